/*
 * Reply for fetching one flow schema, bound by JAXB: an optional integrationFlowSchema element and
 * then an optional responseDetails element. Both are held as JAXBElement wrappers that the setters
 * replace wholesale; JAXB uses the fields directly, so the accessors are for Java code only.
 */
package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFlowSchemaResponse", propOrder = {
        "integrationFlowSchema",
        "responseDetails"
})
public class GetFlowSchemaResponse {

    // required = false means a reply lacking a schema is valid and a null field omits the element;
    // the @XmlElementRef name and namespace must resolve to an element declaration known to the
    // JAXB context.
    @XmlElementRef(name = "integrationFlowSchema", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegrationFlowSchema> integrationFlowSchema;
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    public GetFlowSchemaResponse() {
    }

    public JAXBElement<IntegrationFlowSchema> getIntegrationFlowSchema() {
        return this.integrationFlowSchema;
    }

    public void setIntegrationFlowSchema(JAXBElement<IntegrationFlowSchema> value) {
        this.integrationFlowSchema = value;
    }

    public JAXBElement<ResponseDetails> getResponseDetails() {
        return this.responseDetails;
    }

    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }
}
