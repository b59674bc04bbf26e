package evdaro;

import com.fendenor.soa.services.data.xsd.T24UserDetails;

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
 *         &lt;element ref="{http://EvdaRo}userDetails" minOccurs="0"/>
 *         &lt;element ref="{http://EvdaRo}flowName" minOccurs="0"/>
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
        "userDetails",
        "flowName"
    } )
@XmlRootElement( name = "deleteFlow", namespace = "http://EvdaRo" )
public class DeleteFlow
{
    // Request wrapper for deleteFlow, holding user details and a flow name, written in propOrder
    // order. A null field omits the element; a JAXBElement holding null writes it as nil.
    @XmlElementRef( name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<T24UserDetails> userDetails;
    // The flow name stays wrapped so absent and nil remain different. Check the wrapper for null
    // before calling getValue on it.
    @XmlElementRef( name = "flowName", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<String> flowName;


    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *     
     */
    public JAXBElement<T24UserDetails> getUserDetails()
    {
        return userDetails;
    }


    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *     
     */
    public void setUserDetails(JAXBElement<T24UserDetails> value)
    {
        this.userDetails = value;
    }


    /**
     * Gets the value of the flowName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFlowName()
    {
        return flowName;
    }


    /**
     * Sets the value of the flowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFlowName(JAXBElement<String> value)
    {
        // Stored as passed, not copied. Null removes flowName from the request.
        this.flowName = value;
    }

}
