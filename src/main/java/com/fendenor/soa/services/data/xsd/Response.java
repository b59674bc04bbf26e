/*
 * Holds one message from the responses list of a ResponseDetails; the test reads its responseText
 * to compare failure messages. All four members are optional strings, each kept as a JAXBElement,
 * so a null field means the element is left out of the XML. With FIELD access, JAXB reads and
 * writes the fields directly rather than through the getters and setters. propOrder fixes the
 * order in which the elements are written.
 */
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type: one message of a ResponseDetails.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="responseCode" minOccurs="0"/>
 *         &lt;element ref="responseInfo" minOccurs="0"/>
 *         &lt;element ref="responseText" minOccurs="0"/>
 *         &lt;element ref="responseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Response", propOrder =
    {
        "responseCode",
        "responseInfo",
        "responseText",
        "responseType"
    } )
public class Response
{
    // The element reference ties this field to the QName responseCode in the soa data namespace. A
    // value must carry that QName to be written here, and null leaves the element out.
    @XmlElementRef( name = "responseCode", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> responseCode;
    @XmlElementRef( name = "responseInfo", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> responseInfo;
    @XmlElementRef( name = "responseText", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> responseText;
    @XmlElementRef( name = "responseType", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> responseType;


    // Returns the stored element itself, or null when the message had no responseCode. Callers
    // must call getValue() on it to reach the text.
    public JAXBElement<String> getResponseCode()
    {
        return responseCode;
    }


    public void setResponseCode(JAXBElement<String> value)
    {
        this.responseCode = value;
    }


    public JAXBElement<String> getResponseInfo()
    {
        return responseInfo;
    }


    public void setResponseInfo(JAXBElement<String> value)
    {
        this.responseInfo = value;
    }


    // The test gathers this value for every message, and a message without it makes that loop
    // throw a NullPointerException.
    public JAXBElement<String> getResponseText()
    {
        return responseText;
    }


    public void setResponseText(JAXBElement<String> value)
    {
        this.responseText = value;
    }


    public JAXBElement<String> getResponseType()
    {
        return responseType;
    }


    public void setResponseType(JAXBElement<String> value)
    {
        this.responseType = value;
    }

}
