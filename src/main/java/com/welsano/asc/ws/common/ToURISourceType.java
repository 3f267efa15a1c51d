package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines where values originated from other SIP URI Trunk Group Protocol Configuration are used to form the Request header user and host (and port if exists) fields for the ToURI sent from Net-Net SBC to the next host.
 * 
 *       	
 * 
 * <p>Java class for ToURISourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToURISourceType", propOrder = {
    "user",
    "host",
    "port",
    "display",
    "transport",
    "origUser",
    "origHost",
    "userParam",
    "userTruncateNonDigits",
    "uriParameter",
    "headerParameter",
    "addOliTag",
    "stripDigits"
})
public class ToURISourceType
    extends ConfigObject
{

    // Each default applies only when the element is present and empty; an absent element leaves
    // the field null. user, host, port and display are plain strings, so no value is checked
    // against a list.
    @XmlElement(defaultValue = "to-uri")
    protected String user;
    @XmlElement(defaultValue = "to-uri")
    protected String host;
    // Port is kept as text like the other source fields, not as a number, so a value such as
    // "5060" is never range-checked here.
    @XmlElement(defaultValue = "to-uri")
    protected String port;
    @XmlElement(defaultValue = "to-uri")
    protected String display;
    // Unlike the string fields, transport is an enum. Its default "to-uri" has to be a literal of
    // URITransportSource to map to a constant.
    @XmlElement(defaultValue = "to-uri")
    protected URITransportSource transport;
    // origUser and origHost have no @XmlElement, so their element names are the field names in
    // camel case, unlike the hyphenated names around them.
    protected String origUser;
    protected String origHost;
    // The element name is user-param, and an empty element takes "omit".
    @XmlElement(name = "user-param", defaultValue = "omit")
    protected RequestURIUserParamSource userParam;
    // An empty element gives "disabled"; an absent one leaves the field null.
    @XmlElement(name = "user-truncate-non-digits", defaultValue = "disabled")
    protected Admin userTruncateNonDigits;
    // Repeated uri-parameter elements collect here in document order. There is no setter, so add
    // through getUriParameter().
    @XmlElement(name = "uri-parameter")
    protected List<URIUserParam> uriParameter;
    @XmlElement(name = "header-parameter")
    protected String headerParameter;
    // The type is a boxed Long so an absent element stays null. 0 is only the default for an empty
    // element, and the same holds for stripDigits.
    @XmlElement(name = "add-oli-tag", defaultValue = "0")
    protected Long addOliTag;
    @XmlElement(name = "strip-digits", defaultValue = "0")
    protected Long stripDigits;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link URITransportSource }
     *     
     */
    public URITransportSource getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link URITransportSource }
     *     
     */
    public void setTransport(URITransportSource value) {
        this.transport = value;
    }

    /**
     * Gets the value of the origUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigUser() {
        return origUser;
    }

    /**
     * Sets the value of the origUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigUser(String value) {
        this.origUser = value;
    }

    /**
     * Gets the value of the origHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigHost() {
        return origHost;
    }

    /**
     * Sets the value of the origHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigHost(String value) {
        this.origHost = value;
    }

    /**
     * Gets the value of the userParam property.
     * 
     * @return
     *     possible object is
     *     {@link RequestURIUserParamSource }
     *     
     */
    public RequestURIUserParamSource getUserParam() {
        return userParam;
    }

    /**
     * Sets the value of the userParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestURIUserParamSource }
     *     
     */
    public void setUserParam(RequestURIUserParamSource value) {
        this.userParam = value;
    }

    /**
     * Gets the value of the userTruncateNonDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getUserTruncateNonDigits() {
        return userTruncateNonDigits;
    }

    /**
     * Sets the value of the userTruncateNonDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setUserTruncateNonDigits(Admin value) {
        this.userTruncateNonDigits = value;
    }

    /**
     * Gets the value of the uriParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URIUserParam }
     * 
     * 
     */
    public List<URIUserParam> getUriParameter() {
        // The list is created on first access, so the getter never returns null.
        if (uriParameter == null) {
            uriParameter = new ArrayList<URIUserParam>();
        }
        return this.uriParameter;
    }

    /**
     * Gets the value of the headerParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderParameter() {
        return headerParameter;
    }

    /**
     * Sets the value of the headerParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderParameter(String value) {
        this.headerParameter = value;
    }

    /**
     * Gets the value of the addOliTag property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddOliTag() {
        return addOliTag;
    }

    /**
     * Sets the value of the addOliTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddOliTag(Long value) {
        this.addOliTag = value;
    }

    /**
     * Gets the value of the stripDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStripDigits() {
        return stripDigits;
    }

    /**
     * Sets the value of the stripDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStripDigits(Long value) {
        this.stripDigits = value;
    }

}
