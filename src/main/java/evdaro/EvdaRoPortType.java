package evdaro;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface for all the operations on Integration Flow
 * 
 */
@WebService(targetNamespace = "http://EvdaRo", name = "EvdaRoPortType")
@XmlSeeAlso({com.fendenor.services.integrationflow.data.response.xsd.ObjectFactory.class, com.fendenor.services.integrationflow.data.xsd.ObjectFactory.class, com.fendenor.soa.services.data.xsd.ObjectFactory.class, ObjectFactory.class })
public interface EvdaRoPortType {

	/**
	 * Reloads the data library changes.
	 * 
	 * @param userDetails	optional	
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse
	 */
	@WebMethod(action = "urn:updateDataLibrary")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "updateDataLibrary", targetNamespace = "http://EvdaRo", className = "evdaro.UpdateDataLibrary")
	@ResponseWrapper(localName = "updateDataLibraryResponse", targetNamespace = "http://EvdaRo", className = "evdaro.UpdateDataLibraryResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.UpdateDataLibraryResponse updateDataLibrary(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails);

	 
	/**
	 * Updates the flow.
	 * 
	 * @param userDetails	optional	
	 * @param componentServiceData	optional	
	 * @param contractData	optional	 
	 * @param integrationFlowBase	optional	
	 * @param exitPoint	optional	
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse
	 */
	@WebMethod(action = "urn:updateFlow")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "updateFlow", targetNamespace = "http://EvdaRo", className = "evdaro.UpdateFlow")
	@ResponseWrapper(localName = "updateFlowResponse", targetNamespace = "http://EvdaRo", className = "evdaro.UpdateFlowResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.UpdateFlowResponse updateFlow(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "exitPoint", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.ExitPoint exitPoint,
			@WebParam(name = "integrationFlowBase", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase integrationFlowBase,
			@WebParam(name = "contractData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ContractData> contractData,
			@WebParam(name = "componentServiceData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ComponentServiceData> componentServiceData);

	
	/**
	 * Reads the flow by flow name.
	 * 
	 * @param flowName	optional	
	 * @param userDetails	optional
	 *  
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse
	 */
	@WebMethod(action = "urn:readFlow")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "readFlow", targetNamespace = "http://EvdaRo", className = "evdaro.ReadFlow")
	@ResponseWrapper(localName = "readFlowResponse", targetNamespace = "http://EvdaRo", className = "evdaro.ReadFlowResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.ReadFlowResponse readFlow(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "flowName", targetNamespace = "http://EvdaRo") java.lang.String flowName);

	/**
	 * Validates the flow.
	 *  
	 * @param userDetails	optional	
	 * @param componentServiceData	optional	
	 * @param contractData	optional	
	 * @param integrationFlowBase	optional	
	 * @param exitPoint	optional	
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse
	 */
	@WebMethod(action = "urn:validateFlow")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "validateFlow", targetNamespace = "http://EvdaRo", className = "evdaro.ValidateFlow")
	@ResponseWrapper(localName = "validateFlowResponse", targetNamespace = "http://EvdaRo", className = "evdaro.ValidateFlowResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.ValidateFlowResponse validateFlow(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "exitPoint", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.ExitPoint exitPoint,
			@WebParam(name = "integrationFlowBase", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase integrationFlowBase,
			@WebParam(name = "contractData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ContractData> contractData,
			@WebParam(name = "componentServiceData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ComponentServiceData> componentServiceData);

	/**
	 * Gets the schemas of all flows.
	 * @param userDetails	optional	
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse
	 */
	@WebMethod(action = "urn:getAllFlowSchemas")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "getAllFlowSchemas", targetNamespace = "http://EvdaRo", className = "evdaro.GetAllFlowSchemas") 
	@ResponseWrapper(localName = "getAllFlowSchemasResponse", targetNamespace = "http://EvdaRo", className = "evdaro.GetAllFlowSchemasResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowSchemasResponse getAllFlowSchemas(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails);

	 
	/**
	 * Creates a flow from its XML and XSLT.
	 * @param userDetails	optional	
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse
	 * @param projectDetails
	 * @param integrationFlowBaseAsXml
	 * @param integrationFlowBaseAsXslt
	 * @param componentServiceData
	 */
	@WebMethod(action = "urn:createFlowFromXML")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "createFlowFromXML", targetNamespace = "http://EvdaRo", className = "evdaro.CreateFlowFromXML")
	@ResponseWrapper(localName = "createFlowFromXMLResponse", targetNamespace = "http://EvdaRo", className = "evdaro.CreateFlowFromXMLResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.CreateFlowFromXMLResponse createFlowFromXML(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "projectDetails", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.ProjectDetails projectDetails,
			@WebParam(name = "integrationFlowBaseAsXml", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXml integrationFlowBaseAsXml,
			@WebParam(name = "integrationFlowBaseAsXslt", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXslt integrationFlowBaseAsXslt,
			@WebParam(name = "componentServiceData", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.ComponentServiceData componentServiceData);

	 
	/**
	 * Gets the names of all flows.
	 * @param userDetails	T24 User Details	
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse
	 */
	@WebMethod(action = "urn:getAllFlowNames")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "getAllFlowNames", targetNamespace = "http://EvdaRo", className = "evdaro.GetAllFlowNames")
	@ResponseWrapper(localName = "getAllFlowNamesResponse", targetNamespace = "http://EvdaRo", className = "evdaro.GetAllFlowNamesResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.GetAllFlowNamesResponse getAllFlowNames(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails); 
			
	/**
	 * Deletes all the flows present in a project.
	 * 
	 * @param userDetails	T24 User Details	
	 * @param projectName	Name of the Project	
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse
	 */
	@WebMethod(action = "urn:deleteAllFlows")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "deleteAllFlows", targetNamespace = "http://EvdaRo", className = "evdaro.DeleteAllFlows")
	@ResponseWrapper(localName = "deleteAllFlowsResponse", targetNamespace = "http://EvdaRo", className = "evdaro.DeleteAllFlowsResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.DeleteAllFlowsResponse deleteAllFlows(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "projectName", targetNamespace = "http://EvdaRo") java.lang.String projectName);
	

	/**
	 * Creates flows from their XMLs and XSLTs.
	 * 
	 * @param userDetails	T24 User Details	
	 * @param projectDetails
	 * @param integrationFlowBaseAsXmls
	 * @param integrationFlowBaseAsXslts
	 * @param componentServiceData
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse
	 */
	@WebMethod(action = "urn:createFlowsFromXML")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "createFlowsFromXML", targetNamespace = "http://EvdaRo", className = "evdaro.CreateFlowsFromXML")
	@ResponseWrapper(localName = "createFlowsFromXMLResponse", targetNamespace = "http://EvdaRo", className = "evdaro.CreateFlowsFromXMLResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.CreateFlowsFromXMLResponse createFlowsFromXML(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "projectDetails", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.ProjectDetails projectDetails,
			@WebParam(name = "integrationFlowBaseAsXmls", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXml> integrationFlowBaseAsXmls,
			@WebParam(name = "integrationFlowBaseAsXslts", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBaseAsXslt> integrationFlowBaseAsXslts,
			@WebParam(name = "componentServiceData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ComponentServiceData> componentServiceData);
	
	
	 /**
	  * Retrieves the schema of a flow.
	  * 
	  * @param userDetails
	  *  	T24 User Details	
	  * @param flowName	
	  *  Name of the flow
	  *  
	  * @return	returns com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse
	  */
	@WebMethod(action = "urn:getFlowSchema")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "getFlowSchema", targetNamespace = "http://EvdaRo", className = "evdaro.GetFlowSchema") 
	@ResponseWrapper(localName = "getFlowSchemaResponse", targetNamespace = "http://EvdaRo", className = "evdaro.GetFlowSchemaResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.GetFlowSchemaResponse getFlowSchema(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "flowName", targetNamespace = "http://EvdaRo") java.lang.String flowName);


	 /**
	  * Deletes the flow with the given name.
	  * 
	  * @param userDetails
	  * @param flowName
	  * 
	  * @return	returns com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse
	  */
	@WebMethod(action = "urn:deleteFlow")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "deleteFlow", targetNamespace = "http://EvdaRo", className = "evdaro.DeleteFlow")
	@ResponseWrapper(localName = "deleteFlowResponse", targetNamespace = "http://EvdaRo", className = "evdaro.DeleteFlowResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.DeleteFlowResponse deleteFlow(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "flowName", targetNamespace = "http://EvdaRo") java.lang.String flowName);

	 
	/**
	 * Creates a flow.
	 * @param userDetails	optional	
	 * @param exitPoint	optional	
	 * @param integrationFlowBase	optional	
	 * @param contractData	optional	
	 * @param componentServiceData	optional	
	 * 
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse
	 */
	@WebMethod(action = "urn:createFlow")
	@WebResult(targetNamespace = "http://EvdaRo")
	@RequestWrapper(localName = "createFlow", targetNamespace = "http://EvdaRo", className = "evdaro.CreateFlow")
	@ResponseWrapper(localName = "createFlowResponse", targetNamespace = "http://EvdaRo", className = "evdaro.CreateFlowResponse")
	public com.fendenor.services.integrationflow.data.response.xsd.CreateFlowResponse createFlow(
			@WebParam(name = "userDetails", targetNamespace = "http://EvdaRo") com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name = "exitPoint", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.ExitPoint exitPoint,
			@WebParam(name = "integrationFlowBase", targetNamespace = "http://EvdaRo") com.fendenor.services.integrationflow.data.xsd.IntegrationFlowBase integrationFlowBase,
			@WebParam(name = "contractData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ContractData> contractData,
			@WebParam(name = "componentServiceData", targetNamespace = "http://EvdaRo") java.util.List<com.fendenor.services.integrationflow.data.xsd.ComponentServiceData> componentServiceData);


	
	/**
	 * Gets the flows of a particular exit point.
	 * 
	 * @param userDetails
	 * @param exitPointType
	 * @param exitPointFilter
	 * @return	returns com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse
	 */
	@WebMethod(action="urn:getRelevantFlows")
	@WebResult(targetNamespace="http://EvdaRo")
	@RequestWrapper(localName="getRelevantFlows", targetNamespace="http://EvdaRo", className="evdaro.GetRelevantFlows")
	@ResponseWrapper(localName="getRelevantFlowsResponse", targetNamespace="http://EvdaRo", className="evdaro.GetRelevantFlowsResponse")
	public  com.fendenor.services.integrationflow.data.response.xsd.GetRelevantFlowsResponse getRelevantFlows(
			@WebParam(name="userDetails", targetNamespace="http://EvdaRo")  com.fendenor.soa.services.data.xsd.T24UserDetails userDetails,
			@WebParam(name="exitPointType", targetNamespace="http://EvdaRo") java.lang.String exitPointType,
			@WebParam(name="exitPointFilter", targetNamespace="http://EvdaRo") java.lang.String exitPointFilter) ;
			
}
