/*
 * Models a SIP URL as a flat set of thirteen optional XML elements, such as user, host, display
 * name, parameters, port, transport, security flag, headers and scheme, with no parsing or
 * assembly of a URL string. JAXB binds the fields directly in the propOrder sequence. The getter
 * and setter pairs only copy references, so callers must handle null for any element that was not
 * present.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not field declaration order, decides the sequence of elements when marshalling, so a
 * new field must also be added to this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sipURL", propOrder = {
    "user",
    "host",
    "display",
    "param",
    "others",
    "maddr",
    "port",
    "transport",
    "isSecure",
    "headerParam",
    "headers",
    "extraStuff",
    "scheme"
})

public class SipURL {

    @XmlElement(name = "User")
    protected String user;

    @XmlElement(name = "Host")
    protected String host;

    @XmlElement(name = "Display")
    protected String display;

    @XmlElement(name = "Param")
    protected String param;

    @XmlElement(name = "Others")
    protected String others;

    @XmlElement(name = "Maddr")
    protected String maddr;

    // No range check is applied here; whatever number is set or read from XML is stored as given.
    @XmlElement(name = "Port")
    protected Long port;

    // The getter returns null rather than the any default when the Transport element is missing,
    // since the default is only declared in the annotation.
    @XmlElement(name = "Transport", defaultValue = "any")
    protected SIPTransport transport;

    @XmlElement(name = "IsSecure")
    protected Boolean isSecure;

    @XmlElement(name = "HeaderParam")
    protected String headerParam;

    @XmlElement(name = "Headers")
    protected String headers;
    // Has no @XmlElement, so it binds as an element literally named extraStuff, unlike the
    // capitalised names of its neighbours.
    protected String extraStuff;

    @XmlElement(name = "Scheme")
    protected String scheme;


    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String value) {
        this.param = value;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String value) {
        this.others = value;
    }

    public String getMaddr() {
        return maddr;
    }

    public void setMaddr(String value) {
        this.maddr = value;
    }

    public Long getPort() {
        return port;
    }

    public void setPort(Long value) {
        this.port = value;
    }

    public SIPTransport getTransport() {
        return transport;
    }

    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    public Boolean getIsSecure() {
        return isSecure;
    }

    public void setIsSecure(Boolean value) {
        this.isSecure = value;
    }

    public String getHeaderParam() {
        return headerParam;
    }

    public void setHeaderParam(String value) {
        this.headerParam = value;
    }

    public String getHeaders() {
        return headers;
    }

    public void setHeaders(String value) {
        this.headers = value;
    }

    public String getExtraStuff() {
        return extraStuff;
    }

    public void setExtraStuff(String value) {
        this.extraStuff = value;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String value) {
        this.scheme = value;
    }

}
