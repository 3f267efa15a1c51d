package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogSMTPType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogSMTPType">
 *   &lt;complexContent>
 *     &lt;extension base="EventLogTargetType">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="destination-mailbox" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reply-mailbox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="25"/>
 *         &lt;element name="connection-keepalive" type="{http://www.w3.org/2001/XMLSchema}long" default="5"/>
 *         &lt;element name="filter" type="EventLogFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="advanced-filter" type="EventLogAdvancedFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogSMTPType", propOrder = {
    "admin",
    "destinationMailbox",
    "replyMailbox",
    "port",
    "connectionKeepalive",
    "filter",
    "advancedFilter"
})
public class EventLogSMTPType
    extends EventLogTargetType
{

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below. Boxed types let an absent element stay null, distinct from any real value.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Required element, but setDestinationMailbox accepts null and nothing here enforces it.
    @XmlElement(name = "destination-mailbox", required = true)
    protected String destinationMailbox;
    // Optional and without a default. While it is null, no reply-mailbox element is written.
    @XmlElement(name = "reply-mailbox")
    protected String replyMailbox;
    // The schema defaults are 25 for port and 5 for connection-keepalive. Only the unmarshaller
    // applies them; getPort() and getConnectionKeepalive() return null when unset, not these
    // numbers.
    @XmlElement(defaultValue = "25")
    protected Integer port;
    @XmlElement(name = "connection-keepalive", defaultValue = "5")
    protected Long connectionKeepalive;
    // Here filter follows the connection settings in propOrder, unlike the file and database
    // targets, where it comes right after admin. It stays null until getFilter() is first called.
    protected List<EventLogFilter> filter;
    @XmlElement(name = "advanced-filter")
    protected EventLogAdvancedFilterType advancedFilter;
    // The server attribute is required by the schema, yet setServer accepts null and nothing here
    // checks it.
    @XmlAttribute(name = "server", required = true)
    protected String server;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the destinationMailbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationMailbox() {
        return destinationMailbox;
    }

    /**
     * Sets the value of the destinationMailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationMailbox(String value) {
        this.destinationMailbox = value;
    }

    /**
     * Gets the value of the replyMailbox property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyMailbox() {
        return replyMailbox;
    }

    /**
     * Sets the value of the replyMailbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyMailbox(String value) {
        this.replyMailbox = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the connectionKeepalive property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionKeepalive() {
        return connectionKeepalive;
    }

    /**
     * Sets the value of the connectionKeepalive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionKeepalive(Long value) {
        this.connectionKeepalive = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogFilter }
     * 
     * 
     */
    public List<EventLogFilter> getFilter() {
        // Lazy creation means callers never get null and can add to the list in place. There is no
        // setter.
        if (filter == null) {
            filter = new ArrayList<EventLogFilter>();
        }
        return this.filter;
    }

    /**
     * Gets the value of the advancedFilter property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogAdvancedFilterType }
     *     
     */
    public EventLogAdvancedFilterType getAdvancedFilter() {
        return advancedFilter;
    }

    /**
     * Sets the value of the advancedFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogAdvancedFilterType }
     *     
     */
    public void setAdvancedFilter(EventLogAdvancedFilterType value) {
        this.advancedFilter = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

}
