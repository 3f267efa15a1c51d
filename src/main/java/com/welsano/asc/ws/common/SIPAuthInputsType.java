package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIPAuthInputsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPAuthInputsType", propOrder = {
    "requestType",
    "fromURI",
    "toURI",
    "sipSessionID",
    "requestMethod",
    "callID",
    "remoteInAddr",
    "sipMessageHeaders",
    "sipMessageContent",
    "table"
})
public class SIPAuthInputsType
    extends ServiceObject
{

    // Element names here are set explicitly in upper camel case, so renaming a field does not
    // change the XML. Renaming it without updating propOrder does break the JAXB context.
    // RequestType must hold one of the SIPAuthRequestType values.
    @XmlElement(name = "RequestType")
    protected SIPAuthRequestType requestType;
    @XmlElement(name = "FromURI")
    protected String fromURI;
    @XmlElement(name = "ToURI")
    protected String toURI;
    // This is a BigInteger rather than a Long, so a session id outside the signed 64-bit range
    // still round-trips without overflow.
    @XmlElement(name = "SIPSessionID")
    protected BigInteger sipSessionID;
    @XmlElement(name = "RequestMethod")
    protected SIPMethodType requestMethod;
    @XmlElement(name = "CallID")
    protected String callID;
    @XmlElement(name = "RemoteInAddr")
    protected String remoteInAddr;
    // Headers and content are each carried as a single string. The marshaller escapes markup
    // characters such as < and &, so callers pass raw text, not pre-escaped XML.
    @XmlElement(name = "SIPMessageHeaders")
    protected String sipMessageHeaders;
    @XmlElement(name = "SIPMessageContent")
    protected String sipMessageContent;
    // Table and the URI and address fields are free text with no format check here. A null value
    // leaves the element out.
    @XmlElement(name = "Table")
    protected String table;

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthRequestType }
     *     
     */
    public SIPAuthRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthRequestType }
     *     
     */
    public void setRequestType(SIPAuthRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the fromURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromURI() {
        return fromURI;
    }

    /**
     * Sets the value of the fromURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromURI(String value) {
        this.fromURI = value;
    }

    /**
     * Gets the value of the toURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToURI() {
        return toURI;
    }

    /**
     * Sets the value of the toURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToURI(String value) {
        this.toURI = value;
    }

    /**
     * Gets the value of the sipSessionID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSIPSessionID() {
        // The accessor names spell SIP in capitals while the field is sipSessionID. With field
        // access JAXB ignores accessor names, so this mismatch has no effect on the XML.
        return sipSessionID;
    }

    /**
     * Sets the value of the sipSessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSIPSessionID(BigInteger value) {
        this.sipSessionID = value;
    }

    /**
     * Gets the value of the requestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SIPMethodType }
     *     
     */
    public SIPMethodType getRequestMethod() {
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPMethodType }
     *     
     */
    public void setRequestMethod(SIPMethodType value) {
        this.requestMethod = value;
    }

    /**
     * Gets the value of the callID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallID() {
        return callID;
    }

    /**
     * Sets the value of the callID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallID(String value) {
        this.callID = value;
    }

    /**
     * Gets the value of the remoteInAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteInAddr() {
        return remoteInAddr;
    }

    /**
     * Sets the value of the remoteInAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteInAddr(String value) {
        this.remoteInAddr = value;
    }

    /**
     * Gets the value of the sipMessageHeaders property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIPMessageHeaders() {
        return sipMessageHeaders;
    }

    /**
     * Sets the value of the sipMessageHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIPMessageHeaders(String value) {
        this.sipMessageHeaders = value;
    }

    /**
     * Gets the value of the sipMessageContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIPMessageContent() {
        return sipMessageContent;
    }

    /**
     * Sets the value of the sipMessageContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIPMessageContent(String value) {
        this.sipMessageContent = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

}
