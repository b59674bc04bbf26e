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
 *         &lt;element name="contractData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="componentServiceData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "validateFlow", namespace = "http://EvdaRo")
public class ValidateFlow {

    // Each of the three single-valued members is wrapped in a JAXBElement and bound by element
    // reference. The tag name and namespace written out come from the wrapper, not from this
    // field. A null field means the element is left out, which the schema allows (minOccurs 0).
    @XmlElementRef(name = "userDetails", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    @XmlElementRef(name = "exitPoint", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<ExitPoint> exitPoint;
    @XmlElementRef(name = "integrationFlowBase", namespace = "http://EvdaRo", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowBase> integrationFlowBase;
    // Null list entries are written as empty elements marked xsi:nil rather than dropped, so the
    // positions of the other entries are kept.
    @XmlElement(nillable = true)
    protected List<ContractData> contractData;
    @XmlElement(nillable = true)
    protected List<ComponentServiceData> componentServiceData;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *     
     */
    public void setUserDetails(JAXBElement<T24UserDetails> value) {
        // Stores the caller's wrapper itself, so later changes made through that wrapper show up
        // here. Passing null removes the element from the output.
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
    public JAXBElement<ExitPoint> getExitPoint() {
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
    public void setExitPoint(JAXBElement<ExitPoint> value) {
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
    public JAXBElement<IntegrationFlowBase> getIntegrationFlowBase() {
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
        // Created on first access, so this getter never returns null. Callers add to the returned
        // list directly, since there is no setter.
        if (contractData == null) {
            contractData = new ArrayList<ContractData>();
        }
        // An empty list and a null field both produce no contractData elements when marshalled.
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
        // Same lazy creation as for contractData. An incoming message with no componentServiceData
        // leaves the field null until this is called.
        if (componentServiceData == null) {
            componentServiceData = new ArrayList<ComponentServiceData>();
        }
        return this.componentServiceData;
    }

}
