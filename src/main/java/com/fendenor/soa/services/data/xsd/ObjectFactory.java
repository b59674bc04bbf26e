package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This class contains factory methods for each Java content interface and 
 * javabean defined in the schema. Instances are created using these methods. 
 */ 
@XmlRegistry() 
public class ObjectFactory
{
    private static final QName _ResponseDetailsReturnCode_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "returnCode" );
    private static final QName _ResponseDetailsServiceName_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "serviceName" );
    private static final QName _ResponseResponseInfo_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "responseInfo" );
    private static final QName _ResponseResponseText_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "responseText" );
    private static final QName _ResponseResponseType_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "responseType" );
    private static final QName _ResponseResponseCode_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "responseCode" );
    /**
     * All nine names share one namespace. The password, coCode and user elements resolve only
     * inside T24UserDetails, because of the scope on their declarations.
     */
    private static final QName _T24UserDetailsPassword_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "password" );
    private static final QName _T24UserDetailsCoCode_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "coCode" );
    private static final QName _T24UserDetailsUser_QNAME = new QName( "http://data.services.soa.fendenor.com/xsd", "user" );


    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendenor.soa.services.data.xsd
     * 
     */
    public ObjectFactory()
    {
    }


    /** 
     * Create an instance of {@link ResponseDetails }
     * 
     */
    public ResponseDetails createResponseDetails()
    {
        // The class carries @XmlRegistry, so a JAXBContext built for this package finds these
        // factory methods and the element declarations below.
        return new ResponseDetails();
    }


    /** 
     * Create an instance of {@link T24UserDetails }
     * 
     */
    public T24UserDetails createT24UserDetails()
    {
        // Each call returns a new instance with every field unset.
        return new T24UserDetails();
    }


    /** 
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse()
    {
        return new Response();
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "returnCode", scope = ResponseDetails.class)
    public JAXBElement<String> createResponseDetailsReturnCode(String value)
    {
        // The scope argument ties this declaration to ResponseDetails, so a returnCode element
        // found inside any other type does not resolve to it. A null value still yields an
        // element, and it is written as nil rather than left out.
        return new JAXBElement<String>( _ResponseDetailsReturnCode_QNAME, String.class, ResponseDetails.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "serviceName", scope = ResponseDetails.class)
    public JAXBElement<String> createResponseDetailsServiceName(String value)
    {
        return new JAXBElement<String>( _ResponseDetailsServiceName_QNAME, String.class, ResponseDetails.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseInfo", scope = Response.class)
    public JAXBElement<String> createResponseResponseInfo(String value)
    {
        // Response and ResponseDetails declare distinct local names, so no two declarations in
        // this factory share both a name and a scope.
        return new JAXBElement<String>( _ResponseResponseInfo_QNAME, String.class, Response.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseText", scope = Response.class)
    public JAXBElement<String> createResponseResponseText(String value)
    {
        return new JAXBElement<String>( _ResponseResponseText_QNAME, String.class, Response.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseType", scope = Response.class)
    public JAXBElement<String> createResponseResponseType(String value)
    {
        return new JAXBElement<String>( _ResponseResponseType_QNAME, String.class, Response.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseCode", scope = Response.class)
    public JAXBElement<String> createResponseResponseCode(String value)
    {
        return new JAXBElement<String>( _ResponseResponseCode_QNAME, String.class, Response.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "password", scope = T24UserDetails.class)
    public JAXBElement<String> createT24UserDetailsPassword(String value)
    {
        return new JAXBElement<String>( _T24UserDetailsPassword_QNAME, String.class, T24UserDetails.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "coCode", scope = T24UserDetails.class)
    public JAXBElement<String> createT24UserDetailsCoCode(String value)
    {
        return new JAXBElement<String>( _T24UserDetailsCoCode_QNAME, String.class, T24UserDetails.class, value );
    }


    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "user", scope = T24UserDetails.class)
    public JAXBElement<String> createT24UserDetailsUser(String value)
    {
        return new JAXBElement<String>( _T24UserDetailsUser_QNAME, String.class, T24UserDetails.class, value );
    }

}
