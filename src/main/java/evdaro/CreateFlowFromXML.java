package evdaro;

import com.fendenor.services.integrationflow.data.xsd.ComponentServiceData;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXml;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXslt;
import com.fendenor.services.integrationflow.data.xsd.ProjectDetails;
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
 *         &lt;element ref="{http://EvdaRo}projectDetails" minOccurs="0"/>
 *         &lt;element ref="{http://EvdaRo}integrationFlowBaseAsXml" minOccurs="0"/>
 *         &lt;element ref="{http://EvdaRo}integrationFlowBaseAsXslt" minOccurs="0"/>
 *         &lt;element ref="{http://EvdaRo}componentServiceData" minOccurs="0"/>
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
        "projectDetails",
        "integrationFlowBaseAsXml",
        "integrationFlowBaseAsXslt",
        "componentServiceData"
    } )
@XmlRootElement( name = "createFlowFromXML", namespace = "http://EvdaRo" )
public class CreateFlowFromXML
{
    // Request wrapper for createFlowFromXML. Every child here is an optional single element
    // reference, including componentServiceData, which is a list in CreateFlow and
    // CreateFlowsFromXML. Its getter therefore returns null when unset, not an empty list.
    @XmlElementRef( name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<T24UserDetails> userDetails;
    // A null field omits the element; a JAXBElement whose value is null is written as a nil
    // element. propOrder gives the write order and must keep naming each field.
    @XmlElementRef( name = "projectDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<ProjectDetails> projectDetails;
    // The XML and XSLT bases are separate references. Both, either or neither may be set, since
    // the schema marks each minOccurs 0.
    @XmlElementRef( name = "integrationFlowBaseAsXml", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<IntegrationFlowBaseAsXml> integrationFlowBaseAsXml;
    @XmlElementRef( name = "integrationFlowBaseAsXslt", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<IntegrationFlowBaseAsXslt> integrationFlowBaseAsXslt;
    @XmlElementRef( name = "componentServiceData", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<ComponentServiceData> componentServiceData;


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
        // The element is stored as passed, not copied. Null removes it from the output.
        this.userDetails = value;
    }


    /**
     * Gets the value of the projectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProjectDetails }{@code >}
     *     
     */
    public JAXBElement<ProjectDetails> getProjectDetails()
    {
        return projectDetails;
    }


    /**
     * Sets the value of the projectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProjectDetails }{@code >}
     *     
     */
    public void setProjectDetails(JAXBElement<ProjectDetails> value)
    {
        this.projectDetails = value;
    }


    /**
     * Gets the value of the integrationFlowBaseAsXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowBaseAsXml }{@code >}
     *     
     */
    public JAXBElement<IntegrationFlowBaseAsXml> getIntegrationFlowBaseAsXml()
    {
        return integrationFlowBaseAsXml;
    }


    /**
     * Sets the value of the integrationFlowBaseAsXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowBaseAsXml }{@code >}
     *     
     */
    public void setIntegrationFlowBaseAsXml(JAXBElement<IntegrationFlowBaseAsXml> value)
    {
        this.integrationFlowBaseAsXml = value;
    }


    /**
     * Gets the value of the integrationFlowBaseAsXslt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowBaseAsXslt }{@code >}
     *     
     */
    public JAXBElement<IntegrationFlowBaseAsXslt> getIntegrationFlowBaseAsXslt()
    {
        return integrationFlowBaseAsXslt;
    }


    /**
     * Sets the value of the integrationFlowBaseAsXslt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowBaseAsXslt }{@code >}
     *     
     */
    public void setIntegrationFlowBaseAsXslt(JAXBElement<IntegrationFlowBaseAsXslt> value)
    {
        this.integrationFlowBaseAsXslt = value;
    }


    /**
     * Gets the value of the componentServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComponentServiceData }{@code >}
     *     
     */
    public JAXBElement<ComponentServiceData> getComponentServiceData()
    {
        // This may return null, since nothing creates the element on demand.
        return componentServiceData;
    }


    /**
     * Sets the value of the componentServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComponentServiceData }{@code >}
     *     
     */
    public void setComponentServiceData(JAXBElement<ComponentServiceData> value)
    {
        // Only one componentServiceData element fits here. For several, CreateFlowsFromXML carries
        // a list.
        this.componentServiceData = value;
    }

}
