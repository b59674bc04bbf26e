/*
 * Serves as the JAXB registry for the classes in this package. The no-argument methods return
 * empty instances of each bound type. The element methods wrap a value in a JAXBElement that
 * carries the element QName, the declared type and the scope class whose content it belongs to.
 * JAXB reads each @XmlElementDecl here so that fields declared with @XmlElementRef, such as those
 * in ProjectDetails and SchemaDocument, can be matched to an element name during marshalling and
 * unmarshalling. Code that builds objects by hand uses the same methods to make the values it
 * passes to those setters. The class holds no state apart from its constant QNames.
 */
package com.fendenor.services.integrationflow.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every element here shares one namespace, so these QNames differ only by local part. One
     * constant can serve several scoped declarations, as _SourceName_QNAME and _SchemaName_QNAME
     * do further down.
     */
    private static final QName _ContractDataFieldName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "fieldName");
    private static final QName _ContractDataFieldDefinition_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "fieldDefinition");
    private static final QName _ContractDataFieldType_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "fieldType");
    private static final QName _IntegrationFlowBaseAsXsltEventXslt_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "eventXslt");
    private static final QName _IntegrationFlowBaseAsXsltFlowXslt_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "flowXslt");
    private static final QName _IntegrationFlowDataLibraryResponseMessage_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "responseMessage");
    private static final QName _IntegrationFlowBaseFlowName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "flowName");
    private static final QName _IntegrationFlowBaseSourceType_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "sourceType");
    private static final QName _SourceName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "sourceName");
    private static final QName _ComponentServiceDataOperationName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "operationName");
    private static final QName _ComponentServiceDataServiceName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "serviceName");
    private static final QName _ProjectDetailsProjectName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "projectName");
    private static final QName _SchemaDocumentSchemaContent_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "schemaContent");
    private static final QName _SchemaName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "schemaName");
    private static final QName _IntegrationFlowSchemaBatchMultiSchema_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "batchMultiSchema");
    private static final QName _IntegrationFlowSchemaTargetNamespace_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "targetNamespace");
    private static final QName _IntegrationFlowSchemaBatchSchema_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "batchSchema");
    private static final QName _IntegrationFlowSchemaSchema_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "schema");
    private static final QName _IntegrationFlowSchemaMultiSchema_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "multiSchema");
    private static final QName _IntegrationFlowBaseAsXmlFlowXmlData_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "flowXmlData");
    private static final QName _IntegrationFlowBaseAsXmlEventXmlData_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "eventXmlData");
    /**
     * The local part is just "name", and the only declaration that uses it is the ExitPoint-scoped
     * one at the end.
     */
    private static final QName _ExitPointName_QNAME = new QName("http://data.integrationflow.services.fendenor.com/xsd", "name");

    /**
     * Each plain factory method returns a new object whose fields are all null. For ProjectDetails
     * and SchemaDocument, every field is an optional element reference, so an untouched instance
     * marshals with no child elements.
     */
    public ProjectDetails createProjectDetails() {
        return new ProjectDetails();
    }

    public IntegrationFlowBaseAsXml createIntegrationFlowBaseAsXml() {
        return new IntegrationFlowBaseAsXml();
    }

    public IntegrationFlowBaseAsXslt createIntegrationFlowBaseAsXslt() {
        return new IntegrationFlowBaseAsXslt();
    }

    public ComponentServiceData createComponentServiceData() {
        return new ComponentServiceData();
    }

    public ExitPoint createExitPoint() {
        return new ExitPoint();
    }

    public IntegrationFlowBase createIntegrationFlowBase() {
        return new IntegrationFlowBase();
    }

    public ContractData createContractData() {
        return new ContractData();
    }

    public IntegrationFlowSchema createIntegrationFlowSchema() {
        return new IntegrationFlowSchema();
    }

    public IntegrationFlowDataLibrary createIntegrationFlowDataLibrary() {
        return new IntegrationFlowDataLibrary();
    }

    public SchemaDocument createSchemaDocument() {
        return new SchemaDocument();
    }

    /**
     * The scope ties this declaration to fieldName children of ContractData only. A null value is
     * accepted and gives a JAXBElement whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "fieldName", scope = ContractData.class)
    public JAXBElement<String> createContractDataFieldName(String value) {
        // The constructor arguments are name, declared type, scope and value. The scope repeats
        // the annotation's scope, so an element built here matches one that JAXB would produce
        // when reading the same XML.
        return new JAXBElement<String>(_ContractDataFieldName_QNAME, String.class, ContractData.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "fieldDefinition", scope = ContractData.class)
    public JAXBElement<String> createContractDataFieldDefinition(String value) {
        return new JAXBElement<String>(_ContractDataFieldDefinition_QNAME, String.class, ContractData.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "fieldType", scope = ContractData.class)
    public JAXBElement<String> createContractDataFieldType(String value) {
        return new JAXBElement<String>(_ContractDataFieldType_QNAME, String.class, ContractData.class, value);
    }

    /**
     * eventXslt and flowXslt are both plain String elements that belong only to
     * IntegrationFlowBaseAsXslt content.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "eventXslt", scope = IntegrationFlowBaseAsXslt.class)
    public JAXBElement<String> createIntegrationFlowBaseAsXsltEventXslt(String value) {
        return new JAXBElement<String>(_IntegrationFlowBaseAsXsltEventXslt_QNAME, String.class, IntegrationFlowBaseAsXslt.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "flowXslt", scope = IntegrationFlowBaseAsXslt.class)
    public JAXBElement<String> createIntegrationFlowBaseAsXsltFlowXslt(String value) {
        return new JAXBElement<String>(_IntegrationFlowBaseAsXsltFlowXslt_QNAME, String.class, IntegrationFlowBaseAsXslt.class, value);
    }

    /**
     * responseMessage has a declaration only inside IntegrationFlowDataLibrary, so the same name
     * under any other type does not resolve to this method.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "responseMessage", scope = IntegrationFlowDataLibrary.class)
    public JAXBElement<String> createIntegrationFlowDataLibraryResponseMessage(String value) {
        return new JAXBElement<String>(_IntegrationFlowDataLibraryResponseMessage_QNAME, String.class, IntegrationFlowDataLibrary.class, value);
    }

    /**
     * flowName, sourceType and sourceName make up the IntegrationFlowBase-scoped String elements.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "flowName", scope = IntegrationFlowBase.class)
    public JAXBElement<String> createIntegrationFlowBaseFlowName(String value) {
        return new JAXBElement<String>(_IntegrationFlowBaseFlowName_QNAME, String.class, IntegrationFlowBase.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "sourceType", scope = IntegrationFlowBase.class)
    public JAXBElement<String> createIntegrationFlowBaseSourceType(String value) {
        return new JAXBElement<String>(_IntegrationFlowBaseSourceType_QNAME, String.class, IntegrationFlowBase.class, value);
    }

    /**
     * This declaration uses the shared _SourceName_QNAME instead of a class-prefixed constant
     * because the same element name is declared again for ExitPoint. The two differ only in their
     * scope class.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "sourceName", scope = IntegrationFlowBase.class)
    public JAXBElement<String> createIntegrationFlowBaseSourceName(String value) {
        return new JAXBElement<String>(_SourceName_QNAME, String.class, IntegrationFlowBase.class, value);
    }

    /**
     * operationName and serviceName are String elements scoped to ComponentServiceData.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "operationName", scope = ComponentServiceData.class)
    public JAXBElement<String> createComponentServiceDataOperationName(String value) {
        return new JAXBElement<String>(_ComponentServiceDataOperationName_QNAME, String.class, ComponentServiceData.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "serviceName", scope = ComponentServiceData.class)
    public JAXBElement<String> createComponentServiceDataServiceName(String value) {
        return new JAXBElement<String>(_ComponentServiceDataServiceName_QNAME, String.class, ComponentServiceData.class, value);
    }

    /**
     * For example, createProjectDetailsProjectName("Billing") returns an element that
     * ProjectDetails.setProjectName accepts. It marshals as a projectName child qualified with the
     * package namespace.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "projectName", scope = ProjectDetails.class)
    public JAXBElement<String> createProjectDetailsProjectName(String value) {
        return new JAXBElement<String>(_ProjectDetailsProjectName_QNAME, String.class, ProjectDetails.class, value);
    }

    /**
     * These two declarations back the schemaContent and schemaName fields of SchemaDocument. The
     * schemaName one is the SchemaDocument-scoped twin of the IntegrationFlowSchema declaration
     * further down.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "schemaContent", scope = SchemaDocument.class)
    public JAXBElement<String> createSchemaDocumentSchemaContent(String value) {
        return new JAXBElement<String>(_SchemaDocumentSchemaContent_QNAME, String.class, SchemaDocument.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "schemaName", scope = SchemaDocument.class)
    public JAXBElement<String> createSchemaDocumentSchemaName(String value) {
        return new JAXBElement<String>(_SchemaName_QNAME, String.class, SchemaDocument.class, value);
    }

    /**
     * Unlike the String elements, batchMultiSchema wraps a whole SchemaDocument. Its content is
     * therefore written as nested schemaContent and schemaName children, and those resolve through
     * the SchemaDocument-scoped declarations above.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "batchMultiSchema", scope = IntegrationFlowSchema.class)
    public JAXBElement<SchemaDocument> createIntegrationFlowSchemaBatchMultiSchema(SchemaDocument value) {
        return new JAXBElement<SchemaDocument>(_IntegrationFlowSchemaBatchMultiSchema_QNAME, SchemaDocument.class, IntegrationFlowSchema.class, value);
    }

    /**
     * targetNamespace is held as plain text inside IntegrationFlowSchema.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "targetNamespace", scope = IntegrationFlowSchema.class)
    public JAXBElement<String> createIntegrationFlowSchemaTargetNamespace(String value) {
        return new JAXBElement<String>(_IntegrationFlowSchemaTargetNamespace_QNAME, String.class, IntegrationFlowSchema.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "schemaName", scope = IntegrationFlowSchema.class)
    public JAXBElement<String> createIntegrationFlowSchemaSchemaName(String value) {
        // It shares the QName constant with SchemaDocument. The IntegrationFlowSchema.class scope
        // argument is what keeps the two declarations apart.
        return new JAXBElement<String>(_SchemaName_QNAME, String.class, IntegrationFlowSchema.class, value);
    }

    /**
     * batchSchema carries a SchemaDocument, like multiSchema and batchMultiSchema.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "batchSchema", scope = IntegrationFlowSchema.class)
    public JAXBElement<SchemaDocument> createIntegrationFlowSchemaBatchSchema(SchemaDocument value) {
        return new JAXBElement<SchemaDocument>(_IntegrationFlowSchemaBatchSchema_QNAME, SchemaDocument.class, IntegrationFlowSchema.class, value);
    }

    /**
     * The plain schema element holds a String, while its siblings batchSchema, multiSchema and
     * batchMultiSchema hold a SchemaDocument. Schema text set directly on IntegrationFlowSchema
     * goes through this method rather than one of those three.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "schema", scope = IntegrationFlowSchema.class)
    public JAXBElement<String> createIntegrationFlowSchemaSchema(String value) {
        return new JAXBElement<String>(_IntegrationFlowSchemaSchema_QNAME, String.class, IntegrationFlowSchema.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "multiSchema", scope = IntegrationFlowSchema.class)
    public JAXBElement<SchemaDocument> createIntegrationFlowSchemaMultiSchema(SchemaDocument value) {
        return new JAXBElement<SchemaDocument>(_IntegrationFlowSchemaMultiSchema_QNAME, SchemaDocument.class, IntegrationFlowSchema.class, value);
    }

    /**
     * flowXmlData and eventXmlData are String elements scoped to IntegrationFlowBaseAsXml. They
     * parallel the XSLT pair declared for IntegrationFlowBaseAsXslt.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "flowXmlData", scope = IntegrationFlowBaseAsXml.class)
    public JAXBElement<String> createIntegrationFlowBaseAsXmlFlowXmlData(String value) {
        return new JAXBElement<String>(_IntegrationFlowBaseAsXmlFlowXmlData_QNAME, String.class, IntegrationFlowBaseAsXml.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "eventXmlData", scope = IntegrationFlowBaseAsXml.class)
    public JAXBElement<String> createIntegrationFlowBaseAsXmlEventXmlData(String value) {
        return new JAXBElement<String>(_IntegrationFlowBaseAsXmlEventXmlData_QNAME, String.class, IntegrationFlowBaseAsXml.class, value);
    }

    /**
     * The sourceName element inside ExitPoint has its own declaration. It shares the
     * QName with IntegrationFlowBase, but the scope is ExitPoint.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "sourceName", scope = ExitPoint.class)
    public JAXBElement<String> createExitPointSourceName(String value) {
        return new JAXBElement<String>(_SourceName_QNAME, String.class, ExitPoint.class, value);
    }

    /**
     * The name element has a declaration only inside ExitPoint, and its value is a plain String.
     */
    @XmlElementDecl(namespace = "http://data.integrationflow.services.fendenor.com/xsd", name = "name", scope = ExitPoint.class)
    public JAXBElement<String> createExitPointName(String value) {
        return new JAXBElement<String>(_ExitPointName_QNAME, String.class, ExitPoint.class, value);
    }
}
