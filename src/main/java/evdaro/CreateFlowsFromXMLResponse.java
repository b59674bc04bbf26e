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
@XmlRootElement( name = "createFlowsFromXMLResponse", namespace = "http://EvdaRo" )
public class CreateFlowsFromXMLResponse
{
    // Named _return since return is a Java keyword. propOrder uses that field name while the
    // element stays return. The payload class is fully qualified because it has the same simple
    // name as this wrapper.
    @XmlElementRef( name = "return", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse> _return;


    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse> getReturn()
    {
        // Null means no return element was present. A nil return element gives a JAXBElement
        // holding null.
        return _return;
    }


    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse> value)
    {
        this._return = value;
    }

}
