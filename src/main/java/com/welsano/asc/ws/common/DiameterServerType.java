/*
 * Configuration record for one Diameter server listener, bound to XML by JAXB through its fields
 * in propOrder sequence. The server's name travels as a required attribute, and the getters and
 * setters only pass values through.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiameterServerType", propOrder = {
    "admin",
    "port",
    "transport",
    "tlsCertificate",
    "requestTimeout",
    "window",
    "priority"
})
public class DiameterServerType extends ConfigObject
{

    // Defaults are declared for the XML mapping, such as port 3868, transport tcp, request-timeout
    // 10000, window 512 and priority 1. This class never applies them, so each getter returns null
    // for any value that was not set.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(defaultValue = "3868")
    protected Integer port;
    @XmlElement(defaultValue = "tcp")
    protected DiameterTransport transport;
    // This hyphenated element name is given explicitly because it differs from the camel-case
    // field name.
    @XmlElement(name = "tls-certificate")
    protected ObjectReference tlsCertificate;
    @XmlElement(name = "request-timeout", defaultValue = "10000")
    protected Long requestTimeout;
    @XmlElement(defaultValue = "512")
    protected Long window;
    @XmlElement(defaultValue = "1")
    protected Long priority;
    // The required flag applies to the XML binding only, and setName still accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public Admin getAdmin() {
        return admin;
    }
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    public Integer getPort() {
        return port;
    }
    public void setPort(Integer value) {
        this.port = value;
    }

    public DiameterTransport getTransport() {
        return transport;
    }
    public void setTransport(DiameterTransport value) {
        this.transport = value;
    }

    public ObjectReference getTlsCertificate() {
        return tlsCertificate;
    }
    public void setTlsCertificate(ObjectReference value) {
        this.tlsCertificate = value;
    }

    public Long getRequestTimeout() {
        return requestTimeout;
    }
    public void setRequestTimeout(Long value) {
        this.requestTimeout = value;
    }

    public Long getWindow() {
        return window;
    }
    public void setWindow(Long value) {
        this.window = value;
    }

    public Long getPriority() {
        return priority;
    }
    public void setPriority(Long value) {
        this.priority = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

}
