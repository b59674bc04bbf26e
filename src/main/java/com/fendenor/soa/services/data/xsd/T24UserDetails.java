/*
 * Carries the caller's credentials, which the example and test pass as the first argument of every
 * port operation. The three members are optional string elements in the soa data namespace. A
 * field left null is not written, so the example sends only user while the test also sends
 * password. Values come from the soa ObjectFactory so that each element has the QName its field
 * expects.
 */
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T24UserDetails complex type.
 * 
 * <pre>
 * &lt;complexType name="T24UserDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="coCode" minOccurs="0"/>
 *         &lt;element ref="password" minOccurs="0"/>
 *         &lt;element ref="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "T24UserDetails", propOrder =
    {
        "coCode",
        "password",
        "user"
    } )
public class T24UserDetails
{
    @XmlElementRef( name = "coCode", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> coCode;
    // The value is written into the request XML as ordinary element text.
    @XmlElementRef( name = "password", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> password;
    @XmlElementRef( name = "user", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false )
    protected JAXBElement<String> user;


    public JAXBElement<String> getCoCode()
    {
        return coCode;
    }


    public void setCoCode(JAXBElement<String> value)
    {
        this.coCode = value;
    }


    public JAXBElement<String> getPassword()
    {
        return password;
    }


    public void setPassword(JAXBElement<String> value)
    {
        this.password = value;
    }


    public JAXBElement<String> getUser()
    {
        return user;
    }


    // The value must be an element with the QName user in this namespace, as made by the factory's
    // user method; null drops the element.
    public void setUser(JAXBElement<String> value)
    {
        this.user = value;
    }

}
