package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowDataLibrary;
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
 * <p>Java class for UpdateDataLibraryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDataLibraryResponse", propOrder = {
    "dataLibraryUpdateResponse",
    "responseDetails"
})
public class UpdateDataLibraryResponse {

    // propOrder writes dataLibraryUpdateResponse entries before responseDetails. Null entries in
    // this nillable list are written as nil elements. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<IntegrationFlowDataLibrary> dataLibraryUpdateResponse;
    // A null field omits responseDetails, while a JAXBElement holding null writes it as nil. The
    // namespace must match the declaration scoped to UpdateDataLibraryResponse.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the dataLibraryUpdateResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataLibraryUpdateResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataLibraryUpdateResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationFlowDataLibrary }
     * 
     * 
     */
    public List<IntegrationFlowDataLibrary> getDataLibraryUpdateResponse() {
        // Lazily created, so the getter never returns null. Callers change the live list, since
        // there is no setter.
        if (dataLibraryUpdateResponse == null) {
            dataLibraryUpdateResponse = new ArrayList<IntegrationFlowDataLibrary>();
        }
        return this.dataLibraryUpdateResponse;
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
        // Build the value with ObjectFactory.createUpdateDataLibraryResponseResponseDetails so the
        // name and scope match this type.
        this.responseDetails = value;
    }

}
