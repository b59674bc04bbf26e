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
@XmlRootElement(name = "readFlowResponse", namespace = "http://EvdaRo")
public class ReadFlowResponse {

    // Named _return because return is a Java keyword. propOrder must use the field name _return,
    // while the XML element stays return. The payload type is written fully qualified because it
    // shares this wrapper's simple name.
    @XmlElementRef(name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse> getReturn() {
        // Null when the response had no return element, which minOccurs="0" allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse> value) {
        // Setting null leaves the return element out when marshalled.
        this._return = value;
    }

}
