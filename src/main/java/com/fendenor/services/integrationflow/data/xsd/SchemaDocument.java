/*
 * Binds a schema's text and its name as two optional child elements, each built by the matching
 * ObjectFactory method. The same object is also the payload of IntegrationFlowSchema's
 * batchSchema, multiSchema and batchMultiSchema elements.
 */
package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. propOrder fixes the output order, so
 * schemaContent is always written before schemaName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaDocument", propOrder = {"schemaContent", "schemaName"})
public class SchemaDocument {

    @XmlElementRef(name = "schemaContent", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schemaContent;
    // This reference resolves to the SchemaDocument-scoped schemaName declaration, not the
    // IntegrationFlowSchema one that shares its QName.
    @XmlElementRef(name = "schemaName", namespace = "http://data.integrationflow.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schemaName;

    public JAXBElement<String> getSchemaContent() {
        return schemaContent;
    }

    public void setSchemaContent(JAXBElement<String> value) {
        this.schemaContent = value;
    }

    public JAXBElement<String> getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(JAXBElement<String> value) {
        this.schemaName = value;
    }

}
