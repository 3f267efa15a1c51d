/*
 * Binds the CSTASipMessageType XML type, a StatusObject that exposes the fields of a SIP message:
 * method or response code, URIs, sequence and call identifiers, body and its length, plus cookies
 * and the bottom Via host. All fields are optional and written in the propOrder sequence when
 * non-null, except sessionID, which goes out as an attribute.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTASipMessageType", propOrder = {
    "sessionCookie",
    "requestMethodType",
    "responseCode",
    "toURI",
    "fromURI",
    "cSeq",
    "callID",
    "contentLength",
    "content",
    "cookie",
    "bottomViaIPHost"
})
public class CSTASipMessageType
    extends StatusObject
{

    // Numeric fields use Long rather than long, so an absent element stays null instead of turning
    // into 0.
    protected Long sessionCookie;
    protected SIPMethodType requestMethodType;
    protected Long responseCode;
    protected String toURI;
    protected String fromURI;
    // These four elements use capitalised names that differ from their fields, while the other
    // elements keep the field name as written, such as toURI or bottomViaIPHost.
    @XmlElement(name = "CSeq")
    protected String cSeq;
    @XmlElement(name = "CallID")
    protected String callID;
    @XmlElement(name = "ContentLength")
    protected Long contentLength;
    @XmlElement(name = "Content")
    protected String content;
    protected Long cookie;
    protected String bottomViaIPHost;
    // As an attribute, sessionID is left out of propOrder and goes on the start tag of the
    // element.
    @XmlAttribute(name = "sessionID")
    protected String sessionID;

    public Long getSessionCookie() {
        return sessionCookie;
    }

    public void setSessionCookie(Long value) {
        this.sessionCookie = value;
    }

    public SIPMethodType getRequestMethodType() {
        return requestMethodType;
    }

    public void setRequestMethodType(SIPMethodType value) {
        this.requestMethodType = value;
    }

    public Long getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(Long value) {
        this.responseCode = value;
    }

    public String getToURI() {
        return toURI;
    }

    public void setToURI(String value) {
        this.toURI = value;
    }

    public String getFromURI() {
        return fromURI;
    }

    public void setFromURI(String value) {
        this.fromURI = value;
    }

    // The accessor is named getCSeq while the field is cSeq; field access means JAXB uses the
    // field and its CSeq element name, not this method name.
    public String getCSeq() {
        return cSeq;
    }

    public void setCSeq(String value) {
        this.cSeq = value;
    }

    public String getCallID() {
        return callID;
    }

    public void setCallID(String value) {
        this.callID = value;
    }

    public Long getContentLength() {
        return contentLength;
    }

    public void setContentLength(Long value) {
        this.contentLength = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public Long getCookie() {
        return cookie;
    }

    public void setCookie(Long value) {
        this.cookie = value;
    }

    public String getBottomViaIPHost() {
        return bottomViaIPHost;
    }

    public void setBottomViaIPHost(String value) {
        this.bottomViaIPHost = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
