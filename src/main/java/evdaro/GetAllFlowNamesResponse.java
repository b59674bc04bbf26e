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
@XmlRootElement(name = "getAllFlowNamesResponse", namespace = "http://EvdaRo")
public class GetAllFlowNamesResponse {

    // The field is named _return because return is a Java keyword. A null field writes no element,
    // and the JAXBElement wrapper carries the element name and nil flag with the value.
    @XmlElementRef(name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse> _return;

    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse> value) {
        this._return = value;
    }

}
