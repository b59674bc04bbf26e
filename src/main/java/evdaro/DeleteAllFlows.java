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
 *         &lt;element ref="{http://EvdaRo}projectName" minOccurs="0"/>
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
        "projectName"
    } )
@XmlRootElement( name = "deleteAllFlows", namespace = "http://EvdaRo" )
public class DeleteAllFlows
{
    // Request wrapper for deleteAllFlows. Both children are optional element references: a null
    // field omits the element, and a JAXBElement holding null writes it as nil. propOrder writes
    // userDetails before projectName and must name each field.
    @XmlElementRef( name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<T24UserDetails> userDetails;
    // The project name is wrapped in a JAXBElement rather than a plain String, so an absent name
    // and a nil name stay distinguishable.
    @XmlElementRef( name = "projectName", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<String> projectName;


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
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProjectName()
    {
        return projectName;
    }


    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProjectName(JAXBElement<String> value)
    {
        // Stored as passed. Null drops projectName from the request.
        this.projectName = value;
    }

}
