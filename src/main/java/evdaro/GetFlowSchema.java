/*
 * Maps the getFlowSchema root element, which carries optional user details and a flow name as a
 * string. propOrder makes JAXB write userDetails before flowName. JAXB uses the fields directly,
 * so the accessors only pass references through.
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
    "userDetails",
    "flowName"
})
@XmlRootElement(name = "getFlowSchema", namespace = "http://EvdaRo")
public class GetFlowSchema {

    @XmlElementRef(name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // A null field omits the element. A JAXBElement with its nil flag set writes an explicit nil
    // element instead, which a plain String field could not tell apart from an absent one.
    @XmlElementRef(name = "flowName", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flowName;

    public JAXBElement<T24UserDetails> getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(JAXBElement<T24UserDetails> value) {
        this.userDetails = value;
    }

    public JAXBElement<String> getFlowName() {
        return flowName;
    }

    public void setFlowName(JAXBElement<String> value) {
        this.flowName = value;
    }

}
