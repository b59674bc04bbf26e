package com.fendenor.services.integrationflow.data.response.xsd;

import com.fendenor.services.integrationflow.data.xsd.ExitPoint;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendenor.services.integrationflow.data.response.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseDetails_QNAME = new QName("http://response.data.integrationflow.services.fendenor.com/xsd", "responseDetails");
    /**
     * Shared by the integrationFlowSchema declarations scoped to UpdateFlowResponse,
     * GetFlowSchemaResponse, CreateFlowResponse, CreateFlowFromXMLResponse and ReadFlowResponse.
     */
    private final static QName _IntegrationFlowSchema_QNAME = new QName("http://response.data.integrationflow.services.fendenor.com/xsd", "integrationFlowSchema");
    /**
     * Only ReadFlowResponse declares an integrationFlowBase element here.
     */
    private final static QName _ReadFlowResponseIntegrationFlowBase_QNAME = new QName("http://response.data.integrationflow.services.fendenor.com/xsd", "integrationFlowBase");
    /**
     * Only ReadFlowResponse declares an exitPoint element here.
     */
    private final static QName _ReadFlowResponseExitPoint_QNAME = new QName("http://response.data.integrationflow.services.fendenor.com/xsd", "exitPoint");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.services.integrationflow.data.response.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteFlowResponse }
     * 
     */
    public DeleteFlowResponse createDeleteFlowResponse() {
        // Plain no-argument factories like this one let JAXB build each response type when it
        // binds the package through this @XmlRegistry class.
        return new DeleteFlowResponse();
    }

    /**
     * Create an instance of {@link GetRelevantFlowsResponse }
     * 
     */
    public GetRelevantFlowsResponse createGetRelevantFlowsResponse() {
        return new GetRelevantFlowsResponse();
    }

    /**
     * Create an instance of {@link CreateFlowResponse }
     * 
     */
    public CreateFlowResponse createCreateFlowResponse() {
        return new CreateFlowResponse();
    }

    /**
     * Create an instance of {@link GetFlowSchemaResponse }
     * 
     */
    public GetFlowSchemaResponse createGetFlowSchemaResponse() {
        return new GetFlowSchemaResponse();
    }

    /**
     * Create an instance of {@link DeleteAllFlowsResponse }
     * 
     */
    public DeleteAllFlowsResponse createDeleteAllFlowsResponse() {
        return new DeleteAllFlowsResponse();
    }

    /**
     * Create an instance of {@link CreateFlowsFromXMLResponse }
     * 
     */
    public CreateFlowsFromXMLResponse createCreateFlowsFromXMLResponse() {
        return new CreateFlowsFromXMLResponse();
    }

    /**
     * Create an instance of {@link UpdateDataLibraryResponse }
     * 
     */
    public UpdateDataLibraryResponse createUpdateDataLibraryResponse() {
        return new UpdateDataLibraryResponse();
    }

    /**
     * Create an instance of {@link GetAllFlowSchemasResponse }
     * 
     */
    public GetAllFlowSchemasResponse createGetAllFlowSchemasResponse() {
        return new GetAllFlowSchemasResponse();
    }

    /**
     * Create an instance of {@link ReadFlowResponse }
     * 
     */
    public ReadFlowResponse createReadFlowResponse() {
        return new ReadFlowResponse();
    }

    /**
     * Create an instance of {@link GetAllFlowNamesResponse }
     * 
     */
    public GetAllFlowNamesResponse createGetAllFlowNamesResponse() {
        return new GetAllFlowNamesResponse();
    }

    /**
     * Create an instance of {@link ValidateFlowResponse }
     * 
     */
    public ValidateFlowResponse createValidateFlowResponse() {
        return new ValidateFlowResponse();
    }

    /**
     * Create an instance of {@link CreateFlowFromXMLResponse }
     * 
     */
    public CreateFlowFromXMLResponse createCreateFlowFromXMLResponse() {
        return new CreateFlowFromXMLResponse();
    }

    /**
     * Create an instance of {@link UpdateFlowResponse }
     * 
     */
    public UpdateFlowResponse createUpdateFlowResponse() {
        return new UpdateFlowResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = GetAllFlowNamesResponse.class)
    public JAXBElement<ResponseDetails> createGetAllFlowNamesResponseResponseDetails(ResponseDetails value) {
        // The same element name is declared once per enclosing type through the scope attribute.
        // When unmarshalling, the declaration is picked by the type that holds the element. A new
        // response type that carries responseDetails therefore needs its own scoped declaration. A
        // null value is allowed and gives a JAXBElement whose isNil() is true.
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, GetAllFlowNamesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = UpdateFlowResponse.class)
    public JAXBElement<ResponseDetails> createUpdateFlowResponseResponseDetails(ResponseDetails value) {
        // The scope class passed here must equal the scope in the annotation above; the same
        // pairing holds for every factory below.
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, UpdateFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "integrationFlowSchema", scope = UpdateFlowResponse.class)
    public JAXBElement<IntegrationFlowSchema> createUpdateFlowResponseIntegrationFlowSchema(IntegrationFlowSchema value) {
        // A null value yields a nil element; to leave the element out, set the field itself to
        // null instead.
        return new JAXBElement<IntegrationFlowSchema>(_IntegrationFlowSchema_QNAME, IntegrationFlowSchema.class, UpdateFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = GetFlowSchemaResponse.class)
    public JAXBElement<ResponseDetails> createGetFlowSchemaResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, GetFlowSchemaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "integrationFlowSchema", scope = GetFlowSchemaResponse.class)
    public JAXBElement<IntegrationFlowSchema> createGetFlowSchemaResponseIntegrationFlowSchema(IntegrationFlowSchema value) {
        return new JAXBElement<IntegrationFlowSchema>(_IntegrationFlowSchema_QNAME, IntegrationFlowSchema.class, GetFlowSchemaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = GetAllFlowSchemasResponse.class)
    public JAXBElement<ResponseDetails> createGetAllFlowSchemasResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, GetAllFlowSchemasResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = DeleteAllFlowsResponse.class)
    public JAXBElement<ResponseDetails> createDeleteAllFlowsResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, DeleteAllFlowsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = GetRelevantFlowsResponse.class)
    public JAXBElement<ResponseDetails> createGetRelevantFlowsResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, GetRelevantFlowsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = ValidateFlowResponse.class)
    public JAXBElement<ResponseDetails> createValidateFlowResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, ValidateFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = CreateFlowResponse.class)
    public JAXBElement<ResponseDetails> createCreateFlowResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, CreateFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "integrationFlowSchema", scope = CreateFlowResponse.class)
    public JAXBElement<IntegrationFlowSchema> createCreateFlowResponseIntegrationFlowSchema(IntegrationFlowSchema value) {
        return new JAXBElement<IntegrationFlowSchema>(_IntegrationFlowSchema_QNAME, IntegrationFlowSchema.class, CreateFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = CreateFlowFromXMLResponse.class)
    public JAXBElement<ResponseDetails> createCreateFlowFromXMLResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, CreateFlowFromXMLResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "integrationFlowSchema", scope = CreateFlowFromXMLResponse.class)
    public JAXBElement<IntegrationFlowSchema> createCreateFlowFromXMLResponseIntegrationFlowSchema(IntegrationFlowSchema value) {
        return new JAXBElement<IntegrationFlowSchema>(_IntegrationFlowSchema_QNAME, IntegrationFlowSchema.class, CreateFlowFromXMLResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = DeleteFlowResponse.class)
    public JAXBElement<ResponseDetails> createDeleteFlowResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, DeleteFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = CreateFlowsFromXMLResponse.class)
    public JAXBElement<ResponseDetails> createCreateFlowsFromXMLResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, CreateFlowsFromXMLResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = UpdateDataLibraryResponse.class)
    public JAXBElement<ResponseDetails> createUpdateDataLibraryResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, UpdateDataLibraryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "responseDetails", scope = ReadFlowResponse.class)
    public JAXBElement<ResponseDetails> createReadFlowResponseResponseDetails(ResponseDetails value) {
        return new JAXBElement<ResponseDetails>(_ResponseDetails_QNAME, ResponseDetails.class, ReadFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationFlowBase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "integrationFlowBase", scope = ReadFlowResponse.class)
    public JAXBElement<IntegrationFlowBase> createReadFlowResponseIntegrationFlowBase(IntegrationFlowBase value) {
        // The declared type IntegrationFlowBase must match the field type in ReadFlowResponse, or
        // binding fails.
        return new JAXBElement<IntegrationFlowBase>(_ReadFlowResponseIntegrationFlowBase_QNAME, IntegrationFlowBase.class, ReadFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExitPoint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "exitPoint", scope = ReadFlowResponse.class)
    public JAXBElement<ExitPoint> createReadFlowResponseExitPoint(ExitPoint value) {
        // The declared type ExitPoint must match the field type in ReadFlowResponse.
        return new JAXBElement<ExitPoint>(_ReadFlowResponseExitPoint_QNAME, ExitPoint.class, ReadFlowResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationFlowSchema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://response.data.integrationflow.services.fendenor.com/xsd", name = "integrationFlowSchema", scope = ReadFlowResponse.class)
    public JAXBElement<IntegrationFlowSchema> createReadFlowResponseIntegrationFlowSchema(IntegrationFlowSchema value) {
        return new JAXBElement<IntegrationFlowSchema>(_IntegrationFlowSchema_QNAME, IntegrationFlowSchema.class, ReadFlowResponse.class, value);
    }

}
