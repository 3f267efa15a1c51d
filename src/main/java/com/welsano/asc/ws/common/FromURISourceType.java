package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FromURISourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FromURISourceType", propOrder = {
    "user",
    "host",
    "port",
    "display",
    "userAgentAwareDisplayTranslation",
    "transport",
    "origUser",
    "origHost",
    "userParam",
    "userTruncateNonDigits",
    "uriParameter",
    "headerParameter",
    "addOliTag",
    "copyChargeUriUser",
    "stripDigits",
    "prependDigits"
})
public class FromURISourceType
    extends ConfigObject
{

    // The "from-uri" default is applied only when the user element is present but empty. If the
    // element is absent the field stays null, and getUser returns null rather than the default, so
    // callers need their own fallback.
    @XmlElement(defaultValue = "from-uri")
    protected String user;
    // No name is given, so the element name is the field name. Renaming this field changes the XML
    // and must be matched in propOrder, or the binding fails.
    @XmlElement(defaultValue = "from-uri")
    protected String host;
    @XmlElement(defaultValue = "from-uri")
    protected String port;
    @XmlElement(defaultValue = "from-uri")
    protected String display;
    @XmlElement(name = "user-agent-aware-display-translation", defaultValue = "disabled")
    protected Admin userAgentAwareDisplayTranslation;
    // The default "from-uri" is read as a URITransportSource value, not stored as plain text, so
    // it must be a value that type accepts.
    @XmlElement(defaultValue = "from-uri")
    protected URITransportSource transport;
    // origUser and origHost have no annotation, so they bind as elements named exactly "origUser"
    // and "origHost". That is camel case, unlike the hyphenated names around them, and renaming
    // either field changes the wire name.
    protected String origUser;
    protected String origHost;
    @XmlElement(name = "user-param", defaultValue = "omit")
    protected RequestURIUserParamSource userParam;
    @XmlElement(name = "user-truncate-non-digits", defaultValue = "disabled")
    protected Admin userTruncateNonDigits;
    // Each uri-parameter element becomes one list item, in document order. There is no setter; see
    // getUriParameter.
    @XmlElement(name = "uri-parameter")
    protected List<URIUserParam> uriParameter;
    @XmlElement(name = "header-parameter")
    protected String headerParameter;
    // addOliTag and stripDigits are boxed Longs with default "0". Null means the element was
    // absent; 0 means it was empty or held zero. Unboxing without a check throws
    // NullPointerException.
    @XmlElement(name = "add-oli-tag", defaultValue = "0")
    protected Long addOliTag;
    @XmlElement(name = "copy-charge-uri-user", defaultValue = "disabled")
    protected Admin copyChargeUriUser;
    @XmlElement(name = "strip-digits", defaultValue = "0")
    protected Long stripDigits;
    @XmlElement(name = "prepend-digits")
    protected String prependDigits;

    /**
     * Gets the value of the user property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the userAgentAwareDisplayTranslation property.
     * 
     * Possible object is
     * {@link Admin }
     */
    public Admin getUserAgentAwareDisplayTranslation() {
        return userAgentAwareDisplayTranslation;
    }

    /**
     * Sets the value of the userAgentAwareDisplayTranslation property.
     * 
     * Allowed object is
     * {@link Admin }
     */
    public void setUserAgentAwareDisplayTranslation(Admin value) {
        this.userAgentAwareDisplayTranslation = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * Possible object is
     * {@link URITransportSource }
     */
    public URITransportSource getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * Allowed object is
     * {@link URITransportSource }
     */
    public void setTransport(URITransportSource value) {
        this.transport = value;
    }

    /**
     * Gets the value of the origUser property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getOrigUser() {
        return origUser;
    }

    /**
     * Sets the value of the origUser property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setOrigUser(String value) {
        this.origUser = value;
    }

    /**
     * Gets the value of the origHost property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getOrigHost() {
        return origHost;
    }

    /**
     * Sets the value of the origHost property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setOrigHost(String value) {
        this.origHost = value;
    }

    /**
     * Gets the value of the userParam property.
     * 
     * Possible object is
     * {@link RequestURIUserParamSource }
     */
    public RequestURIUserParamSource getUserParam() {
        return userParam;
    }

    /**
     * Sets the value of the userParam property.
     * 
     * Allowed object is
     * {@link RequestURIUserParamSource }
     */
    public void setUserParam(RequestURIUserParamSource value) {
        this.userParam = value;
    }

    /**
     * Gets the value of the userTruncateNonDigits property.
     * 
     * Possible object is
     * {@link Admin }
     */
    public Admin getUserTruncateNonDigits() {
        return userTruncateNonDigits;
    }

    /**
     * Sets the value of the userTruncateNonDigits property.
     * 
     * Allowed object is
     * {@link Admin }
     */
    public void setUserTruncateNonDigits(Admin value) {
        this.userTruncateNonDigits = value;
    }

    /**
     * Gets the value of the uriParameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriParameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUriParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link URIUserParam }
     */
    public List<URIUserParam> getUriParameter() {
        // The list is created lazily so this getter never returns null. With no uri-parameter
        // elements it yields an empty list, which marshals back as no elements. Changes to the
        // returned list change this object directly.
        if (uriParameter == null) {
            uriParameter = new ArrayList<URIUserParam>();
        }
        return this.uriParameter;
    }

    /**
     * Gets the value of the headerParameter property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getHeaderParameter() {
        return headerParameter;
    }

    /**
     * Sets the value of the headerParameter property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setHeaderParameter(String value) {
        this.headerParameter = value;
    }

    /**
     * Gets the value of the addOliTag property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getAddOliTag() {
        return addOliTag;
    }

    /**
     * Sets the value of the addOliTag property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setAddOliTag(Long value) {
        this.addOliTag = value;
    }

    /**
     * Gets the value of the copyChargeUriUser property.
     * 
     * Possible object is
     * {@link Admin }
     */
    public Admin getCopyChargeUriUser() {
        return copyChargeUriUser;
    }

    /**
     * Sets the value of the copyChargeUriUser property.
     * 
     * Allowed object is
     * {@link Admin }
     */
    public void setCopyChargeUriUser(Admin value) {
        this.copyChargeUriUser = value;
    }

    /**
     * Gets the value of the stripDigits property.
     * 
     * Possible object is
     * {@link Long }
     */
    public Long getStripDigits() {
        return stripDigits;
    }

    /**
     * Sets the value of the stripDigits property.
     * 
     * Allowed object is
     * {@link Long }
     */
    public void setStripDigits(Long value) {
        this.stripDigits = value;
    }

    /**
     * Gets the value of the prependDigits property.
     * 
     * Possible object is
     * {@link String }
     */
    public String getPrependDigits() {
        return prependDigits;
    }

    /**
     * Sets the value of the prependDigits property.
     * 
     * Allowed object is
     * {@link String }
     */
    public void setPrependDigits(String value) {
        this.prependDigits = value;
    }

}
