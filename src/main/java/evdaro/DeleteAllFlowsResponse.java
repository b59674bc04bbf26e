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
@XmlRootElement( name = "deleteAllFlowsResponse", namespace = "http://EvdaRo" )
public class DeleteAllFlowsResponse
{
    // return is a Java keyword, so the field is _return and propOrder names it that way; the
    // element on the wire is still return. The payload type is written in full because it shares
    // the simple name DeleteAllFlowsResponse.
    @XmlElementRef( name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse> _return;


    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse> getReturn()
    {
        // Null when the response had no return element. A nil element yields a JAXBElement with a
        // null value.
        return _return;
    }


    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse> value)
    {
        this._return = value;
    }

}
