/*
 * Holds a static location binding for one user as a JAXB type. It has a required user attribute
 * and host element, plus optional contact details such as port, transport, security flag and
 * device type. Fields are bound directly and written as child elements in propOrder sequence, and
 * several use hyphenated XML names. Each getter returns the raw field, so an unset value reads as
 * null rather than the default named in its annotation.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticLocationBindingType", propOrder = {
	"display",
	"host",
	"param",
	"port",
	"state",
	"externalContactIp",
	"transport",
	"isSecure",
	"deviceType",
	"deviceUserAgent",
	"localPort",
	"proxyTrunkPort",
	"group"
})
public class StaticLocationBindingType
	extends ConfigObject
{

    protected String display;
    // Marked required for the schema, but setHost does not reject null.
    @XmlElement(required = true)
    protected String host;
    protected String param;
    // A boxed Integer, so a missing port reads as null from getPort; the 5060 default exists only
    // in the annotation. localPort and proxyTrunkPort behave the same way.
    @XmlElement(defaultValue = "5060")
    protected Integer port;
    // getState returns null when the state is unset; "registered" is recorded only as the
    // annotation default.
    @XmlElement(defaultValue = "registered")
    protected BindingState state;
    // Written as external-contact-ip: the Java and XML names differ here and for the other
    // hyphenated fields below.
    @XmlElement(name = "external-contact-ip")
    protected String externalContactIp;
    protected SipTransportCompound transport;
    // A Boolean, not a boolean, so getIsSecure may return null. Unboxing it in a condition without
    // a null check throws NullPointerException.
    @XmlElement(name = "is-secure", defaultValue = "false")
    protected Boolean isSecure;
    @XmlElement(name = "device-type", defaultValue = "sipura")
    protected ServerType deviceType;
    @XmlElement(name = "device-user-agent", defaultValue = "Net-Net ASC")
    protected String deviceUserAgent;
    @XmlElement(name = "local-port", defaultValue = "5060")
    protected Integer localPort;
    @XmlElement(name = "proxy-trunk-port", defaultValue = "5060")
    protected Integer proxyTrunkPort;
    protected String group;
    // Carried as an attribute of the binding element rather than as a child, so it is not listed
    // in propOrder.
    @XmlAttribute(name = "user", required = true)
    protected String user;

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        display = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        host = value;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String value) {
        param = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        port = value;
    }

    public BindingState getState() {
        return state;
    }

    public void setState(BindingState value) {
        state = value;
    }

    public String getExternalContactIp() {
        return externalContactIp;
    }

    public void setExternalContactIp(String value) {
        externalContactIp = value;
    }

    public SipTransportCompound getTransport() {
        return transport;
    }

    public void setTransport(SipTransportCompound value) {
        transport = value;
    }

    public Boolean getIsSecure() {
        return isSecure;
    }

    public void setIsSecure(Boolean value) {
        isSecure = value;
    }

    public ServerType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ServerType value) {
        deviceType = value;
    }

    public String getDeviceUserAgent() {
        return deviceUserAgent;
    }

    public void setDeviceUserAgent(String value) {
        deviceUserAgent = value;
    }

    public Integer getLocalPort() {
        return localPort;
    }

    public void setLocalPort(Integer value) {
        localPort = value;
    }

    public Integer getProxyTrunkPort() {
        return proxyTrunkPort;
    }

    public void setProxyTrunkPort(Integer value) {
        proxyTrunkPort = value;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String value) {
        group = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        user = value;
    }

}
