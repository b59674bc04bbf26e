/*
 * Maps the getRelevantFlows root element: optional user details plus exitPointType and
 * exitPointFilter strings. propOrder fixes the marshalled order of these elements. JAXB reads the
 * fields directly, and each getter and setter pair passes the JAXBElement reference through
 * without copying or checking it.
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
    "exitPointType",
    "exitPointFilter"
})
@XmlRootElement(name = "getRelevantFlows", namespace = "http://EvdaRo")
public class GetRelevantFlows {

    // Each field here follows the same rule: null means the element is left out, and a JAXBElement
    // with its nil flag set produces an explicit nil element.
    @XmlElementRef(name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    @XmlElementRef(name = "exitPointType", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exitPointType;
    @XmlElementRef(name = "exitPointFilter", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> exitPointFilter;

    public JAXBElement<T24UserDetails> getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(JAXBElement<T24UserDetails> value) {
        this.userDetails = value;
    }

    public JAXBElement<String> getExitPointType() {
        return exitPointType;
    }

    // The reference is stored as given, so later changes to that JAXBElement alter what gets
    // marshalled.
    public void setExitPointType(JAXBElement<String> value) {
        this.exitPointType = value;
    }

    public JAXBElement<String> getExitPointFilter() {
        return exitPointFilter;
    }

    // This works the same way as the type setter; a null argument removes exitPointFilter from the
    // output.
    public void setExitPointFilter(JAXBElement<String> value) {
        this.exitPointFilter = value;
    }

}
