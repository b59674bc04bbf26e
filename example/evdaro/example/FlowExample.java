/*
 * Creates one integration flow on a remote service and reads it back by name. The flow has an exit
 * point, a base carrying the flow name and two contract fields. Every request property is wrapped
 * in a JAXBElement made by one of two ObjectFactory instances: the soa one for the user and the
 * data one for the flow parts. readFlow has to run after createFlow, because it looks up the name
 * "customerFlow" that createFlow stored.
 */
package evdaro.example;

import com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse;
import com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse;
import com.fendenor.services.integrationflow.data.xsd.ContractData;
import com.fendenor.services.integrationflow.data.xsd.ExitPoint;
import com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase;
import com.fendenor.services.integrationflow.data.xsd.ObjectFactory;
import com.fendenor.soa.services.data.xsd.T24UserDetails;

import evdaro.EvdaRo;
import evdaro.EvdaRoPortType;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

/**
 * Connects to the integration flow service whose WSDL URL is the first argument, creates a flow
 * with two contract fields, reads it back and prints its names and schema.
 */
public class FlowExample {

    public static void main(String[] args) throws Exception {
        // args[0] must hold the full WSDL URL, as the test builds it. With no argument this throws
        // ArrayIndexOutOfBoundsException, and a malformed URL throws MalformedURLException out of
        // main.
        EvdaRoPortType port = new EvdaRo(new URL(args[0])).getEvdaRoHttpSoap11Endpoint();
        ObjectFactory data = new ObjectFactory();
        // Fully qualified because its simple name clashes with the imported data ObjectFactory.
        // This factory makes the T24UserDetails elements, which belong to the other namespace.
        com.fendenor.soa.services.data.xsd.ObjectFactory soa = new com.fendenor.soa.services.data.xsd.ObjectFactory();

        T24UserDetails user = soa.createT24UserDetails();
        user.setUser(soa.createT24UserDetailsUser("INPUTTER"));
        ExitPoint exitPoint = data.createExitPoint();
        exitPoint.setName(data.createExitPointName("VERSION"));
        exitPoint.setSourceName(data.createExitPointSourceName("CUSTOMER,INPUT"));
        IntegrationFlowBase base = data.createIntegrationFlowBase();
        base.setFlowName(data.createIntegrationFlowBaseFlowName("customerFlow"));
        ContractData name = data.createContractData();
        name.setFieldName(data.createContractDataFieldName("NAME"));
        name.setFieldType(data.createContractDataFieldType("string"));
        ContractData birth = data.createContractData();
        birth.setFieldName(data.createContractDataFieldName("DATE.OF.BIRTH"));
        birth.setFieldType(data.createContractDataFieldType("date"));

        // The fields are sent in list order, NAME then DATE.OF.BIRTH. The empty list means the
        // flow has no component service calls.
        CreateFlowResponse created = port.createFlow(user, exitPoint, base, Arrays.asList(name, birth), Collections.emptyList());
        // Each getValue() dereferences an optional element, so a response without responseDetails
        // or returnCode ends with a NullPointerException rather than a printed line.
        System.out.println("createFlow: " + created.getResponseDetails().getValue().getReturnCode().getValue());

        // This name must equal the one set on the base above, or the lookup finds a different flow
        // or none.
        ReadFlowResponse read = port.readFlow(user, "customerFlow");
        System.out.println("readFlow: " + read.getResponseDetails().getValue().getReturnCode().getValue());
        System.out.println("flow: " + read.getIntegrationFlowBase().getValue().getFlowName().getValue());
        for (ContractData field : read.getContractData()) {
            System.out.println("field: " + field.getFieldName().getValue() + " (" + field.getFieldType().getValue() + ")");
        }
        // Prints the schema text that the service built from the contract fields.
        System.out.println("schema: " + read.getIntegrationFlowSchema().getValue().getSchema().getValue());
    }
}
