package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status record for one subscriber. With FIELD access, JAXB reads and writes the fields directly
 * and never calls the getters or setters, so logic added to them would not run during marshalling.
 * propOrder fixes the element order and must name every element field. A new element field left
 * out of it stops the JAXB context from building. Attribute fields are kept out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CometdSubscriberSummaryType", propOrder = {
    "id",
    "channelCount",
    "messageCount",
    "userAgent",
    "isConnected",
    "isHandshook",
    "isLocal",
    "isMetaOnly",
    "isQueueEmpty",
    "queueDepth",
    "interval",
    "timeout"
})
public class CometdSubscriberSummaryType
    extends StatusObject
{

    // Without @XmlElement, the element name is the field name "id", unlike the hyphenated names
    // below.
    protected String id;
    // Every field here is a wrapper type and may be null. A null value leaves its element out of
    // the output, so readers should treat absence as unknown rather than 0 or false.
    @XmlElement(name = "channel-count")
    protected Long channelCount;
    @XmlElement(name = "message-count")
    protected Long messageCount;
    @XmlElement(name = "user-agent")
    protected String userAgent;
    @XmlElement(name = "is-connected")
    protected Boolean isConnected;
    @XmlElement(name = "is-handshook")
    protected Boolean isHandshook;
    @XmlElement(name = "is-local")
    protected Boolean isLocal;
    @XmlElement(name = "is-meta-only")
    protected Boolean isMetaOnly;
    // isQueueEmpty and queueDepth are stored independently and nothing keeps them consistent. For
    // example, a depth of 3 together with is-queue-empty true is accepted as is.
    @XmlElement(name = "is-queue-empty")
    protected Boolean isQueueEmpty;
    @XmlElement(name = "queue-depth")
    protected Long queueDepth;
    // interval and timeout use the schema date/time mapping, not a numeric count. The mutable
    // instance is stored as passed, so changing it after setInterval or setTimeout changes this
    // record too.
    protected XMLGregorianCalendar interval;
    protected XMLGregorianCalendar timeout;
    // remoteAddress and remotePort are XML attributes on the element, which is why propOrder does
    // not list them.
    @XmlAttribute(name = "remote-address")
    protected String remoteAddress;
    // No range check is made, so a port outside 0 to 65535 passes through unchanged.
    @XmlAttribute(name = "remote-port")
    protected Long remotePort;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the channelCount property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getChannelCount() {
        return channelCount;
    }

    /**
     * Sets the value of the channelCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setChannelCount(Long value) {
        this.channelCount = value;
    }

    /**
     * Gets the value of the messageCount property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getMessageCount() {
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setMessageCount(Long value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the isConnected property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsConnected() {
        // Returns null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException.
        return isConnected;
    }

    /**
     * Sets the value of the isConnected property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsConnected(Boolean value) {
        this.isConnected = value;
    }

    /**
     * Gets the value of the isHandshook property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsHandshook() {
        return isHandshook;
    }

    /**
     * Sets the value of the isHandshook property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsHandshook(Boolean value) {
        this.isHandshook = value;
    }

    /**
     * Gets the value of the isLocal property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsLocal(Boolean value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the isMetaOnly property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsMetaOnly() {
        return isMetaOnly;
    }

    /**
     * Sets the value of the isMetaOnly property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsMetaOnly(Boolean value) {
        this.isMetaOnly = value;
    }

    /**
     * Gets the value of the isQueueEmpty property.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getIsQueueEmpty() {
        return isQueueEmpty;
    }

    /**
     * Sets the value of the isQueueEmpty property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     */
    public void setIsQueueEmpty(Boolean value) {
        this.isQueueEmpty = value;
    }

    /**
     * Gets the value of the queueDepth property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getQueueDepth() {
        return queueDepth;
    }

    /**
     * Sets the value of the queueDepth property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setQueueDepth(Long value) {
        this.queueDepth = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getInterval() {
        // Returns the stored instance itself, not a copy.
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *            allowed object is
     *            {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setInterval(XMLGregorianCalendar value) {
        this.interval = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *         possible object is
     *         {@link javax.xml.datatype.XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is
     *            {@link javax.xml.datatype.XMLGregorianCalendar }
     */
    public void setTimeout(XMLGregorianCalendar value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the remoteAddress property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Sets the value of the remoteAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRemoteAddress(String value) {
        this.remoteAddress = value;
    }

    /**
     * Gets the value of the remotePort property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getRemotePort() {
        return remotePort;
    }

    /**
     * Sets the value of the remotePort property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     */
    public void setRemotePort(Long value) {
        this.remotePort = value;
    }

}
