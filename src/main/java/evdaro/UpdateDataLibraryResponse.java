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
@XmlRootElement(name = "updateDataLibraryResponse", namespace = "http://EvdaRo")
public class UpdateDataLibraryResponse {

    // The field is _return because return is reserved in Java; the element name stays return. The
    // payload type is fully qualified since it has the same simple name as this wrapper, which the
    // port type's ResponseWrapper binds under localName updateDataLibraryResponse.
    @XmlElementRef(name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse> getReturn() {
        // May be null: the return element is optional (minOccurs="0"), so a response without it
        // leaves this unset.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse> value) {
        // Null leaves return out of the marshalled response.
        this._return = value;
    }

}
