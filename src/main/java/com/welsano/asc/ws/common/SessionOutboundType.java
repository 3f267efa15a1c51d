package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionOutboundType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionOutboundType", propOrder = {
    "name",
    "value",
    "skipArbitration",
    "routingTag",
    "privatePort",
    "localPort",
    "preference",
    "fromUri",
    "toUri",
    "requestUri",
    "pAssert",
    "doNotDisturb",
    "callForwarding",
    "huntTimeout",
    "priority"
})
public class SessionOutboundType
    extends ConfigObject
{

    // With field access, JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a setter never runs during unmarshalling. Every field must also stay listed
    // in propOrder under its Java name, or JAXBContext creation fails. That list also fixes the
    // element order on output.
    protected String name;
    // This holds a SessionOutboundPeer, not the SessionOutboundPeerType enum, and maps to an
    // element called "value". required only marks the schema element as mandatory. A null value is
    // not rejected here and is left out when marshalled.
    @XmlElement(required = true)
    protected SessionOutboundPeer value;
    // The default applies only to an element that is present but empty. An absent element leaves
    // null, so unboxing getSkipArbitration() straight to boolean throws NullPointerException.
    @XmlElement(defaultValue = "true")
    protected Boolean skipArbitration;
    @XmlElement(name = "routing-tag")
    protected String routingTag;
    @XmlElement(name = "private-port")
    protected PrivatePort privatePort;
    @XmlElement(name = "local-port")
    protected LocalPort localPort;
    // preference is a free String. "none" is only the default text, and no set of allowed values
    // is checked here.
    @XmlElement(defaultValue = "none")
    protected String preference;
    // from-uri, to-uri, request-uri and pAssert share the OutboundURINormalize type. Each is
    // optional and omitted on its own when null.
    @XmlElement(name = "from-uri")
    protected OutboundURINormalize fromUri;
    @XmlElement(name = "to-uri")
    protected OutboundURINormalize toUri;
    @XmlElement(name = "request-uri")
    protected OutboundURINormalize requestUri;
    // With no @XmlElement name, this maps to an element literally called "pAssert", unlike its
    // hyphenated siblings. Renaming the field renames the element.
    protected OutboundURINormalize pAssert;
    @XmlElement(name = "do-not-disturb", defaultValue = "disabled")
    protected Admin doNotDisturb;
    @XmlElement(name = "call-forwarding")
    protected CallForwarding callForwarding;
    // Typed as String, so "30" is stored as text and never range-checked. Callers that parse it
    // must handle non-numeric input.
    @XmlElement(name = "hunt-timeout", defaultValue = "30")
    protected String huntTimeout;
    // Boxed Long that takes 100 only from an empty element. A missing element yields null, not
    // 100.
    @XmlElement(defaultValue = "100")
    protected Long priority;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SessionOutboundPeer }
     *     
     */
    public SessionOutboundPeer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionOutboundPeer }
     *     
     */
    public void setValue(SessionOutboundPeer value) {
        this.value = value;
    }

    /**
     * Gets the value of the skipArbitration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipArbitration() {
        return skipArbitration;
    }

    /**
     * Sets the value of the skipArbitration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipArbitration(Boolean value) {
        this.skipArbitration = value;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTag(String value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the privatePort property.
     * 
     * @return
     *     possible object is
     *     {@link PrivatePort }
     *     
     */
    public PrivatePort getPrivatePort() {
        return privatePort;
    }

    /**
     * Sets the value of the privatePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrivatePort }
     *     
     */
    public void setPrivatePort(PrivatePort value) {
        this.privatePort = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link LocalPort }
     *     
     */
    public LocalPort getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalPort }
     *     
     */
    public void setLocalPort(LocalPort value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreference(String value) {
        this.preference = value;
    }

    /**
     * Gets the value of the fromUri property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundURINormalize }
     *     
     */
    public OutboundURINormalize getFromUri() {
        return fromUri;
    }

    /**
     * Sets the value of the fromUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundURINormalize }
     *     
     */
    public void setFromUri(OutboundURINormalize value) {
        this.fromUri = value;
    }

    /**
     * Gets the value of the toUri property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundURINormalize }
     *     
     */
    public OutboundURINormalize getToUri() {
        return toUri;
    }

    /**
     * Sets the value of the toUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundURINormalize }
     *     
     */
    public void setToUri(OutboundURINormalize value) {
        this.toUri = value;
    }

    /**
     * Gets the value of the requestUri property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundURINormalize }
     *     
     */
    public OutboundURINormalize getRequestUri() {
        return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundURINormalize }
     *     
     */
    public void setRequestUri(OutboundURINormalize value) {
        this.requestUri = value;
    }

    /**
     * Gets the value of the pAssert property.
     * 
     * @return
     *     possible object is
     *     {@link OutboundURINormalize }
     *     
     */
    public OutboundURINormalize getPAssert() {
        return pAssert;
    }

    /**
     * Sets the value of the pAssert property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutboundURINormalize }
     *     
     */
    public void setPAssert(OutboundURINormalize value) {
        this.pAssert = value;
    }

    /**
     * Gets the value of the doNotDisturb property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDoNotDisturb(Admin value) {
        this.doNotDisturb = value;
    }

    /**
     * Gets the value of the callForwarding property.
     * 
     * @return
     *     possible object is
     *     {@link CallForwarding }
     *     
     */
    public CallForwarding getCallForwarding() {
        return callForwarding;
    }

    /**
     * Sets the value of the callForwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallForwarding }
     *     
     */
    public void setCallForwarding(CallForwarding value) {
        this.callForwarding = value;
    }

    /**
     * Gets the value of the huntTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHuntTimeout() {
        return huntTimeout;
    }

    /**
     * Sets the value of the huntTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHuntTimeout(String value) {
        this.huntTimeout = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        this.priority = value;
    }

}
