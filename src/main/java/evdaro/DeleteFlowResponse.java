package evdaro;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for anonymous complex type .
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
 **/
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
    {
        "_return"
    } )
@XmlRootElement( name = "deleteFlowResponse", namespace = "http://EvdaRo" )
public class DeleteFlowResponse
{
    // The field is named _return because return is reserved in Java. propOrder follows the field
    // name and the element stays return. The payload class is fully qualified since it shares this
    // class's simple name.
    @XmlElementRef( name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse> _return;


    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse> getReturn()
    {
        // Returns null if no return element came back. A nil element gives a JAXBElement whose
        // value is null.
        return _return;
    }


    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse> value)
    {
        this._return = value;
    }

}
