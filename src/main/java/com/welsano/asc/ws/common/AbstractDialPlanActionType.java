package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDialPlanActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDialPlanActionType", propOrder = {
    "requestUri",
    "routingTag",
    "sourceIp",
    "localPort",
    "fromUri",
    "toUri",
    "contactHeader"
})
@XmlSeeAlso({
    // These subclasses are registered so that a context built from this abstract type can handle
    // them, chosen by xsi:type on input.
    DialPlanActionType.class,
    DialPlanDetailActionType.class
})
public abstract class AbstractDialPlanActionType
    extends ActionObject
{

    // required marks the element as mandatory in the schema, but the setter accepts null and
    // nothing in this class rejects it. Callers must supply a value themselves.
    @XmlElement(name = "request-uri", required = true)
    protected String requestUri;
    // This is a nested object. A null value leaves the routing-tag element out.
    @XmlElement(name = "routing-tag")
    protected RoutingConfigTag routingTag;
    @XmlElement(name = "source-ip")
    protected String sourceIp;
    // localPort is a wrapper Integer with no range check here. Null leaves the element out, and
    // unboxing null throws NullPointerException.
    @XmlElement(name = "local-port")
    protected Integer localPort;
    @XmlElement(name = "from-uri")
    protected String fromUri;
    @XmlElement(name = "to-uri")
    protected String toUri;
    @XmlElement(name = "contact-header")
    protected String contactHeader;

    /**
     * Gets the value of the requestUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestUri() {
        return requestUri;
    }

    /**
     * Sets the value of the requestUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestUri(String value) {
        this.requestUri = value;
    }

    /**
     * Gets the value of the routingTag property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingConfigTag }
     *     
     */
    public RoutingConfigTag getRoutingTag() {
        return routingTag;
    }

    /**
     * Sets the value of the routingTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingConfigTag }
     *     
     */
    public void setRoutingTag(RoutingConfigTag value) {
        this.routingTag = value;
    }

    /**
     * Gets the value of the sourceIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceIp() {
        return sourceIp;
    }

    /**
     * Sets the value of the sourceIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceIp(String value) {
        this.sourceIp = value;
    }

    /**
     * Gets the value of the localPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalPort() {
        return localPort;
    }

    /**
     * Sets the value of the localPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalPort(Integer value) {
        this.localPort = value;
    }

    /**
     * Gets the value of the fromUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromUri() {
        return fromUri;
    }

    /**
     * Sets the value of the fromUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromUri(String value) {
        this.fromUri = value;
    }

    /**
     * Gets the value of the toUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToUri() {
        return toUri;
    }

    /**
     * Sets the value of the toUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToUri(String value) {
        this.toUri = value;
    }

    /**
     * Gets the value of the contactHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactHeader() {
        return contactHeader;
    }

    /**
     * Sets the value of the contactHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactHeader(String value) {
        this.contactHeader = value;
    }

}
