package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.ComponentServiceData;
import com.fendenor.services.integrationflow.data.xsd.ContractData;
import com.fendenor.services.integrationflow.data.xsd.ExitPoint;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadFlowResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFlowResponse", propOrder = {
    "componentServiceData",
    "contractData",
    "exitPoint",
    "integrationFlowBase",
    "integrationFlowSchema",
    "responseDetails"
})
public class ReadFlowResponse {

    // propOrder above fixes the order of the child elements and must name every mapped field.
    // Because the list is nillable, a null entry is written as a nil element, not skipped. An
    // empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<ComponentServiceData> componentServiceData;
    @XmlElement(nillable = true)
    protected List<ContractData> contractData;
    // The JAXBElement wrapper separates three states. A null field omits the element. A wrapper
    // holding null writes a nil element. A wrapper holding a value writes that value. The name and
    // namespace must match the ObjectFactory declarations scoped to ReadFlowResponse.
    @XmlElementRef(name = "exitPoint", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ExitPoint> exitPoint;
    @XmlElementRef(name = "integrationFlowBase", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowBase> integrationFlowBase;
    @XmlElementRef(name = "integrationFlowSchema", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowSchema> integrationFlowSchema;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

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
        // Created lazily so this getter never returns null. Calling it on a response that had no
        // such elements gives an empty list, so emptiness can't tell "absent" from "zero items".
        if (componentServiceData == null) {
            componentServiceData = new ArrayList<ComponentServiceData>();
        }
        return this.componentServiceData;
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
        // Same lazy creation as above; callers add to the returned list directly, since there is
        // no setter.
        if (contractData == null) {
            contractData = new ArrayList<ContractData>();
        }
        return this.contractData;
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
        // A null value removes the element from the output.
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
     * Gets the value of the integrationFlowSchema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}
     *     
     */
    public JAXBElement<IntegrationFlowSchema> getIntegrationFlowSchema() {
        return integrationFlowSchema;
    }

    /**
     * Sets the value of the integrationFlowSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}
     *     
     */
    public void setIntegrationFlowSchema(JAXBElement<IntegrationFlowSchema> value) {
        this.integrationFlowSchema = value;
    }

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     *     
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     *     
     */
    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }

}
