/*
 * Binds where each part of a P-Asserted URI comes from: user, host, port, display name and
 * transport, plus the original user and host, user-param handling, extra URI parameters, a create
 * flag and a use-original-From-header flag. Most string parts declare "same-uri" as their schema
 * default, but the fields start null, so callers must treat null as that default themselves. Only
 * the URI parameter list is created on demand, and everything else is a plain field accessor.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order on output and must stay in step with the field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PAssertURISourceType", propOrder = {
    "user", 
    "host", 
    "port",
    "display",
    "transport",
    "origUser",
    "origHost",
    "userParam",
    "uriParameter",
    "create",
    "useOriginalFromHeader"
})
public class PAssertURISourceType
    extends ConfigObject
{

    // fields
    @XmlElement(defaultValue = "same-uri")
    protected String user;
    // Host, port and display are plain Strings, so any text is accepted; nothing limits them to
    // "same-uri" or to a valid value.
    @XmlElement(defaultValue = "same-uri")
    protected String host;
    @XmlElement(defaultValue = "same-uri")
    protected String port;
    @XmlElement(defaultValue = "same-uri")
    protected String display;
    // Unlike the parts above, transport is an enum-like type, so its values are limited to that
    // type's constants.
    @XmlElement(defaultValue = "same-uri")
    protected GeneralURITransportSource transport;
    // No annotation, so these two elements are named exactly "origUser" and "origHost", in camel
    // case, unlike the hyphenated names elsewhere in this type.
    protected String origUser;
    protected String origHost;
    @XmlElement(name = "user-param", defaultValue = "omit")
    protected RequestURIUserParamSource userParam;
    // Each entry is written as its own "uri-parameter" element, with no wrapper element around
    // them.
    @XmlElement(name = "uri-parameter")
    protected List<URIUserParam> uriParameter;
    // The only flag here with no declared default, so a null is left for the caller to interpret.
    protected Boolean create;
    @XmlElement(name = "use-original-from-header", defaultValue = "false")
    protected Boolean useOriginalFromHeader;

    //methods
    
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

    
    public String getDisplay() {
        return display;
    }

    
    public void setDisplay(String value) {
        this.display = value;
    }

    
    public GeneralURITransportSource getTransport() {
        return transport;
    }

    
    public void setTransport(GeneralURITransportSource value) {
        this.transport = value;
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

    
    public RequestURIUserParamSource getUserParam() {
        return userParam;
    }

    
    public void setUserParam(RequestURIUserParamSource value) {
        this.userParam = value;
    }

    
    // Creates and stores an empty list on the first call, so the result is never null and edits to
    // it persist in this object; there is no setter.
    public List<URIUserParam> getUriParameter() {
        if (uriParameter == null) {
            uriParameter = new ArrayList<URIUserParam>();
        }
        return this.uriParameter;
    }

    
    public Boolean getCreate() {
        return create;
    }

    
    public void setCreate(Boolean value) {
        this.create = value;
    }

    
    public Boolean getUseOriginalFromHeader() {
        return useOriginalFromHeader;
    }

    
    public void setUseOriginalFromHeader(Boolean value) {
        this.useOriginalFromHeader = value;
    }

}
