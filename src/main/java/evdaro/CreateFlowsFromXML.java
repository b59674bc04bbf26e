package evdaro;

import com.fendenor.services.integrationflow.data.xsd.ComponentServiceData;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXml;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXslt;
import com.fendenor.services.integrationflow.data.xsd.ProjectDetails;
import com.fendenor.soa.services.data.xsd.T24UserDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="integrationFlowBaseAsXmls" type="{http://services.fendenor.com/integrationflow/data/xsd}integrationFlowBaseAsXml" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="integrationFlowBaseAsXslts" type="{http://services.fendenor.com/integrationflow/data/xsd}integrationFlowBaseAsXslt" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="componentServiceData" type="{http://services.fendenor.com/integrationflow/data/xsd}componentServiceData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "integrationFlowBaseAsXmls",
        "integrationFlowBaseAsXslts",
        "componentServiceData"
    } )
@XmlRootElement( name = "createFlowsFromXML", namespace = "http://EvdaRo" )
public class CreateFlowsFromXML
{
    // Request wrapper for createFlowsFromXML, the list form of CreateFlowFromXML. User and project
    // details stay single optional references, while the XML bases, XSLT bases and component data
    // can repeat. propOrder must name each field and sets the write order.
    @XmlElementRef( name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<T24UserDetails> userDetails;
    // A null field omits the element; a JAXBElement with a null value writes it as nil.
    @XmlElementRef( name = "projectDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<ProjectDetails> projectDetails;
    // The list element names end in a plural s, as in integrationFlowBaseAsXmls, unlike the
    // single-element names in CreateFlowFromXML. Renaming the field changes the element name on
    // the wire. nillable lets null entries through as nil elements.
    @XmlElement( nillable = true )
    protected List<IntegrationFlowBaseAsXml> integrationFlowBaseAsXmls;
    @XmlElement( nillable = true )
    protected List<IntegrationFlowBaseAsXslt> integrationFlowBaseAsXslts;
    // componentServiceData keeps its singular name even though it repeats.
    @XmlElement( nillable = true )
    protected List<ComponentServiceData> componentServiceData;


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
        // The element is stored as passed. Null drops it from the output.
        this.projectDetails = value;
    }


    /**
     * Gets the value of the integrationFlowBaseAsXmls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationFlowBaseAsXmls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationFlowBaseAsXmls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationFlowBaseAsXml }
     * 
     * 
     */
    public List<IntegrationFlowBaseAsXml> getIntegrationFlowBaseAsXmls()
    {
        if ( integrationFlowBaseAsXmls == null )
        {
            // The list is created on first access, so callers can add to it directly and the
            // getter never returns null. The XML and XSLT lists are independent and need not be
            // the same length.
            integrationFlowBaseAsXmls = new ArrayList<IntegrationFlowBaseAsXml>();
        }
        return this.integrationFlowBaseAsXmls;
    }


    /**
     * Gets the value of the integrationFlowBaseAsXslts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationFlowBaseAsXslts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationFlowBaseAsXslts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationFlowBaseAsXslt }
     * 
     * 
     */
    public List<IntegrationFlowBaseAsXslt> getIntegrationFlowBaseAsXslts()
    {
        if ( integrationFlowBaseAsXslts == null )
        {
            integrationFlowBaseAsXslts = new ArrayList<IntegrationFlowBaseAsXslt>();
        }
        return this.integrationFlowBaseAsXslts;
    }


    /**
     * Gets the value of the componentServiceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentServiceData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentServiceData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentServiceData }
     * 
     * 
     */
    public List<ComponentServiceData> getComponentServiceData()
    {
        if ( componentServiceData == null )
        {
            // Same lazy creation as above. The returned list is the one that gets marshalled.
            componentServiceData = new ArrayList<ComponentServiceData>();
        }
        return this.componentServiceData;
    }

}
