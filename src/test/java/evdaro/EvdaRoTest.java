/*
 * Tests the port operations over SOAP against the service that EvdaRoStandIn.publish starts on a
 * free loopback port. That service is started once before all tests and stopped after them. The
 * port proxy and user are static and built once, and the flow store keeps its contents from test
 * to test. So each test uses flow names of its own, and checks on listings look for those names
 * instead of comparing whole lists. Helpers build request parts through the data ObjectFactory,
 * and assertOutcome checks the return code, the service name and the exact ordered message texts
 * of a ResponseDetails.
 */
package evdaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse;
import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse;
import com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse;
import com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse;
import com.fendenor.services.integrationflow.data.xsd.ComponentServiceData;
import com.fendenor.services.integrationflow.data.xsd.ContractData;
import com.fendenor.services.integrationflow.data.xsd.ExitPoint;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXml;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXslt;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowDataLibrary;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowSchema;
import com.fendenor.services.integrationflow.data.xsd.ObjectFactory;
import com.fendenor.services.integrationflow.data.xsd.ProjectDetails;
import com.fendenor.soa.services.data.xsd.Response;
import com.fendenor.soa.services.data.xsd.ResponseDetails;
import com.fendenor.soa.services.data.xsd.T24UserDetails;

import evdaro.stub.EvdaRoStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every operation through EvdaRo and its port proxy, over SOAP on a free loopback port, against
 * the stand-in service of stubs/. The store is shared, so each test uses flow names of its own.
 */
public class EvdaRoTest {

    /**
     * One factory serves every helper, because it only creates new objects and keeps no state
     * between calls.
     */
    private static final ObjectFactory DATA = new ObjectFactory();
    /**
     * Turns <flow name="X"> with <field name="F"/> children into integrationFlowBase XML of the
     * data namespace. Each field name becomes an attributes element, and the flow's name attribute
     * becomes flowName. For example, <flow name="xsltFlow"><field name="ID"/><field
     * name="EMAIL"/></flow> becomes attributes ID, attributes EMAIL, then flowName xsltFlow. That
     * is the same shape that flowXml writes directly.
     */
    private static final String FLOW_XSLT = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:template match=\"/flow\"><integrationFlowBase xmlns=\"http://data.integrationflow.services.fendenor.com/xsd\">"
            + "<xsl:for-each select=\"field\"><attributes><xsl:value-of select=\"@name\"/></attributes></xsl:for-each>"
            + "<flowName><xsl:value-of select=\"@name\"/></flowName></integrationFlowBase></xsl:template></xsl:stylesheet>";

    /**
     * Ends in a slash so that endpoint names can be appended, as in the WSDL URLs below.
     */
    private static String baseUrl;
    /**
     * Kept so that stopStandIn can stop every endpoint that publish returned.
     */
    private static List<Endpoint> endpoints;
    /**
     * A single SOAP 1.1 proxy that every test except the binding test uses.
     */
    private static EvdaRoPortType port;
    private static T24UserDetails user;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the system choose a free port on the loopback address. The socket is closed
        // by try-with-resources before publishing, so the service can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            baseUrl = "http://localhost:" + socket.getLocalPort() + "/EvdaRo/";
        }
        // Must run before the proxy is built on the next line, because the EvdaRo constructor
        // fetches the WSDL from this URL.
        endpoints = EvdaRoStandIn.publish(baseUrl);
        port = new EvdaRo(new URL(baseUrl + "IntegrationFlowServiceWSHttpSoap11Endpoint?wsdl")).getEvdaRoHttpSoap11Endpoint();
        com.fendenor.soa.services.data.xsd.ObjectFactory soa = new com.fendenor.soa.services.data.xsd.ObjectFactory();
        user = soa.createT24UserDetails();
        user.setUser(soa.createT24UserDetailsUser("INPUTTER"));
        user.setPassword(soa.createT24UserDetailsPassword("secret"));
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping each endpoint releases the port once all tests have run.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Builds a service from each of the three WSDL URLs and, from each, a proxy for each of the
     * three getters. That makes nine proxies, each of which must answer getAllFlowNames
     * successfully. Only the two SOAP proxies have their binding ID checked.
     */
    @Test
    public void eachGetterConnectsOverItsOwnBinding() throws Exception {
        // The WSDL of any port describes all three, as one service does.
        for (String wsdl : Arrays.asList("IntegrationFlowServiceWSHttpSoap11Endpoint", "IntegrationFlowServiceWSHttpSoap12Endpoint", "EvdaRoHttpEndpoint")) {
            EvdaRo service = new EvdaRo(new URL(baseUrl + wsdl + "?wsdl"));
            EvdaRoPortType soap11 = service.getEvdaRoHttpSoap11Endpoint();
            EvdaRoPortType soap12 = service.getEvdaRoHttpSoap12Endpoint();
            EvdaRoPortType http = service.getEvdaRoHttpEndpoint();
            assertEquals(SOAPBinding.SOAP11HTTP_BINDING, ((BindingProvider) soap11).getBinding().getBindingID());
            assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
            for (EvdaRoPortType proxy : Arrays.asList(soap11, soap12, http)) {
                ResponseDetails details = proxy.getAllFlowNames(user).getResponseDetails().getValue();
                assertEquals("SUCCESS", details.getReturnCode().getValue());
                assertEquals("getAllFlowNames", details.getServiceName().getValue());
            }
        }
    }

    @Test
    public void createFlowReturnsTheSchemaOfItsContractFields() {
        // The fields are NAME as string and AMOUNT as decimal, in that order, and the schema check
        // below depends on that order.
        CreateFlowResponse response = createFlow("createdFlow", "VERSION", "CUSTOMER,INPUT", field("NAME", "string"), field("AMOUNT", "decimal"));
        assertSuccess("createFlow", response.getResponseDetails());
        IntegrationFlowSchema schema = response.getIntegrationFlowSchema().getValue();
        assertEquals("createdFlow", schema.getSchemaName().getValue());
        assertEquals("urn:integrationflow:createdFlow", schema.getTargetNamespace().getValue());
        // The expected text puts the fields in request order, with each fieldType carrying the xs:
        // prefix inside an element named after the flow.
        assertTrue(schema.getSchema().getValue().contains("<xs:element name=\"createdFlow\"><xs:complexType><xs:sequence>"
                + "<xs:element name=\"NAME\" type=\"xs:string\"/><xs:element name=\"AMOUNT\" type=\"xs:decimal\"/></xs:sequence>"));
    }

    @Test
    public void readFlowReturnsWhatWasStored() {
        ComponentServiceData service = DATA.createComponentServiceData();
        service.setOperationName(DATA.createComponentServiceDataOperationName("getCustomer"));
        service.getInputName().add("customerId");
        // Calls the port directly rather than the createFlow helper, because the helper always
        // sends an empty list of component services.
        port.createFlow(user, exitPoint("VERSION", "CUSTOMER,INPUT"), base("readFlow"), Arrays.asList(field("NAME", "string")), Arrays.asList(service));

        // Every part sent at creation should come back unchanged, including the service's list of
        // input names.
        ReadFlowResponse response = port.readFlow(user, "readFlow");
        assertSuccess("readFlow", response.getResponseDetails());
        assertEquals("VERSION", response.getExitPoint().getValue().getName().getValue());
        assertEquals("CUSTOMER,INPUT", response.getExitPoint().getValue().getSourceName().getValue());
        assertEquals("readFlow", response.getIntegrationFlowBase().getValue().getFlowName().getValue());
        assertEquals("NAME", response.getContractData().get(0).getFieldName().getValue());
        assertEquals("getCustomer", response.getComponentServiceData().get(0).getOperationName().getValue());
        assertEquals(Arrays.asList("customerId"), response.getComponentServiceData().get(0).getInputName());
        assertEquals("readFlow", response.getIntegrationFlowSchema().getValue().getSchemaName().getValue());
    }

    @Test
    public void updateFlowReplacesTheFlowsParts() {
        createFlow("updatedFlow", "VERSION", "CUSTOMER,INPUT", field("NAME", "string"));
        // The flow is found by the base's flow name. The exit point and contract list sent here
        // replace the stored ones, and the empty list clears its component services.
        UpdateFlowResponse response = port.updateFlow(user, exitPoint("APPLICATION", "ACCOUNT"), base("updatedFlow"),
                Arrays.asList(field("BALANCE", "decimal")), Collections.<ComponentServiceData>emptyList());
        assertSuccess("updateFlow", response.getResponseDetails());
        assertTrue(response.getIntegrationFlowSchema().getValue().getSchema().getValue().contains("<xs:element name=\"BALANCE\" type=\"xs:decimal\"/>"));
        ReadFlowResponse read = port.readFlow(user, "updatedFlow");
        assertEquals("APPLICATION", read.getExitPoint().getValue().getName().getValue());
        // A single field shows that the new contract list replaced the old one; merging the two
        // would give 2.
        assertEquals(1, read.getContractData().size());
        assertFalse(read.getIntegrationFlowSchema().getValue().getSchema().getValue().contains("NAME"));
    }

    @Test
    public void validateFlowAcceptsAWholeFlowWithoutStoringIt() {
        // The exit point has no source name here, which still counts as a valid flow.
        assertSuccess("validateFlow", port.validateFlow(user, exitPoint("VERSION", null), base("validatedFlow"),
                Arrays.asList(field("NAME", "string")), Collections.<ComponentServiceData>emptyList()).getResponseDetails());
        // The name is absent from the listing, so validating did not store the flow.
        assertFalse(port.getAllFlowNames(user).getFlowNames().contains("validatedFlow"));
    }

    @Test
    public void deleteFlowRemovesOneFlow() {
        createFlow("deletedFlow", "VERSION", null);
        createFlow("keptFlow", "VERSION", null);
        assertSuccess("deleteFlow", port.deleteFlow(user, "deletedFlow").getResponseDetails());
        List<String> names = port.getAllFlowNames(user).getFlowNames();
        assertFalse(names.contains("deletedFlow"));
        assertTrue(names.contains("keptFlow"));
    }

    @Test
    public void deleteAllFlowsRemovesTheFlowsOfOneProject() {
        // Passing null for both the XSLT list and the service leaves the XML as given. flowXml
        // already writes the target shape, so both flows land in doomedProject.
        port.createFlowsFromXML(user, project("doomedProject"), Arrays.asList(flowXml("doomedFlow1"), flowXml("doomedFlow2")), null, null);
        port.createFlowFromXML(user, project("otherProject"), flowXml("otherProjectFlow"), null, null);
        assertSuccess("deleteAllFlows", port.deleteAllFlows(user, "doomedProject").getResponseDetails());
        List<String> names = port.getAllFlowNames(user).getFlowNames();
        assertFalse(names.contains("doomedFlow1"));
        assertFalse(names.contains("doomedFlow2"));
        // The other project's flow survives, which shows the deletion is limited to one project.
        assertTrue(names.contains("otherProjectFlow"));
    }

    @Test
    public void getAllFlowNamesListsTheFlowsInCreationOrder() {
        createFlow("firstListedFlow", "VERSION", null);
        createFlow("secondListedFlow", "VERSION", null);
        List<String> names = port.getAllFlowNames(user).getFlowNames();
        // Guards the next check: if firstListedFlow were missing, indexOf would be -1, and -1 + 1
        // = 0 would wrongly match a secondListedFlow at index 0.
        assertTrue(names.indexOf("firstListedFlow") >= 0);
        // Both flows are created one after the other and nothing else creates flows in between, so
        // the second must sit right after the first.
        assertEquals(names.indexOf("firstListedFlow") + 1, names.indexOf("secondListedFlow"));
    }

    @Test
    public void getAllFlowSchemasListsEveryFlowsSchema() {
        createFlow("schemaListedFlow", "VERSION", null, field("CODE", "string"));
        List<IntegrationFlowSchema> schemas = port.getAllFlowSchemas(user).getIntegrationFlowSchemas();
        List<String> names = new ArrayList<String>();
        for (IntegrationFlowSchema schema : schemas) {
            names.add(schema.getSchemaName().getValue());
        }
        // Schemas must come in the same order as flow names, one schema per flow.
        assertEquals(port.getAllFlowNames(user).getFlowNames(), names);
        // Uses the position in the names list to pick this test's schema out of everything stored.
        assertTrue(schemas.get(names.indexOf("schemaListedFlow")).getSchema().getValue().contains("name=\"CODE\""));
    }

    @Test
    public void getFlowSchemaReturnsOneFlowsSchema() {
        createFlow("schemaFlow", "VERSION", null, field("RATE", "decimal"));
        IntegrationFlowSchema schema = port.getFlowSchema(user, "schemaFlow").getIntegrationFlowSchema().getValue();
        assertEquals("schemaFlow", schema.getSchemaName().getValue());
        assertTrue(schema.getSchema().getValue().contains("<xs:element name=\"RATE\" type=\"xs:decimal\"/>"));
    }

    @Test
    public void getRelevantFlowsMatchesTheExitPointTypeAndFilter() {
        createFlow("relevantCustomerFlow", "RELEVANT.TYPE", "CUSTOMER");
        createFlow("relevantAccountFlow", "RELEVANT.TYPE", "ACCOUNT");
        createFlow("otherTypeFlow", "OTHER.TYPE", "CUSTOMER");
        // With a null filter, every flow of the type matches whatever its source name, in creation
        // order. otherTypeFlow is excluded by its type alone.
        assertEquals(Arrays.asList("relevantCustomerFlow", "relevantAccountFlow"), port.getRelevantFlows(user, "RELEVANT.TYPE", null).getIntegrationFlows());
        assertEquals(Arrays.asList("relevantCustomerFlow"), port.getRelevantFlows(user, "RELEVANT.TYPE", "CUSTOMER").getIntegrationFlows());
    }

    @Test
    public void createFlowFromXmlReadsTheFlowThroughItsXslt() {
        IntegrationFlowBaseAsXml xml = DATA.createIntegrationFlowBaseAsXml();
        xml.setFlowXmlData(DATA.createIntegrationFlowBaseAsXmlFlowXmlData("<flow name=\"xsltFlow\"><field name=\"ID\"/><field name=\"EMAIL\"/></flow>"));
        // The event XML supplies the exit point, whose sourceName readFlow returns further down.
        xml.setEventXmlData(DATA.createIntegrationFlowBaseAsXmlEventXmlData("<exitPoint xmlns=\"http://data.integrationflow.services.fendenor.com/xsd\">"
                + "<name>VERSION</name><sourceName>CUSTOMER,INPUT</sourceName></exitPoint>"));
        IntegrationFlowBaseAsXslt xslt = DATA.createIntegrationFlowBaseAsXslt();
        xslt.setFlowXslt(DATA.createIntegrationFlowBaseAsXsltFlowXslt(FLOW_XSLT));
        ComponentServiceData service = DATA.createComponentServiceData();
        service.setServiceName(DATA.createComponentServiceDataServiceName("CustomerService"));

        // The XSLT turns the flow XML into a base named xsltFlow, and the service element becomes
        // the flow's one component service.
        CreateFlowFromXMLResponse response = port.createFlowFromXML(user, project("xmlProject"), xml, xslt, service);
        assertSuccess("createFlowFromXML", response.getResponseDetails());
        // Both fields come out with the string type, because the XSLT output has names only and no
        // field types.
        assertTrue(response.getIntegrationFlowSchema().getValue().getSchema().getValue().contains(
                "<xs:element name=\"ID\" type=\"xs:string\"/><xs:element name=\"EMAIL\" type=\"xs:string\"/>"));
        ReadFlowResponse read = port.readFlow(user, "xsltFlow");
        assertEquals("CUSTOMER,INPUT", read.getExitPoint().getValue().getSourceName().getValue());
        assertEquals("CustomerService", read.getComponentServiceData().get(0).getServiceName().getValue());
    }

    @Test
    public void createFlowsFromXmlMakesEachFlowWithTheXsltAtItsIndex() {
        IntegrationFlowBaseAsXml transformed = DATA.createIntegrationFlowBaseAsXml();
        transformed.setFlowXmlData(DATA.createIntegrationFlowBaseAsXmlFlowXmlData("<flow name=\"batchFlow1\"><field name=\"REF\"/></flow>"));
        IntegrationFlowBaseAsXslt xslt = DATA.createIntegrationFlowBaseAsXslt();
        xslt.setFlowXslt(DATA.createIntegrationFlowBaseAsXsltFlowXslt(FLOW_XSLT));

        CreateFlowsFromXMLResponse response = port.createFlowsFromXML(user, project("batchProject"),
                Arrays.asList(transformed, flowXml("batchFlow2", "TOTAL")), Arrays.asList(xslt), null);
        assertSuccess("createFlowsFromXML", response.getResponseDetails());
        assertEquals(2, response.getIntegrationFlowSchema().size());
        assertTrue(response.getIntegrationFlowSchema().get(0).getSchema().getValue().contains("<xs:element name=\"REF\" type=\"xs:string\"/>"));
        assertEquals("batchFlow2", response.getIntegrationFlowSchema().get(1).getSchemaName().getValue());
        assertTrue(response.getIntegrationFlowSchema().get(1).getSchema().getValue().contains("<xs:element name=\"TOTAL\" type=\"xs:string\"/>"));
    }

    @Test
    public void updateDataLibraryAnswersForEveryFlow() {
        createFlow("libraryFlow", "VERSION", null);
        UpdateDataLibraryResponse response = port.updateDataLibrary(user);
        assertSuccess("updateDataLibrary", response.getResponseDetails());
        List<IntegrationFlowDataLibrary> libraries = response.getDataLibraryUpdateResponse();
        // Expects one library entry for each stored flow, counted through getAllFlowNames at the
        // time of the check.
        assertEquals(port.getAllFlowNames(user).getFlowNames().size(), libraries.size());
        boolean named = false;
        for (IntegrationFlowDataLibrary library : libraries) {
            // The |= keeps the flag true once any message ends with the flow's name.
            named |= library.getResponseMessage().getValue().endsWith("flow libraryFlow");
        }
        assertTrue(named);
    }

    @Test
    public void anUnknownFlowNameIsReportedByEveryOperationThatLooksItUp() {
        String unknown = "There is no flow named 'noSuchFlow'";
        // Every lookup by a missing name must give FAILURE with exactly this one message, under
        // the operation's own service name.
        assertFailure("readFlow", port.readFlow(user, "noSuchFlow").getResponseDetails(), unknown);
        assertFailure("getFlowSchema", port.getFlowSchema(user, "noSuchFlow").getResponseDetails(), unknown);
        assertFailure("deleteFlow", port.deleteFlow(user, "noSuchFlow").getResponseDetails(), unknown);
        // The contract and component lists are null, yet the failure text is still only the
        // unknown-name message.
        UpdateFlowResponse update = port.updateFlow(user, exitPoint("VERSION", null), base("noSuchFlow"), null, null);
        assertFailure("updateFlow", update.getResponseDetails(), unknown);
        // A failed update carries no schema element at all.
        assertNull(update.getIntegrationFlowSchema());
        assertFalse(port.getAllFlowNames(user).getFlowNames().contains("noSuchFlow"));
    }

    @Test
    public void createFlowRefusesAnEmptyOrTakenName() {
        // An empty flow name is refused before anything is stored, so no schema comes back.
        CreateFlowResponse empty = createFlow("", "VERSION", null);
        assertFailure("createFlow", empty.getResponseDetails(), "The flow name is missing");
        assertNull(empty.getIntegrationFlowSchema());

        createFlow("takenFlow", "VERSION", null, field("FIRST", "string"));
        // The second create reuses the name with exit point OTHER. The next line shows the stored
        // exit point is still VERSION, so nothing was overwritten.
        assertFailure("createFlow", createFlow("takenFlow", "OTHER", null).getResponseDetails(), "A flow named 'takenFlow' already exists");
        assertEquals("VERSION", port.readFlow(user, "takenFlow").getExitPoint().getValue().getName().getValue());
    }

    @Test
    public void validateFlowReportsEachProblem() {
        ContractData unnamed = field("", "string");
        ContractData untyped = field("UNTYPED", null);
        // Problems must be reported in this order: flow name, exit point name, then each contract
        // field in list order. The unnamed field gives the generic message, and the untyped one is
        // named in its message.
        assertFailure("validateFlow", port.validateFlow(user, exitPoint("", null), base(""), Arrays.asList(unnamed, untyped), null).getResponseDetails(),
                "The flow name is missing", "The exit point name is missing", "A contract field has no name", "The contract field 'UNTYPED' has no type");
        // With every part null, only the two name messages remain, because a null contract list
        // produces no field messages.
        assertFailure("validateFlow", port.validateFlow(user, null, null, null, null).getResponseDetails(),
                "The flow name is missing", "The exit point name is missing");
    }

    @Test
    public void deleteAllFlowsNeedsAProjectName() {
        // A flow created with an empty project name is still stored, which the last assertion
        // relies on.
        port.createFlowFromXML(user, project(""), flowXml("noProjectFlow"), null, null);
        assertFailure("deleteAllFlows", port.deleteAllFlows(user, "").getResponseDetails(), "The project name is missing");
        // Null and empty are both refused, and neither call deletes anything.
        assertFailure("deleteAllFlows", port.deleteAllFlows(user, null).getResponseDetails(), "The project name is missing");
        assertTrue(port.getAllFlowNames(user).getFlowNames().contains("noProjectFlow"));
    }

    @Test
    public void flowsFromXmlThatCantBeMadeAreReportedOneByOne() {
        IntegrationFlowBaseAsXml broken = DATA.createIntegrationFlowBaseAsXml();
        // An unterminated start tag that no XML parser can read.
        broken.setFlowXmlData(DATA.createIntegrationFlowBaseAsXmlFlowXmlData("<integrationFlowBase"));
        CreateFlowFromXMLResponse single = port.createFlowFromXML(user, project("xmlProject"), broken, null, null);
        assertEquals("FAILURE", single.getResponseDetails().getValue().getReturnCode().getValue());
        // Only the start of the message is checked, since the rest may depend on the parser's
        // wording.
        assertTrue(texts(single.getResponseDetails()).get(0).startsWith("The flow XML can't be read"));
        assertNull(single.getIntegrationFlowSchema());

        // The first item is created, the second can't be read, and the third repeats the first
        // item's name. So two problems are reported in item order, and exactly one schema comes
        // back.
        CreateFlowsFromXMLResponse several = port.createFlowsFromXML(user, project("xmlProject"),
                Arrays.asList(flowXml("goodBatchFlow"), broken, flowXml("goodBatchFlow")), null, null);
        List<String> problems = texts(several.getResponseDetails());
        assertEquals(2, problems.size());
        assertTrue(problems.get(0).startsWith("The flow XML can't be read"));
        assertEquals("A flow named 'goodBatchFlow' already exists", problems.get(1));
        assertEquals(1, several.getIntegrationFlowSchema().size());
        assertEquals("goodBatchFlow", several.getIntegrationFlowSchema().get(0).getSchemaName().getValue());
    }

    /**
     * With no fields passed, the varargs array is empty and an empty contract list is sent.
     * Component services are always empty.
     */
    private static CreateFlowResponse createFlow(String name, String exitPointName, String sourceName, ContractData... fields) {
        return port.createFlow(user, exitPoint(exitPointName, sourceName), base(name), Arrays.asList(fields), Collections.<ComponentServiceData>emptyList());
    }

    private static IntegrationFlowBase base(String flowName) {
        IntegrationFlowBase base = DATA.createIntegrationFlowBase();
        base.setFlowName(DATA.createIntegrationFlowBaseFlowName(flowName));
        return base;
    }

    private static ExitPoint exitPoint(String name, String sourceName) {
        ExitPoint exitPoint = DATA.createExitPoint();
        exitPoint.setName(DATA.createExitPointName(name));
        // A null source name leaves the element unset, so it is left out of the request rather
        // than sent empty.
        if (sourceName != null) {
            exitPoint.setSourceName(DATA.createExitPointSourceName(sourceName));
        }
        return exitPoint;
    }

    private static ContractData field(String name, String type) {
        ContractData field = DATA.createContractData();
        field.setFieldName(DATA.createContractDataFieldName(name));
        // A null type leaves the element unset, which validateFlowReportsEachProblem uses to
        // trigger the missing-type message.
        if (type != null) {
            field.setFieldType(DATA.createContractDataFieldType(type));
        }
        return field;
    }

    private static ProjectDetails project(String name) {
        ProjectDetails project = DATA.createProjectDetails();
        project.setProjectName(DATA.createProjectDetailsProjectName(name));
        return project;
    }

    /** A flow as XML of the data xsd namespace, with one attribute per given name. */
    private static IntegrationFlowBaseAsXml flowXml(String flowName, String... attributes) {
        // For example, flowXml("batchFlow2", "TOTAL") gives attributes TOTAL followed by flowName
        // batchFlow2, the same shape FLOW_XSLT produces. Names are appended without XML escaping.
        StringBuilder xml = new StringBuilder("<integrationFlowBase xmlns=\"http://data.integrationflow.services.fendenor.com/xsd\">");
        for (String attribute : attributes) {
            xml.append("<attributes>").append(attribute).append("</attributes>");
        }
        xml.append("<flowName>").append(flowName).append("</flowName></integrationFlowBase>");
        IntegrationFlowBaseAsXml asXml = DATA.createIntegrationFlowBaseAsXml();
        asXml.setFlowXmlData(DATA.createIntegrationFlowBaseAsXmlFlowXmlData(xml.toString()));
        return asXml;
    }

    private static void assertSuccess(String serviceName, JAXBElement<ResponseDetails> details) {
        assertOutcome(serviceName, details);
    }

    private static void assertFailure(String serviceName, JAXBElement<ResponseDetails> details, String... texts) {
        assertOutcome(serviceName, details, texts);
    }

    /** With no texts given, SUCCESS with no messages; else FAILURE with exactly these messages. */
    private static void assertOutcome(String serviceName, JAXBElement<ResponseDetails> details, String... texts) {
        // With no texts the outcome must be SUCCESS; with any texts it must be FAILURE.
        assertEquals(texts.length == 0 ? "SUCCESS" : "FAILURE", details.getValue().getReturnCode().getValue());
        assertEquals(serviceName, details.getValue().getServiceName().getValue());
        // List equality is checked, so the messages must match in both number and order. For
        // SUCCESS, that means the responses list must be empty.
        assertEquals(Arrays.asList(texts), texts(details));
    }

    private static List<String> texts(JAXBElement<ResponseDetails> details) {
        List<String> texts = new ArrayList<String>();
        for (Response response : details.getValue().getResponses()) {
            // Assumes every message carries responseText; one without it throws a
            // NullPointerException here.
            texts.add(response.getResponseText().getValue());
        }
        return texts;
    }
}
