package com.fendenor.soa.services.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDetails complex type: the outcome that every operation's response
 * carries.
 * 
 * <pre>
 * &lt;complexType name="ResponseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responses" type="{http://data.services.soa.fendenor.com/xsd}Response" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element ref="returnCode" minOccurs="0"/>
 *         &lt;element ref="serviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ResponseDetails", propOrder =
    {
        "responses",
        "returnCode",
        "serviceName"
    } )
public class ResponseDetails
{
    @XmlElement( nillable = true )
    protected List<Response> responses;
    @XmlElementRef( name = "returnCode", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> returnCode;
    @XmlElementRef( name = "serviceName", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> serviceName;


    /**
     * Gets the value of the responses property: the live list, created on first access, so
     * callers add to it directly.
     */
    public List<Response> getResponses()
    {
        if ( responses == null )
        {
            responses = new ArrayList<Response>();
        }
        return this.responses;
    }


    public JAXBElement<String> getReturnCode()
    {
        return returnCode;
    }


    public void setReturnCode(JAXBElement<String> value)
    {
        this.returnCode = value;
    }


    public JAXBElement<String> getServiceName()
    {
        return serviceName;
    }


    public void setServiceName(JAXBElement<String> value)
    {
        this.serviceName = value;
    }

}
