/*
 * Registers with JAXB a set of request and response wrapper classes and the child elements each
 * wrapper can carry. There are thirteen request wrappers and thirteen response wrappers, all bound
 * to one namespace. The no-argument create methods hand out empty wrappers. The @XmlElementDecl
 * methods map a child element name, inside the wrapper class given as its scope, to a typed
 * JAXBElement. Element QNames are static constants shared across declarations, and the factory
 * keeps no per-instance state, so calls may come in any order.
 */
package evdaro;

import com.fendenor.services.integrationflow.data.xsd.ComponentServiceData;
import com.fendenor.services.integrationflow.data.xsd.ExitPoint;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXml;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXslt;
import com.fendenor.services.integrationflow.data.xsd.ProjectDetails;
import com.fendenor.soa.services.data.xsd.T24UserDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every response wrapper's return child uses this one QName, and all thirteen return
     * declarations below pass it. Only the scope class separates them: a return element read
     * inside ReadFlowResponse resolves to createReadFlowResponseReturn, and inside
     * DeleteFlowResponse to createDeleteFlowResponseReturn.
     */
    private final static QName _Return_QNAME = new QName("http://EvdaRo", "return");
    /**
     * Every userDetails element below uses this one constant, whatever the request wrapper. The
     * scope in each annotation tells the declarations apart, not the QName.
     */
    private final static QName _UserDetails_QNAME = new QName("http://EvdaRo", "userDetails");
    /**
     * The constant is prefixed with DeleteAllFlows, but it is the plain projectName element, and
     * only the DeleteAllFlows declaration uses it. Renaming the element means changing both this
     * local part and the name attribute on that annotation, because marshalling takes the name
     * from the QName and unmarshalling matches on the annotation.
     */
    private final static QName _DeleteAllFlowsProjectName_QNAME = new QName("http://EvdaRo", "projectName");
    /**
     * Shared by the flowName declarations scoped to GetFlowSchema, ReadFlow and DeleteFlow; each
     * of them wraps a String.
     */
    private final static QName _FlowName_QNAME = new QName("http://EvdaRo", "flowName");
    /**
     * Shared by CreateFlowsFromXML and CreateFlowFromXML, and both wrap a ProjectDetails object
     * rather than a string name.
     */
    private final static QName _ProjectDetails_QNAME = new QName("http://EvdaRo", "projectDetails");
    /**
     * The exitPoint QName is used by ValidateFlow, UpdateFlow and CreateFlow alike.
     */
    private final static QName _ExitPoint_QNAME = new QName("http://EvdaRo", "exitPoint");
    /**
     * Used by the integrationFlowBase declarations scoped to ValidateFlow, UpdateFlow and
     * CreateFlow, which are the same three wrappers that take exitPoint.
     */
    private final static QName _IntegrationFlowBase_QNAME = new QName("http://EvdaRo", "integrationFlowBase");
    /**
     * This QName and the next two are used only by CreateFlowFromXML. No other request wrapper
     * here declares componentServiceData, integrationFlowBaseAsXml or integrationFlowBaseAsXslt.
     */
    private final static QName _CreateFlowFromXMLComponentServiceData_QNAME = new QName("http://EvdaRo", "componentServiceData");
    private final static QName _CreateFlowFromXMLIntegrationFlowBaseAsXml_QNAME = new QName("http://EvdaRo", "integrationFlowBaseAsXml");
    private final static QName _CreateFlowFromXMLIntegrationFlowBaseAsXslt_QNAME = new QName("http://EvdaRo", "integrationFlowBaseAsXslt");
    /**
     * This QName and the next appear only under GetRelevantFlows and carry plain String values, so
     * any format or allowed values for them are not enforced by this factory.
     */
    private final static QName _GetRelevantFlowsExitPointType_QNAME = new QName("http://EvdaRo", "exitPointType");
    private final static QName _GetRelevantFlowsExitPointFilter_QNAME = new QName("http://EvdaRo", "exitPointFilter");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     * The class holds no fields beyond static constants, so every instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each of the no-argument create methods from here on returns a new wrapper with no fields
     * set. Their return types also tell the JAXB context which wrapper classes belong to this
     * registry, and callers can use them to build requests before marshalling.
     */
    public GetRelevantFlows createGetRelevantFlows() {
        return new GetRelevantFlows();
    }

    /**
     * UpdateDataLibrary has only a userDetails declaration in this factory, so its request carries
     * no other declared child element.
     */
    public UpdateDataLibrary createUpdateDataLibrary() {
        return new UpdateDataLibrary();
    }

    public GetFlowSchema createGetFlowSchema() {
        return new GetFlowSchema();
    }

    /**
     * Each request wrapper has a response wrapper with the same name plus Response. The pairing is
     * by name only, and nothing in this factory links a request object to its response.
     */
    public DeleteFlowResponse createDeleteFlowResponse() {
        return new DeleteFlowResponse();
    }

    public GetRelevantFlowsResponse createGetRelevantFlowsResponse() {
        return new GetRelevantFlowsResponse();
    }

    public CreateFlowResponse createCreateFlowResponse() {
        return new CreateFlowResponse();
    }

    public GetFlowSchemaResponse createGetFlowSchemaResponse() {
        return new GetFlowSchemaResponse();
    }

    public DeleteAllFlowsResponse createDeleteAllFlowsResponse() {
        return new DeleteAllFlowsResponse();
    }

    public CreateFlowsFromXMLResponse createCreateFlowsFromXMLResponse() {
        return new CreateFlowsFromXMLResponse();
    }

    public DeleteAllFlows createDeleteAllFlows() {
        return new DeleteAllFlows();
    }

    public CreateFlowFromXML createCreateFlowFromXML() {
        return new CreateFlowFromXML();
    }

    /**
     * Like UpdateDataLibrary, GetAllFlowNames declares only userDetails here.
     */
    public GetAllFlowNames createGetAllFlowNames() {
        return new GetAllFlowNames();
    }

    public ValidateFlow createValidateFlow() {
        return new ValidateFlow();
    }

    public UpdateDataLibraryResponse createUpdateDataLibraryResponse() {
        return new UpdateDataLibraryResponse();
    }

    public CreateFlowsFromXML createCreateFlowsFromXML() {
        return new CreateFlowsFromXML();
    }

    public GetAllFlowSchemasResponse createGetAllFlowSchemasResponse() {
        return new GetAllFlowSchemasResponse();
    }

    public ReadFlowResponse createReadFlowResponse() {
        return new ReadFlowResponse();
    }

    public ReadFlow createReadFlow() {
        return new ReadFlow();
    }

    public GetAllFlowNamesResponse createGetAllFlowNamesResponse() {
        return new GetAllFlowNamesResponse();
    }

    public UpdateFlow createUpdateFlow() {
        return new UpdateFlow();
    }

    public ValidateFlowResponse createValidateFlowResponse() {
        return new ValidateFlowResponse();
    }

    /**
     * GetAllFlowSchemas is the third request wrapper whose only declared child is userDetails.
     */
    public GetAllFlowSchemas createGetAllFlowSchemas() {
        return new GetAllFlowSchemas();
    }

    public DeleteFlow createDeleteFlow() {
        return new DeleteFlow();
    }

    public CreateFlow createCreateFlow() {
        return new CreateFlow();
    }

    public CreateFlowFromXMLResponse createCreateFlowFromXMLResponse() {
        return new CreateFlowFromXMLResponse();
    }

    public UpdateFlowResponse createUpdateFlowResponse() {
        return new UpdateFlowResponse();
    }

    /**
     * Two different classes are named GetRelevantFlowsResponse. The local wrapper is the scope,
     * and the one from the response.xsd package is the value type. The return child of the local
     * wrapper therefore holds the other package's result object, and passing the local wrapper as
     * the value does not compile, because the parameter is typed to the xsd class.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = GetRelevantFlowsResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse> createGetRelevantFlowsResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse value) {
        // The constructor arguments are the element name, the declared value type, the scope and
        // the value. A null value gives an element whose isNil() is true, which the marshaller
        // writes as an xsi:nil element instead of leaving it out.
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse.class, GetRelevantFlowsResponse.class, value);
    }

    /**
     * userDetails scoped to GetAllFlowNames. The shared userDetails QName has the same namespace
     * and local part as this annotation, which is what keeps reading and writing the element
     * symmetric.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = GetAllFlowNames.class)
    public JAXBElement<T24UserDetails> createGetAllFlowNamesUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, GetAllFlowNames.class, value);
    }

    /**
     * Among the project-bearing wrappers, only DeleteAllFlows takes the project as a String.
     * CreateFlowsFromXML and CreateFlowFromXML take a ProjectDetails object under a different
     * element name.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "projectName", scope = DeleteAllFlows.class)
    public JAXBElement<String> createDeleteAllFlowsProjectName(String value) {
        return new JAXBElement<String>(_DeleteAllFlowsProjectName_QNAME, String.class, DeleteAllFlows.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = DeleteAllFlows.class)
    public JAXBElement<T24UserDetails> createDeleteAllFlowsUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, DeleteAllFlows.class, value);
    }

    /**
     * Worked case: a flowName element read while filling a GetFlowSchema resolves here, because
     * its scope matches. The same element inside ReadFlow resolves to createReadFlowFlowName, and
     * inside DeleteFlow to createDeleteFlowFlowName. All three return a JAXBElement<String> with
     * the identical QName.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "flowName", scope = GetFlowSchema.class)
    public JAXBElement<String> createGetFlowSchemaFlowName(String value) {
        return new JAXBElement<String>(_FlowName_QNAME, String.class, GetFlowSchema.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = GetFlowSchema.class)
    public JAXBElement<T24UserDetails> createGetFlowSchemaUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, GetFlowSchema.class, value);
    }

    /**
     * Only child declared for UpdateDataLibrary. Its response carries the result under return,
     * declared further down.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = UpdateDataLibrary.class)
    public JAXBElement<T24UserDetails> createUpdateDataLibraryUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, UpdateDataLibrary.class, value);
    }

    /**
     * The value type is the response.xsd class of the same simple name, and the local
     * UpdateDataLibraryResponse wrapper is only the scope.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = UpdateDataLibraryResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse> createUpdateDataLibraryResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse.class, UpdateDataLibraryResponse.class, value);
    }

    /**
     * ReadFlow declares the same pair as GetFlowSchema and DeleteFlow, flowName plus userDetails,
     * so the three requests have identical child layouts here.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "flowName", scope = ReadFlow.class)
    public JAXBElement<String> createReadFlowFlowName(String value) {
        return new JAXBElement<String>(_FlowName_QNAME, String.class, ReadFlow.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = ReadFlow.class)
    public JAXBElement<T24UserDetails> createReadFlowUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, ReadFlow.class, value);
    }

    /**
     * CreateFlowsFromXML carries only projectDetails and userDetails, while CreateFlowFromXML adds
     * componentServiceData and the two flow-body forms.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "projectDetails", scope = CreateFlowsFromXML.class)
    public JAXBElement<ProjectDetails> createCreateFlowsFromXMLProjectDetails(ProjectDetails value) {
        return new JAXBElement<ProjectDetails>(_ProjectDetails_QNAME, ProjectDetails.class, CreateFlowsFromXML.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = CreateFlowsFromXML.class)
    public JAXBElement<T24UserDetails> createCreateFlowsFromXMLUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, CreateFlowsFromXML.class, value);
    }

    /**
     * return for CreateFlowsFromXMLResponse, with a value typed to the response.xsd class of that
     * name.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = CreateFlowsFromXMLResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse> createCreateFlowsFromXMLResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse.class, CreateFlowsFromXMLResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = GetAllFlowSchemas.class)
    public JAXBElement<T24UserDetails> createGetAllFlowSchemasUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, GetAllFlowSchemas.class, value);
    }

    /**
     * ValidateFlow, UpdateFlow and CreateFlow each declare the same three children: exitPoint,
     * integrationFlowBase and userDetails. Changing the declared type in one trio leaves the other
     * two unchanged, so the three requests would then differ at the XML level.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "exitPoint", scope = ValidateFlow.class)
    public JAXBElement<ExitPoint> createValidateFlowExitPoint(ExitPoint value) {
        return new JAXBElement<ExitPoint>(_ExitPoint_QNAME, ExitPoint.class, ValidateFlow.class, value);
    }

    /**
     * IntegrationFlowBase is the declared type. If the value passed is a subclass, the marshaller
     * records its runtime type with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "integrationFlowBase", scope = ValidateFlow.class)
    public JAXBElement<IntegrationFlowBase> createValidateFlowIntegrationFlowBase(IntegrationFlowBase value) {
        return new JAXBElement<IntegrationFlowBase>(_IntegrationFlowBase_QNAME, IntegrationFlowBase.class, ValidateFlow.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = ValidateFlow.class)
    public JAXBElement<T24UserDetails> createValidateFlowUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, ValidateFlow.class, value);
    }

    /**
     * return for DeleteFlowResponse. The scope is the local wrapper and the value is the
     * response.xsd class of the same name.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = DeleteFlowResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse> createDeleteFlowResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse.class, DeleteFlowResponse.class, value);
    }

    /**
     * return for ReadFlowResponse, built the same way as the other twelve return declarations.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = ReadFlowResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse> createReadFlowResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse.class, ReadFlowResponse.class, value);
    }

    /**
     * exitPoint under UpdateFlow, one of the three exitPoint declarations sharing a single QName.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "exitPoint", scope = UpdateFlow.class)
    public JAXBElement<ExitPoint> createUpdateFlowExitPoint(ExitPoint value) {
        return new JAXBElement<ExitPoint>(_ExitPoint_QNAME, ExitPoint.class, UpdateFlow.class, value);
    }

    /**
     * Same declared type and QName as the ValidateFlow and CreateFlow versions, so one
     * IntegrationFlowBase object can be wrapped for any of the three requests by picking the
     * matching method.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "integrationFlowBase", scope = UpdateFlow.class)
    public JAXBElement<IntegrationFlowBase> createUpdateFlowIntegrationFlowBase(IntegrationFlowBase value) {
        return new JAXBElement<IntegrationFlowBase>(_IntegrationFlowBase_QNAME, IntegrationFlowBase.class, UpdateFlow.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = UpdateFlow.class)
    public JAXBElement<T24UserDetails> createUpdateFlowUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, UpdateFlow.class, value);
    }

    /**
     * return for GetAllFlowSchemasResponse.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = GetAllFlowSchemasResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse> createGetAllFlowSchemasResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse.class, GetAllFlowSchemasResponse.class, value);
    }

    /**
     * return for CreateFlowFromXMLResponse, the single-flow counterpart of the
     * CreateFlowsFromXMLResponse declaration.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = CreateFlowFromXMLResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse> createCreateFlowFromXMLResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse.class, CreateFlowFromXMLResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = GetFlowSchemaResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse> createGetFlowSchemaResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse.class, GetFlowSchemaResponse.class, value);
    }

    /**
     * CreateFlowFromXML has the most children of any request here: five, namely projectDetails,
     * componentServiceData, integrationFlowBaseAsXml, userDetails and integrationFlowBaseAsXslt.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "projectDetails", scope = CreateFlowFromXML.class)
    public JAXBElement<ProjectDetails> createCreateFlowFromXMLProjectDetails(ProjectDetails value) {
        return new JAXBElement<ProjectDetails>(_ProjectDetails_QNAME, ProjectDetails.class, CreateFlowFromXML.class, value);
    }

    /**
     * The only componentServiceData declaration, and the only one typed ComponentServiceData.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "componentServiceData", scope = CreateFlowFromXML.class)
    public JAXBElement<ComponentServiceData> createCreateFlowFromXMLComponentServiceData(ComponentServiceData value) {
        return new JAXBElement<ComponentServiceData>(_CreateFlowFromXMLComponentServiceData_QNAME, ComponentServiceData.class, CreateFlowFromXML.class, value);
    }

    /**
     * The XML and XSLT forms of the flow body have distinct element names and distinct types.
     * Nothing in this factory chooses between them, so whether one or both appear is up to the
     * caller.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "integrationFlowBaseAsXml", scope = CreateFlowFromXML.class)
    public JAXBElement<IntegrationFlowBaseAsXml> createCreateFlowFromXMLIntegrationFlowBaseAsXml(IntegrationFlowBaseAsXml value) {
        return new JAXBElement<IntegrationFlowBaseAsXml>(_CreateFlowFromXMLIntegrationFlowBaseAsXml_QNAME, IntegrationFlowBaseAsXml.class, CreateFlowFromXML.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = CreateFlowFromXML.class)
    public JAXBElement<T24UserDetails> createCreateFlowFromXMLUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, CreateFlowFromXML.class, value);
    }

    /**
     * XSLT counterpart of the declaration above. It has its own QName constant, so the two forms
     * never collide on unmarshalling.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "integrationFlowBaseAsXslt", scope = CreateFlowFromXML.class)
    public JAXBElement<IntegrationFlowBaseAsXslt> createCreateFlowFromXMLIntegrationFlowBaseAsXslt(IntegrationFlowBaseAsXslt value) {
        return new JAXBElement<IntegrationFlowBaseAsXslt>(_CreateFlowFromXMLIntegrationFlowBaseAsXslt_QNAME, IntegrationFlowBaseAsXslt.class, CreateFlowFromXML.class, value);
    }

    /**
     * return for UpdateFlowResponse.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = UpdateFlowResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse> createUpdateFlowResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse.class, UpdateFlowResponse.class, value);
    }

    /**
     * return for ValidateFlowResponse. The result object comes from the response.xsd package, as
     * with every other return.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = ValidateFlowResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse> createValidateFlowResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse.class, ValidateFlowResponse.class, value);
    }

    /**
     * exitPoint under CreateFlow, the last of the three exitPoint declarations.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "exitPoint", scope = CreateFlow.class)
    public JAXBElement<ExitPoint> createCreateFlowExitPoint(ExitPoint value) {
        return new JAXBElement<ExitPoint>(_ExitPoint_QNAME, ExitPoint.class, CreateFlow.class, value);
    }

    /**
     * integrationFlowBase under CreateFlow, with the same QName and declared type as under
     * ValidateFlow and UpdateFlow.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "integrationFlowBase", scope = CreateFlow.class)
    public JAXBElement<IntegrationFlowBase> createCreateFlowIntegrationFlowBase(IntegrationFlowBase value) {
        return new JAXBElement<IntegrationFlowBase>(_IntegrationFlowBase_QNAME, IntegrationFlowBase.class, CreateFlow.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = CreateFlow.class)
    public JAXBElement<T24UserDetails> createCreateFlowUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, CreateFlow.class, value);
    }

    /**
     * return for DeleteAllFlowsResponse, the reply to the projectName-based DeleteAllFlows
     * request.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = DeleteAllFlowsResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse> createDeleteAllFlowsResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse.class, DeleteAllFlowsResponse.class, value);
    }

    /**
     * return for CreateFlowResponse.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = CreateFlowResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse> createCreateFlowResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse.class, CreateFlowResponse.class, value);
    }

    /**
     * return for GetAllFlowNamesResponse, the last of the thirteen return declarations.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "return", scope = GetAllFlowNamesResponse.class)
    public JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse> createGetAllFlowNamesResponseReturn(com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse value) {
        return new JAXBElement<com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse>(_Return_QNAME, com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse.class, GetAllFlowNamesResponse.class, value);
    }

    /**
     * Worked case: an exitPointType element inside GetRelevantFlows becomes a JAXBElement<String>
     * scoped to GetRelevantFlows. No other scope declares exitPointType, so elsewhere this
     * declaration does not apply.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "exitPointType", scope = GetRelevantFlows.class)
    public JAXBElement<String> createGetRelevantFlowsExitPointType(String value) {
        return new JAXBElement<String>(_GetRelevantFlowsExitPointType_QNAME, String.class, GetRelevantFlows.class, value);
    }

    /**
     * exitPointFilter is a String like exitPointType. Any filtering semantics belong to whatever
     * reads the request.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "exitPointFilter", scope = GetRelevantFlows.class)
    public JAXBElement<String> createGetRelevantFlowsExitPointFilter(String value) {
        return new JAXBElement<String>(_GetRelevantFlowsExitPointFilter_QNAME, String.class, GetRelevantFlows.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = GetRelevantFlows.class)
    public JAXBElement<T24UserDetails> createGetRelevantFlowsUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, GetRelevantFlows.class, value);
    }

    /**
     * flowName under DeleteFlow. It uses the same shared QName as GetFlowSchema and ReadFlow, and
     * only the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://EvdaRo", name = "flowName", scope = DeleteFlow.class)
    public JAXBElement<String> createDeleteFlowFlowName(String value) {
        return new JAXBElement<String>(_FlowName_QNAME, String.class, DeleteFlow.class, value);
    }

    @XmlElementDecl(namespace = "http://EvdaRo", name = "userDetails", scope = DeleteFlow.class)
    public JAXBElement<T24UserDetails> createDeleteFlowUserDetails(T24UserDetails value) {
        return new JAXBElement<T24UserDetails>(_UserDetails_QNAME, T24UserDetails.class, DeleteFlow.class, value);
    }

}
