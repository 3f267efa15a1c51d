/*
 * Holds the configured source for each part of a Request-URI (user, host, port, transport and user
 * parameter), along with extra URI parameters and two routing flags, as a JAXB-bound ConfigObject.
 * Every value is a plain field behind a getter and setter, except the parameter list, which is
 * reached only through its getter.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic placed in a setter would
 * not run during unmarshalling. propOrder must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestURISourceType", propOrder = {
    "user",
    "host",
    "port",
    "transport",
    "userParam",
    "userTruncateNonDigits",
    "uriParameter",
    "applyToRouting",
    "useLocationCacheContactUri",
    "origUser",
    "origHost"
})
public class RequestURISourceType extends ConfigObject {

    // The getters return the raw field, so an absent element reads back as null, not as the
    // declared request-uri default.
    @XmlElement(defaultValue = "request-uri")
    protected String user;
    @XmlElement(defaultValue = "request-uri")
    protected String host;
    @XmlElement(defaultValue = "request-uri")
    protected String port;
    @XmlElement(defaultValue = "request-uri")
    protected RequestURITransportSource transport;
    @XmlElement(name = "user-param", defaultValue = "omit")
    protected RequestURIUserParamSource userParam;
    @XmlElement(name = "user-truncate-non-digits", defaultValue = "disabled")
    protected Admin userTruncateNonDigits;
    @XmlElement(name = "uri-parameter")
    protected List<URIUserParam> uriParameter;
    // These Boolean wrappers are null when the element is absent, and unboxing that null throws
    // NullPointerException.
    @XmlElement(name = "apply-to-routing", defaultValue = "false")
    protected Boolean applyToRouting;
    @XmlElement(name = "use-location-cache-contact-uri", defaultValue = "true")
    protected Boolean useLocationCacheContactUri;
    // Without annotations, these two bind under their Java names, giving the elements origUser and
    // origHost rather than hyphenated names like the other fields.
    protected String origUser;
    protected String origHost;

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

    public String getPort() {
        return port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    public RequestURITransportSource getTransport() {
        return transport;
    }

    public void setTransport(RequestURITransportSource value) {
        this.transport = value;
    }

    public RequestURIUserParamSource getUserParam() {
        return userParam;
    }

    public void setUserParam(RequestURIUserParamSource value) {
        this.userParam = value;
    }

    public Admin getUserTruncateNonDigits() {
        return userTruncateNonDigits;
    }

    public void setUserTruncateNonDigits(Admin value) {
        this.userTruncateNonDigits = value;
    }

    // Creates the list on the first call and then returns that same live list. There is no setter,
    // so entries are added or removed by changing the returned list.
    public List<URIUserParam> getUriParameter() {
        if (uriParameter == null) {
            uriParameter = new ArrayList<URIUserParam>();
        }
        return this.uriParameter;
    }

    public Boolean getApplyToRouting() {
        return applyToRouting;
    }

    public void setApplyToRouting(Boolean value) {
        this.applyToRouting = value;
    }

    public Boolean getUseLocationCacheContactUri() {
        return useLocationCacheContactUri;
    }

    public void setUseLocationCacheContactUri(Boolean value) {
        this.useLocationCacheContactUri = value;
    }
    public String getOrigUser() {
        return origUser;
    }
    public void setOrigUser(String value) {
        this.origUser = value;
    }
    public String getOrigHost() {
        return origHost;
    }
    public void setOrigHost(String value) {
        this.origHost = value;
    }
}
