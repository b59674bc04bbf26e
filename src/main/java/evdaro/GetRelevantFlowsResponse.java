/*
 * Maps the getRelevantFlowsResponse root element to one optional return element. The value type is
 * a same-named class in another package, so it is written with its full name. Access is by field.
 */
package evdaro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getRelevantFlowsResponse", namespace = "http://EvdaRo")
public class GetRelevantFlowsResponse {

    // The field is named _return because return is a Java keyword. When it is null, no return
    // element is written or one was absent on input.
    @XmlElementRef(name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse> _return;

    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse> value) {
        this._return = value;
    }

}
