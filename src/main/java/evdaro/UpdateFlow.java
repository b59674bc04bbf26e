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
 * <p>Java class for anonymous complex type.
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
 *         &lt;element ref="{http://EvdaRo}contractData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://EvdaRo}componentServiceData" maxOccurs="unbounded" minOccurs="0"/>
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
    "userDetails",
    "exitPoint",
    "integrationFlowBase",
    "contractData",
    "componentServiceData"
})
@XmlRootElement(name = "updateFlow", namespace = "http://EvdaRo")
public class UpdateFlow {

    // Fields follow propOrder, which mirrors the parameter order of updateFlow in the port type:
    // userDetails, exitPoint, integrationFlowBase, contractData, componentServiceData. Changing
    // one without the other changes the element sequence on the wire.
    @XmlElementRef(name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // Single optional elements use JAXBElement so a null field (element omitted) differs from a
    // present nil element.
    @XmlElementRef(name = "exitPoint", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<ExitPoint> exitPoint;
    @XmlElementRef(name = "integrationFlowBase", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowBase> integrationFlowBase;
    // Repeating element (maxOccurs unbounded) held as a plain list. nillable = true lets a null
    // entry be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ContractData> contractData;
    // Same rules as contractData: zero or more entries, with null entries written as nil.
    @XmlElement(nillable = true)
    protected List<ComponentServiceData> componentServiceData;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *     
     */
    public JAXBElement<T24UserDetails> getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *     
     */
    public void setUserDetails(JAXBElement<T24UserDetails> value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the exitPoint property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link ExitPoint }{@code >}
     *     
     */
    public JAXBElement<ExitPoint> getExitPoint() {
        // Null when the request had no exitPoint element. A present element can still hold a nil
        // value.
        return exitPoint;
    }

    /**
     * Sets the value of the exitPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link ExitPoint }{@code >}
     *     
     */
    public void setExitPoint(JAXBElement<ExitPoint> value) {
        this.exitPoint = value;
    }

    /**
     * Gets the value of the integrationFlowBase property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link IntegrationFlowBase }{@code >}
     *     
     */
    public JAXBElement<IntegrationFlowBase> getIntegrationFlowBase() {
        // Null when integrationFlowBase was omitted.
        return integrationFlowBase;
    }

    /**
     * Sets the value of the integrationFlowBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.bind.JAXBElement }{@code <}{@link IntegrationFlowBase }{@code >}
     *     
     */
    public void setIntegrationFlowBase(JAXBElement<IntegrationFlowBase> value) {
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
    public List<ContractData> getContractData() {
        // Created on first access so callers never get null. An unset field and an empty list both
        // marshal to no contractData elements.
        if (contractData == null) {
            contractData = new ArrayList<ContractData>();
        }
        // Returns the live list itself. There is no setter, so additions go through this
        // reference.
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
    public List<ComponentServiceData> getComponentServiceData() {
        // Same lazy creation as getContractData, so this never returns null.
        if (componentServiceData == null) {
            componentServiceData = new ArrayList<ComponentServiceData>();
        }
        return this.componentServiceData;
    }

}
