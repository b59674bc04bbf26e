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
@XmlRootElement( name = "createFlowResponse", namespace = "http://EvdaRo" )
public class CreateFlowResponse
{
    // return is a reserved word in Java, hence _return. propOrder lists the field name, not the
    // element name. The fully qualified payload type avoids a clash with this class, which has the
    // same simple name.
    @XmlElementRef( name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse> _return;


    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse> getReturn()
    {
        // Null means the response carried no return element. A present but nil element gives a
        // JAXBElement whose value is null.
        return _return;
    }


    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse> value)
    {
        this._return = value;
    }

}
