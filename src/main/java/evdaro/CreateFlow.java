package evdaro;

import com.fendenor.services.integrationflow.data.xsd.ComponentServiceData;
import com.fendenor.services.integrationflow.data.xsd.ContractData;
import com.fendenor.services.integrationflow.data.xsd.ExitPoint;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase;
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
 *         &lt;element ref="{http://EvdaRo}exitPoint" minOccurs="0"/>
 *         &lt;element ref="{http://EvdaRo}integrationFlowBase" minOccurs="0"/>
 *         &lt;element name="contractData" type="{http://services.fendenor.com/integrationflow/data/xsd}contractData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        "exitPoint",
        "integrationFlowBase",
        "contractData",
        "componentServiceData"
    } )
@XmlRootElement( name = "createFlow", namespace = "http://EvdaRo" )
public class CreateFlow
{
    // Request wrapper for the createFlow operation. propOrder fixes the order in which child
    // elements are written and must name every mapped field by its Java name. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElementRef( name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<T24UserDetails> userDetails;
    // For these element references, a null field means the element is left out, while a
    // JAXBElement holding null is written as a nil element. Each reference resolves only if an
    // @XmlElementDecl for this name and namespace is registered with the context.
    @XmlElementRef( name = "exitPoint", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<ExitPoint> exitPoint;
    @XmlElementRef( name = "integrationFlowBase", namespace = "http://EvdaRo", type = JAXBElement.class, required = false )
    protected JAXBElement<IntegrationFlowBase> integrationFlowBase;
    // Unlike the three references above, the lists are plain elements named after their field.
    // nillable lets null entries through; they are written as nil elements and keep their place in
    // the sequence.
    @XmlElement( nillable = true )
    protected List<ContractData> contractData;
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
        // The element is stored as passed, with no copy. Passing null drops the element from the
        // output.
        this.userDetails = value;
    }


    /**
     * Gets the value of the exitPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExitPoint }{@code >}
     *     
     */
    public JAXBElement<ExitPoint> getExitPoint()
    {
        return exitPoint;
    }


    /**
     * Sets the value of the exitPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExitPoint }{@code >}
     *     
     */
    public void setExitPoint(JAXBElement<ExitPoint> value)
    {
        this.exitPoint = value;
    }


    /**
     * Gets the value of the integrationFlowBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowBase }{@code >}
     *     
     */
    public JAXBElement<IntegrationFlowBase> getIntegrationFlowBase()
    {
        return integrationFlowBase;
    }


    /**
     * Sets the value of the integrationFlowBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowBase }{@code >}
     *     
     */
    public void setIntegrationFlowBase(JAXBElement<IntegrationFlowBase> value)
    {
        this.integrationFlowBase = value;
    }


    /**
     * Gets the value of the contractData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contractData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContractData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractData }
     * 
     * 
     */
    public List<ContractData> getContractData()
    {
        if ( contractData == null )
        {
            // The list is created on first access, so this getter never returns null. An empty
            // list and an untouched field both write no contractData elements. With field access,
            // JAXB fills the field directly on unmarshal.
            contractData = new ArrayList<ContractData>();
        }
        return this.contractData;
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
            // Same lazy creation as contractData. The list is not copied, so callers share it with
            // this object.
            componentServiceData = new ArrayList<ComponentServiceData>();
        }
        return this.componentServiceData;
    }

}
