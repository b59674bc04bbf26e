/*
 * Stand-in for the integration flow web service, which can't be had on these machines. It is not
 * the real service: a small working replacement of it for running and testing the client. It
 * keeps flows in memory, keyed by flow name in creation order, ignores the user details (no
 * sign-in check) and computes every answer from what it was sent. main publishes one store on the
 * three ports of service {http://EvdaRo}EvdaRo.
 */
package evdaro.stub;

import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse;
import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse;
import com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse;
import com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse;
import com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse;
import com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse;
import com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse;
import com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse;
import com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse;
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

import evdaro.EvdaRoPortType;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Answers each port operation under a lock on the one instance, so calls arriving through the
 * three ports take turns on the same map. Each answer's return code comes from details, which
 * gives SUCCESS or FAILURE from a list of problem texts, and a single flow's data is set only when
 * that flow was found or stored. Creation goes through store, which refuses a missing or taken
 * name, and then fill, which rebuilds the flow's XSD; an update refills an existing flow but keeps
 * its project. The WSDL is built at publish time from JAXB-generated schemas and the port
 * interface's wrapper annotations.
 */
@WebService(endpointInterface = "evdaro.EvdaRoPortType", targetNamespace = "http://EvdaRo", serviceName = "EvdaRo")
public class EvdaRoStandIn implements EvdaRoPortType {

    /** The three ports of the service and the binding each is served with. */
    private static final String[][] PORTS = {
        {"IntegrationFlowServiceWSHttpSoap11Endpoint", SOAPBinding.SOAP11HTTP_BINDING},
        {"IntegrationFlowServiceWSHttpSoap12Endpoint", SOAPBinding.SOAP12HTTP_BINDING},
        {"EvdaRoHttpEndpoint", SOAPBinding.SOAP11HTTP_BINDING}};

    private static final ObjectFactory DATA = new ObjectFactory();
    private static final com.fendenor.services.integrationflow.data.response.xsd.ObjectFactory RESPONSES = new com.fendenor.services.integrationflow.data.response.xsd.ObjectFactory();
    private static final com.fendenor.soa.services.data.xsd.ObjectFactory SOA = new com.fendenor.soa.services.data.xsd.ObjectFactory();

    /** A stored flow. Its schema is made from its contract fields, or from the base's attributes for a flow made from XML. */
    private static class Flow {
        String project;
        boolean fromXml;
        ExitPoint exitPoint;
        IntegrationFlowBase base;
        List<ContractData> contractData;
        List<ComponentServiceData> componentServiceData;
        IntegrationFlowSchema schema;
    }

    private final Map<String, Flow> flows = new LinkedHashMap<String, Flow>();

    /** Publishes one stand-in on the three ports under baseUrl, which ends with a slash. Each port serves the WSDL of all three. */
    public static List<Endpoint> publish(String baseUrl) throws JAXBException, IOException {
        EvdaRoStandIn service = new EvdaRoStandIn();
        String wsdl = wsdl(baseUrl);
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (String[] port : PORTS) {
            Endpoint endpoint = Endpoint.create(port[1], service);
            endpoint.setMetadata(List.<Source>of(new StreamSource(new StringReader(wsdl), baseUrl + "EvdaRo.wsdl")));
            endpoint.setProperties(Map.<String, Object>of(Endpoint.WSDL_SERVICE, new QName("http://EvdaRo", "EvdaRo"), Endpoint.WSDL_PORT, new QName("http://EvdaRo", port[0])));
            endpoint.publish(baseUrl + port[0]);
            endpoints.add(endpoint);
        }
        return endpoints;
    }

    /** The WSDL of service {http://EvdaRo}EvdaRo: the schema of the wrappers and data types, the operations of EvdaRoPortType, a SOAP 1.1 and a SOAP 1.2 binding, and the three ports under baseUrl. */
    private static String wsdl(String baseUrl) throws JAXBException, IOException {
        List<StringWriter> schemas = new ArrayList<StringWriter>();
        JAXBContext.newInstance(evdaro.ObjectFactory.class, ObjectFactory.class, RESPONSES.getClass(), SOA.getClass()).generateSchema(new SchemaOutputResolver() {
            public Result createOutput(String namespace, String fileName) {
                StringWriter schema = new StringWriter();
                schemas.add(schema);
                StreamResult result = new StreamResult(schema);
                result.setSystemId(fileName);
                return result;
            }
        });
        StringBuilder types = new StringBuilder();
        for (StringWriter schema : schemas) {
            types.append(schema.toString().replaceAll("<\\?xml[^>]*\\?>|\\s+schemaLocation=\"[^\"]*\"", ""));
        }
        StringBuilder messages = new StringBuilder();
        StringBuilder operations = new StringBuilder();
        StringBuilder bound = new StringBuilder();
        for (Method method : EvdaRoPortType.class.getMethods()) {
            String in = method.getAnnotation(RequestWrapper.class).localName();
            String out = method.getAnnotation(ResponseWrapper.class).localName();
            messages.append("<message name=\"" + in + "\"><part name=\"parameters\" element=\"tns:" + in + "\"/></message><message name=\"" + out
                    + "\"><part name=\"parameters\" element=\"tns:" + out + "\"/></message>");
            operations.append("<operation name=\"" + method.getName() + "\"><input message=\"tns:" + in + "\"/><output message=\"tns:" + out + "\"/></operation>");
            bound.append("<operation name=\"" + method.getName() + "\"><SOAP:operation soapAction=\"" + method.getAnnotation(WebMethod.class).action()
                    + "\"/><input><SOAP:body use=\"literal\"/></input><output><SOAP:body use=\"literal\"/></output></operation>");
        }
        String binding = "<binding name=\"EvdaRo_SOAP\" type=\"tns:EvdaRoPortType\"><SOAP:binding transport=\"http://schemas.xmlsoap.org/soap/http\" style=\"document\"/>" + bound + "</binding>";
        StringBuilder service = new StringBuilder("<service name=\"EvdaRo\">");
        for (String[] port : PORTS) {
            String soap = port[1].equals(SOAPBinding.SOAP12HTTP_BINDING) ? "soap12" : "soap";
            service.append("<port name=\"" + port[0] + "\" binding=\"tns:EvdaRo_" + soap + "\"><" + soap + ":address location=\"" + baseUrl + port[0] + "\"/></port>");
        }
        return "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\" xmlns:soap12=\"http://schemas.xmlsoap.org/wsdl/soap12/\""
                + " xmlns:tns=\"http://EvdaRo\" targetNamespace=\"http://EvdaRo\" name=\"EvdaRo\"><types>" + types + "</types>" + messages
                + "<portType name=\"EvdaRoPortType\">" + operations + "</portType>" + binding.replace("SOAP", "soap") + binding.replace("SOAP", "soap12")
                + service + "</service></definitions>";
    }

    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080/EvdaRo/";
        publish(baseUrl);
        for (String[] port : PORTS) {
            System.out.println("Integration flow stand-in: " + baseUrl + port[0] + "?wsdl");
        }
    }

    public synchronized CreateFlowResponse createFlow(T24UserDetails userDetails, ExitPoint exitPoint, IntegrationFlowBase integrationFlowBase, List<ContractData> contractData, List<ComponentServiceData> componentServiceData) {
        List<String> problems = new ArrayList<String>();
        Flow flow = store(null, false, exitPoint, integrationFlowBase, contractData, componentServiceData, problems);
        CreateFlowResponse response = RESPONSES.createCreateFlowResponse();
        if (flow != null) {
            response.setIntegrationFlowSchema(RESPONSES.createCreateFlowResponseIntegrationFlowSchema(flow.schema));
        }
        response.setResponseDetails(RESPONSES.createCreateFlowResponseResponseDetails(details("createFlow", problems)));
        return response;
    }

    public synchronized UpdateFlowResponse updateFlow(T24UserDetails userDetails, ExitPoint exitPoint, IntegrationFlowBase integrationFlowBase, List<ContractData> contractData, List<ComponentServiceData> componentServiceData) {
        List<String> problems = new ArrayList<String>();
        Flow flow = find(flowName(integrationFlowBase), problems);
        UpdateFlowResponse response = RESPONSES.createUpdateFlowResponse();
        if (flow != null) {
            fill(flow, false, exitPoint, integrationFlowBase, contractData, componentServiceData);
            response.setIntegrationFlowSchema(RESPONSES.createUpdateFlowResponseIntegrationFlowSchema(flow.schema));
        }
        response.setResponseDetails(RESPONSES.createUpdateFlowResponseResponseDetails(details("updateFlow", problems)));
        return response;
    }

    public synchronized ReadFlowResponse readFlow(T24UserDetails userDetails, String flowName) {
        List<String> problems = new ArrayList<String>();
        Flow flow = find(flowName, problems);
        ReadFlowResponse response = RESPONSES.createReadFlowResponse();
        if (flow != null) {
            response.setExitPoint(RESPONSES.createReadFlowResponseExitPoint(flow.exitPoint));
            response.setIntegrationFlowBase(RESPONSES.createReadFlowResponseIntegrationFlowBase(flow.base));
            response.getContractData().addAll(flow.contractData);
            response.getComponentServiceData().addAll(flow.componentServiceData);
            response.setIntegrationFlowSchema(RESPONSES.createReadFlowResponseIntegrationFlowSchema(flow.schema));
        }
        response.setResponseDetails(RESPONSES.createReadFlowResponseResponseDetails(details("readFlow", problems)));
        return response;
    }

    public synchronized ValidateFlowResponse validateFlow(T24UserDetails userDetails, ExitPoint exitPoint, IntegrationFlowBase integrationFlowBase, List<ContractData> contractData, List<ComponentServiceData> componentServiceData) {
        List<String> problems = new ArrayList<String>();
        if (flowName(integrationFlowBase).isEmpty()) {
            problems.add("The flow name is missing");
        }
        if (exitPoint == null || text(exitPoint.getName()).isEmpty()) {
            problems.add("The exit point name is missing");
        }
        for (ContractData field : orEmpty(contractData)) {
            if (text(field.getFieldName()).isEmpty()) {
                problems.add("A contract field has no name");
            }
            if (text(field.getFieldType()).isEmpty()) {
                problems.add("The contract field '" + text(field.getFieldName()) + "' has no type");
            }
        }
        ValidateFlowResponse response = RESPONSES.createValidateFlowResponse();
        response.setResponseDetails(RESPONSES.createValidateFlowResponseResponseDetails(details("validateFlow", problems)));
        return response;
    }

    public synchronized GetAllFlowSchemasResponse getAllFlowSchemas(T24UserDetails userDetails) {
        GetAllFlowSchemasResponse response = RESPONSES.createGetAllFlowSchemasResponse();
        for (Flow flow : flows.values()) {
            response.getIntegrationFlowSchemas().add(flow.schema);
        }
        response.setResponseDetails(RESPONSES.createGetAllFlowSchemasResponseResponseDetails(details("getAllFlowSchemas", new ArrayList<String>())));
        return response;
    }

    public synchronized CreateFlowFromXMLResponse createFlowFromXML(T24UserDetails userDetails, ProjectDetails projectDetails, IntegrationFlowBaseAsXml integrationFlowBaseAsXml, IntegrationFlowBaseAsXslt integrationFlowBaseAsXslt, ComponentServiceData componentServiceData) {
        List<String> problems = new ArrayList<String>();
        Flow flow = storeFromXml(projectDetails, integrationFlowBaseAsXml, integrationFlowBaseAsXslt, componentServiceData, problems);
        CreateFlowFromXMLResponse response = RESPONSES.createCreateFlowFromXMLResponse();
        if (flow != null) {
            response.setIntegrationFlowSchema(RESPONSES.createCreateFlowFromXMLResponseIntegrationFlowSchema(flow.schema));
        }
        response.setResponseDetails(RESPONSES.createCreateFlowFromXMLResponseResponseDetails(details("createFlowFromXML", problems)));
        return response;
    }

    public synchronized GetAllFlowNamesResponse getAllFlowNames(T24UserDetails userDetails) {
        GetAllFlowNamesResponse response = RESPONSES.createGetAllFlowNamesResponse();
        response.getFlowNames().addAll(flows.keySet());
        response.setResponseDetails(RESPONSES.createGetAllFlowNamesResponseResponseDetails(details("getAllFlowNames", new ArrayList<String>())));
        return response;
    }

    public synchronized DeleteAllFlowsResponse deleteAllFlows(T24UserDetails userDetails, String projectName) {
        List<String> problems = new ArrayList<String>();
        if (projectName == null || projectName.isEmpty()) {
            problems.add("The project name is missing");
        } else {
            flows.values().removeIf(flow -> projectName.equals(flow.project));
        }
        DeleteAllFlowsResponse response = RESPONSES.createDeleteAllFlowsResponse();
        response.setResponseDetails(RESPONSES.createDeleteAllFlowsResponseResponseDetails(details("deleteAllFlows", problems)));
        return response;
    }

    public synchronized CreateFlowsFromXMLResponse createFlowsFromXML(T24UserDetails userDetails, ProjectDetails projectDetails, List<IntegrationFlowBaseAsXml> integrationFlowBaseAsXmls, List<IntegrationFlowBaseAsXslt> integrationFlowBaseAsXslts, List<ComponentServiceData> componentServiceData) {
        List<String> problems = new ArrayList<String>();
        CreateFlowsFromXMLResponse response = RESPONSES.createCreateFlowsFromXMLResponse();
        List<IntegrationFlowBaseAsXml> xmls = orEmpty(integrationFlowBaseAsXmls);
        for (int i = 0; i < xmls.size(); i++) {
            Flow flow = storeFromXml(projectDetails, xmls.get(i), at(integrationFlowBaseAsXslts, i), at(componentServiceData, i), problems);
            if (flow != null) {
                response.getIntegrationFlowSchema().add(flow.schema);
            }
        }
        response.setResponseDetails(RESPONSES.createCreateFlowsFromXMLResponseResponseDetails(details("createFlowsFromXML", problems)));
        return response;
    }

    public synchronized GetFlowSchemaResponse getFlowSchema(T24UserDetails userDetails, String flowName) {
        List<String> problems = new ArrayList<String>();
        Flow flow = find(flowName, problems);
        GetFlowSchemaResponse response = RESPONSES.createGetFlowSchemaResponse();
        if (flow != null) {
            response.setIntegrationFlowSchema(RESPONSES.createGetFlowSchemaResponseIntegrationFlowSchema(flow.schema));
        }
        response.setResponseDetails(RESPONSES.createGetFlowSchemaResponseResponseDetails(details("getFlowSchema", problems)));
        return response;
    }

    public synchronized DeleteFlowResponse deleteFlow(T24UserDetails userDetails, String flowName) {
        List<String> problems = new ArrayList<String>();
        if (find(flowName, problems) != null) {
            flows.remove(flowName);
        }
        DeleteFlowResponse response = RESPONSES.createDeleteFlowResponse();
        response.setResponseDetails(RESPONSES.createDeleteFlowResponseResponseDetails(details("deleteFlow", problems)));
        return response;
    }

    public synchronized GetRelevantFlowsResponse getRelevantFlows(T24UserDetails userDetails, String exitPointType, String exitPointFilter) {
        GetRelevantFlowsResponse response = RESPONSES.createGetRelevantFlowsResponse();
        for (Map.Entry<String, Flow> entry : flows.entrySet()) {
            ExitPoint exitPoint = entry.getValue().exitPoint;
            if (exitPoint != null && text(exitPoint.getName()).equals(exitPointType)
                    && (exitPointFilter == null || exitPointFilter.isEmpty() || text(exitPoint.getSourceName()).equals(exitPointFilter))) {
                response.getIntegrationFlows().add(entry.getKey());
            }
        }
        response.setResponseDetails(RESPONSES.createGetRelevantFlowsResponseResponseDetails(details("getRelevantFlows", new ArrayList<String>())));
        return response;
    }

    public synchronized UpdateDataLibraryResponse updateDataLibrary(T24UserDetails userDetails) {
        UpdateDataLibraryResponse response = RESPONSES.createUpdateDataLibraryResponse();
        for (Flow flow : flows.values()) {
            flow.schema = schemaOf(flow);
            IntegrationFlowDataLibrary library = DATA.createIntegrationFlowDataLibrary();
            library.setResponseMessage(DATA.createIntegrationFlowDataLibraryResponseMessage("Data library reloaded for flow " + flowName(flow.base)));
            response.getDataLibraryUpdateResponse().add(library);
        }
        response.setResponseDetails(RESPONSES.createUpdateDataLibraryResponseResponseDetails(details("updateDataLibrary", new ArrayList<String>())));
        return response;
    }

    /** Stores a new flow under its base's flow name, or adds a problem and returns null when that name is missing or taken. */
    private Flow store(String project, boolean fromXml, ExitPoint exitPoint, IntegrationFlowBase base, List<ContractData> contractData, List<ComponentServiceData> componentServiceData, List<String> problems) {
        String name = flowName(base);
        if (name.isEmpty()) {
            problems.add("The flow name is missing");
            return null;
        }
        if (flows.containsKey(name)) {
            problems.add("A flow named '" + name + "' already exists");
            return null;
        }
        Flow flow = new Flow();
        flow.project = project;
        fill(flow, fromXml, exitPoint, base, contractData, componentServiceData);
        flows.put(name, flow);
        return flow;
    }

    /** Reads a flow's base from flowXmlData and its exit point from eventXmlData, each through its XSLT when one is given, and stores it. */
    private Flow storeFromXml(ProjectDetails projectDetails, IntegrationFlowBaseAsXml xml, IntegrationFlowBaseAsXslt xslt, ComponentServiceData componentServiceData, List<String> problems) {
        IntegrationFlowBase base;
        ExitPoint exitPoint;
        try {
            base = read(xml == null ? null : xml.getFlowXmlData(), xslt == null ? null : xslt.getFlowXslt(), IntegrationFlowBase.class);
            exitPoint = read(xml == null ? null : xml.getEventXmlData(), xslt == null ? null : xslt.getEventXslt(), ExitPoint.class);
        } catch (JAXBException | TransformerException e) {
            problems.add("The flow XML can't be read: " + e);
            return null;
        }
        List<ComponentServiceData> services = new ArrayList<ComponentServiceData>();
        if (componentServiceData != null) {
            services.add(componentServiceData);
        }
        String project = projectDetails == null ? "" : text(projectDetails.getProjectName());
        return store(project, true, exitPoint, base, null, services, problems);
    }

    private static <T> T read(JAXBElement<String> xml, JAXBElement<String> xslt, Class<T> type) throws JAXBException, TransformerException {
        if (text(xml).isEmpty()) {
            return null;
        }
        Source source = new StreamSource(new StringReader(xml.getValue()));
        if (!text(xslt).isEmpty()) {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer(new StreamSource(new StringReader(xslt.getValue()))).transform(source, result);
            source = new DOMSource(result.getNode());
        }
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(source, type).getValue();
    }

    private static void fill(Flow flow, boolean fromXml, ExitPoint exitPoint, IntegrationFlowBase base, List<ContractData> contractData, List<ComponentServiceData> componentServiceData) {
        flow.fromXml = fromXml;
        flow.exitPoint = exitPoint;
        flow.base = base;
        flow.contractData = orEmpty(contractData);
        flow.componentServiceData = orEmpty(componentServiceData);
        flow.schema = schemaOf(flow);
    }

    /** An XSD with one element named after the flow, holding one child element per contract field, or per attribute for a flow made from XML. */
    private static IntegrationFlowSchema schemaOf(Flow flow) {
        String name = flowName(flow.base);
        String namespace = "urn:integrationflow:" + name;
        StringBuilder xsd = new StringBuilder("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"" + namespace
                + "\" elementFormDefault=\"qualified\"><xs:element name=\"" + name + "\"><xs:complexType><xs:sequence>");
        if (flow.fromXml) {
            for (String attribute : flow.base.getAttributes()) {
                xsd.append("<xs:element name=\"" + attribute + "\" type=\"xs:string\"/>");
            }
        } else {
            for (ContractData field : flow.contractData) {
                xsd.append("<xs:element name=\"" + text(field.getFieldName()) + "\" type=\"xs:" + text(field.getFieldType()) + "\"/>");
            }
        }
        xsd.append("</xs:sequence></xs:complexType></xs:element></xs:schema>");
        IntegrationFlowSchema schema = DATA.createIntegrationFlowSchema();
        schema.setSchemaName(DATA.createIntegrationFlowSchemaSchemaName(name));
        schema.setTargetNamespace(DATA.createIntegrationFlowSchemaTargetNamespace(namespace));
        schema.setSchema(DATA.createIntegrationFlowSchemaSchema(xsd.toString()));
        return schema;
    }

    private Flow find(String flowName, List<String> problems) {
        Flow flow = flows.get(flowName);
        if (flow == null) {
            problems.add("There is no flow named '" + flowName + "'");
        }
        return flow;
    }

    /** SUCCESS when there is no problem, else FAILURE with one Response per problem. */
    private static ResponseDetails details(String serviceName, List<String> problems) {
        ResponseDetails details = SOA.createResponseDetails();
        details.setServiceName(SOA.createResponseDetailsServiceName(serviceName));
        details.setReturnCode(SOA.createResponseDetailsReturnCode(problems.isEmpty() ? "SUCCESS" : "FAILURE"));
        for (String problem : problems) {
            Response response = SOA.createResponse();
            response.setResponseText(SOA.createResponseResponseText(problem));
            details.getResponses().add(response);
        }
        return details;
    }

    private static String flowName(IntegrationFlowBase base) {
        return base == null ? "" : text(base.getFlowName());
    }

    private static String text(JAXBElement<String> element) {
        return element == null || element.getValue() == null ? "" : element.getValue();
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<T>() : list;
    }

    private static <T> T at(List<T> list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }
}
