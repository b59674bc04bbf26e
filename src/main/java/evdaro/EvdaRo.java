package evdaro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for the EvdaRo namespace. The wsdlLocation here is only
 * the default used by the constructors that take no URL.
 */
@WebServiceClient(name = "EvdaRo", targetNamespace = "http://EvdaRo", wsdlLocation = "file:/glodev5/t24qual/bnk.run/R16/build/IF_IntegrationFlowService/build/compile/ws/java/wsdl/EvdaRo.wsdl")
public class EvdaRo
    extends Service
{

    private final static URL EVDARO_WSDL_LOCATION;
    private final static WebServiceException EVDARO_EXCEPTION;
    private final static QName EVDARO_QNAME = new QName("http://EvdaRo", "EvdaRo");

    static {
        // A malformed WSDL URL is not thrown while the class loads. The exception is kept and
        // thrown later by __getWsdlLocation, so only constructors relying on the default location
        // fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/glodev5/t24qual/bnk.run/R16/build/IF_IntegrationFlowService/build/compile/ws/java/wsdl/EvdaRo.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EVDARO_WSDL_LOCATION = url;
        EVDARO_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and the default service QName. Throws WebServiceException if
     * that location failed to parse.
     */
    public EvdaRo() {
        super(__getWsdlLocation(), EVDARO_QNAME);
    }

    public EvdaRo(WebServiceFeature... features) {
        super(__getWsdlLocation(), EVDARO_QNAME, features);
    }

    /**
     * Passing a WSDL URL bypasses the stored default location and its deferred exception.
     */
    public EvdaRo(URL wsdlLocation) {
        super(wsdlLocation, EVDARO_QNAME);
    }

    public EvdaRo(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EVDARO_QNAME, features);
    }

    /**
     * The service QName must match a service declared in the given WSDL, or the Service
     * constructor fails.
     */
    public EvdaRo(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EvdaRo(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EvdaRoPortType
     */
    @WebEndpoint(name = "IntegrationFlowServiceWSHttpSoap11Endpoint")
    public EvdaRoPortType getEvdaRoHttpSoap11Endpoint() {
        // Each endpoint getter requests the same port type under a different port QName, the SOAP
        // 1.1 port here. The name must match a port in the WSDL.
        return super.getPort(new QName("http://EvdaRo", "IntegrationFlowServiceWSHttpSoap11Endpoint"), EvdaRoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvdaRoPortType
     */
    @WebEndpoint(name = "IntegrationFlowServiceWSHttpSoap11Endpoint")
    public EvdaRoPortType getEvdaRoHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://EvdaRo", "IntegrationFlowServiceWSHttpSoap11Endpoint"), EvdaRoPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns EvdaRoPortType
     */
    @WebEndpoint(name = "IntegrationFlowServiceWSHttpSoap12Endpoint")
    public EvdaRoPortType getEvdaRoHttpSoap12Endpoint() {
        // Same port type, bound to the SOAP 1.2 port.
        return super.getPort(new QName("http://EvdaRo", "IntegrationFlowServiceWSHttpSoap12Endpoint"), EvdaRoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvdaRoPortType
     */
    @WebEndpoint(name = "IntegrationFlowServiceWSHttpSoap12Endpoint")
    public EvdaRoPortType getEvdaRoHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://EvdaRo", "IntegrationFlowServiceWSHttpSoap12Endpoint"), EvdaRoPortType.class, features);
    }

    /**
     * 
     * @return
     *     returns EvdaRoPortType
     */
    @WebEndpoint(name = "EvdaRoHttpEndpoint")
    public EvdaRoPortType getEvdaRoHttpEndpoint() {
        // Same port type, bound to the plain HTTP port.
        return super.getPort(new QName("http://EvdaRo", "EvdaRoHttpEndpoint"), EvdaRoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvdaRoPortType
     */
    @WebEndpoint(name = "EvdaRoHttpEndpoint")
    public EvdaRoPortType getEvdaRoHttpEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://EvdaRo", "EvdaRoHttpEndpoint"), EvdaRoPortType.class, features);
    }

    /**
     * Rethrows the same exception instance from the static block on every call, so every
     * construction using the default location fails the same way.
     */
    private static URL __getWsdlLocation() {
        if (EVDARO_EXCEPTION!= null) {
            throw EVDARO_EXCEPTION;
        }
        return EVDARO_WSDL_LOCATION;
    }

}
