/*
 * Maps the getAllFlowSchemas root element, whose only content is an optional userDetails element.
 * JAXB fills and reads the field directly, so the accessors serve only Java callers.
 */
package evdaro;

import com.fendenor.soa.services.data.xsd.T24UserDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDetails"
})
@XmlRootElement(name = "getAllFlowSchemas", namespace = "http://EvdaRo")
public class GetAllFlowSchemas {

    // If this is left null, no userDetails element is written. The JAXBElement wrapper keeps the
    // element name and nil flag with the value.
    @XmlElementRef(name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;

    public JAXBElement<T24UserDetails> getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(JAXBElement<T24UserDetails> value) {
        this.userDetails = value;
    }

}
