package evdaro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://EvdaRo}return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "updateFlowResponse", namespace = "http://EvdaRo")
public class UpdateFlowResponse {

    // Named _return since return is a Java keyword. propOrder refers to the field, while the XML
    // element keeps the name return. The payload class is fully qualified because it shares the
    // simple name UpdateFlowResponse with this wrapper.
    @XmlElementRef(name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse> getReturn() {
        // Null if the response carried no return element, as minOccurs="0" allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse> value) {
        // A null value omits return on marshalling.
        this._return = value;
    }

}
