package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The web-server configuration.
 *       
 * 
 * <p>Java class for WebType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WebType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="admin" default="enabled"/>
 *         &lt;element name="protocol" type="WebProtocol"/>
 *         &lt;element name="trusted-hosts" type="AccessTrustedHostType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="trap-target" type="admin" default="disabled"/>
 *         &lt;element name="jmx" type="JMXAdminPort" minOccurs="0"/>
 *         &lt;element name="max-threads" type="unsigned32Type" default="10"/>
 *         &lt;element name="min-spare-threads" type="unsigned32Type" default="1"/>
 *         &lt;element name="max-spare-threads" type="unsigned32Type" default="5"/>
 *         &lt;element name="idle-timeout" type="unsigned32Type" default="30"/>
 *         &lt;element name="status-session-timeout" type="unsigned32Type" default="2"/>
 *         &lt;element name="ciphers" type="ciphersType" minOccurs="0"/>
 *         &lt;element name="address" type="IPAddrorHostnameType" minOccurs="0"/>
 *         &lt;element name="max-sessions" type="unsigned32Type" default="30"/>
 *         &lt;element name="accept-connections" type="unsigned32Type" default="100"/>
 *         &lt;element name="idle-connection-timeout" type="unsigned32Type" default="20"/>
 *         &lt;element name="max-connections" type="unsigned32Type" default="10000"/>
 *         &lt;element name="max-keep-alive-requests" type="{http://www.w3.org/2001/XMLSchema}int" default="-1"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebType", propOrder = {
    "admin",
    "protocol",
    "trustedHosts",
    "trapTarget",
    "jmx",
    "maxThreads",
    "minSpareThreads",
    "maxSpareThreads",
    "idleTimeout",
    "statusSessionTimeout",
    "ciphers",
    "address",
    "maxSessions",
    "acceptConnections",
    "idleConnectionTimeout",
    "maxConnections",
    "maxKeepAliveRequests"
})
public class WebType
    extends ConfigObject
{

    // The "enabled" default exists only in the annotation and is never assigned in this class. A
    // WebType built in code starts with admin null until it is set.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // protocol is required by the schema, yet the field starts null and the setter accepts null; a
    // null protocol is simply omitted when written.
    @XmlElement(required = true)
    protected WebProtocol protocol;
    // Each list entry becomes its own repeated "trusted-hosts" element, with no wrapper element.
    // The list has no setter; see getTrustedHosts.
    @XmlElement(name = "trusted-hosts")
    protected List<AccessTrustedHostType> trustedHosts;
    // Same rule as admin: "disabled" is an annotation default only, and the field stays null until
    // set or read.
    @XmlElement(name = "trap-target", defaultValue = "disabled")
    protected Admin trapTarget;
    // jmx is optional and has no default, so null is its normal state when no jmx element is
    // present.
    protected JMXAdminPort jmx;
    // The defaults 10, 1 and 5 for max, min-spare and max-spare threads sit only in annotations.
    // This class accepts any combination of values and imposes no ordering between them.
    @XmlElement(name = "max-threads", defaultValue = "10")
    protected Long maxThreads;
    @XmlElement(name = "min-spare-threads", defaultValue = "1")
    protected Long minSpareThreads;
    @XmlElement(name = "max-spare-threads", defaultValue = "5")
    protected Long maxSpareThreads;
    @XmlElement(name = "idle-timeout", defaultValue = "30")
    protected Long idleTimeout;
    @XmlElement(name = "status-session-timeout", defaultValue = "2")
    protected Long statusSessionTimeout;
    // ciphers and address have no annotation, so their element names are the field names. Both are
    // plain strings and are not parsed or checked here.
    protected String ciphers;
    protected String address;
    // The defaults of 30 sessions, 100 accept connections, 20 idle connection timeout and 10000
    // connections are annotation metadata only. All four fields start null.
    @XmlElement(name = "max-sessions", defaultValue = "30")
    protected Long maxSessions;
    @XmlElement(name = "accept-connections", defaultValue = "100")
    protected Long acceptConnections;
    @XmlElement(name = "idle-connection-timeout", defaultValue = "20")
    protected Long idleConnectionTimeout;
    @XmlElement(name = "max-connections", defaultValue = "10000")
    protected Long maxConnections;
    // Signed xs:int, so this is an Integer and its default of -1 is a legal value. The unsigned32
    // fields around it never hold negatives.
    @XmlElement(name = "max-keep-alive-requests", defaultValue = "-1")
    protected Integer maxKeepAliveRequests;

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
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link WebProtocol }
     *     
     */
    public WebProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebProtocol }
     *     
     */
    public void setProtocol(WebProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the trustedHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustedHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrustedHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessTrustedHostType }
     * 
     * 
     */
    public List<AccessTrustedHostType> getTrustedHosts() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a never-touched null field both write no trusted-hosts elements.
        if (trustedHosts == null) {
            trustedHosts = new ArrayList<AccessTrustedHostType>();
        }
        return this.trustedHosts;
    }

    /**
     * Gets the value of the trapTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTrapTarget() {
        return trapTarget;
    }

    /**
     * Sets the value of the trapTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTrapTarget(Admin value) {
        this.trapTarget = value;
    }

    /**
     * Gets the value of the jmx property.
     * 
     * @return
     *     possible object is
     *     {@link JMXAdminPort }
     *     
     */
    public JMXAdminPort getJmx() {
        return jmx;
    }

    /**
     * Sets the value of the jmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link JMXAdminPort }
     *     
     */
    public void setJmx(JMXAdminPort value) {
        this.jmx = value;
    }

    /**
     * Gets the value of the maxThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxThreads() {
        return maxThreads;
    }

    /**
     * Sets the value of the maxThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxThreads(Long value) {
        this.maxThreads = value;
    }

    /**
     * Gets the value of the minSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinSpareThreads() {
        return minSpareThreads;
    }

    /**
     * Sets the value of the minSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinSpareThreads(Long value) {
        this.minSpareThreads = value;
    }

    /**
     * Gets the value of the maxSpareThreads property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSpareThreads() {
        return maxSpareThreads;
    }

    /**
     * Sets the value of the maxSpareThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSpareThreads(Long value) {
        this.maxSpareThreads = value;
    }

    /**
     * Gets the value of the idleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * Sets the value of the idleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdleTimeout(Long value) {
        this.idleTimeout = value;
    }

    /**
     * Gets the value of the statusSessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStatusSessionTimeout() {
        return statusSessionTimeout;
    }

    /**
     * Sets the value of the statusSessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStatusSessionTimeout(Long value) {
        this.statusSessionTimeout = value;
    }

    /**
     * Gets the value of the ciphers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiphers() {
        return ciphers;
    }

    /**
     * Sets the value of the ciphers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiphers(String value) {
        this.ciphers = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the maxSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxSessions() {
        return maxSessions;
    }

    /**
     * Sets the value of the maxSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxSessions(Long value) {
        this.maxSessions = value;
    }

    /**
     * Gets the value of the acceptConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAcceptConnections() {
        return acceptConnections;
    }

    /**
     * Sets the value of the acceptConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAcceptConnections(Long value) {
        this.acceptConnections = value;
    }

    /**
     * Gets the value of the idleConnectionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    /**
     * Sets the value of the idleConnectionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdleConnectionTimeout(Long value) {
        this.idleConnectionTimeout = value;
    }

    /**
     * Gets the value of the maxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxConnections() {
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxConnections(Long value) {
        this.maxConnections = value;
    }

    /**
     * Gets the value of the maxKeepAliveRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxKeepAliveRequests() {
        return maxKeepAliveRequests;
    }

    /**
     * Sets the value of the maxKeepAliveRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxKeepAliveRequests(Integer value) {
        this.maxKeepAliveRequests = value;
    }

}
