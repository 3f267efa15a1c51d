/*
 * Abstract base for web-service listener settings: admin state, resource path, an optional
 * WSAuthMode and a realm as elements, plus a port as a required attribute. @XmlSeeAlso registers
 * the two concrete listener subclasses so JAXB knows them whenever this base is bound.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSListenerBaseType", propOrder = {
    "admin",
    "resourcePath",
    "httpAuthentication",
    "httpAuthenticationRealm"
})
@XmlSeeAlso({
    WSListenerPortType.class,
    WSSListenerPortType.class
})
public abstract class WSListenerBaseType
	extends ConfigObject
{

    // The schema defaults enabled and /sip are not preset; these getters return null until a value
    // is set or read.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "resource-path", defaultValue = "/sip")
    protected String resourcePath;
    // Null means no http-authentication element; otherwise the WSAuthMode instance holds the
    // chosen mode.
    @XmlElement(name = "http-authentication")
    protected WSAuthMode httpAuthentication;
    @XmlElement(name = "http-authentication-realm")
    protected String httpAuthenticationRealm;
    // Primitive int, so an unset port reads as 0 rather than null, and required=true adds no
    // runtime check.
    @XmlAttribute(name = "port", required = true)
    protected int port;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String value) {
        this.resourcePath = value;
    }

    public WSAuthMode getHttpAuthentication() {
        return httpAuthentication;
    }

    public void setHttpAuthentication(WSAuthMode value) {
        this.httpAuthentication = value;
    }

    public String getHttpAuthenticationRealm() {
        return httpAuthenticationRealm;
    }

    public void setHttpAuthenticationRealm(String value) {
        this.httpAuthenticationRealm = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

}
