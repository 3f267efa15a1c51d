package com.welsano.asc.ws.common;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSHType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSHType", propOrder = {"admin", "maxSessions", "idleTimeout", "port", "mode", "authentication", "account", "logLevel"})
public class SSHType
    extends ConfigObject
{

    // defaultValue applies only when the element is present but empty during unmarshalling. An
    // absent element leaves the field null, so null here does not mean "enabled".
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Wrapper types let null stand for "not given". For example, a missing max-sessions reads as
    // null, not 16, and a null value is omitted when marshalling.
    @XmlElement(name = "max-sessions", defaultValue = "16")
    protected Long maxSessions;
    @XmlElement(name = "idle-timeout", defaultValue = "600")
    protected Long idleTimeout;
    // This is Integer rather than int, so an absent port stays null instead of becoming 0. The 22
    // is filled in only for an empty element.
    @XmlElement(defaultValue = "22")
    protected Integer port;
    @XmlElement(defaultValue = "compatibility")
    protected SSHMode mode;
    // The list fields have no setters; JAXB fills them directly. A list that never appeared in the
    // input stays null until its getter is called.
    protected java.util.List<SSHAuthentication> authentication;
    protected java.util.List<SSHAccount> account;
    @XmlElement(name = "log-level", defaultValue = "VERBOSE")
    protected SSHLogLevel logLevel;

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
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link SSHMode }
     *     
     */
    public SSHMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSHMode }
     *     
     */
    public void setMode(SSHMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authentication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthentication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSHAuthentication }
     * 
     * 
     */
    public java.util.List<SSHAuthentication> getAuthentication() {
        // Lazy creation means this getter never returns null. Callers change the configuration by
        // editing the returned live list. An empty list and a null field both marshal as no
        // elements.
        if (authentication == null) {
            authentication = new ArrayList<SSHAuthentication>();
        }
        return this.authentication;
    }

    /**
     * Gets the value of the account property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSHAccount }
     * 
     * 
     */
    public java.util.List<SSHAccount> getAccount() {
        // The same lazy creation applies here: the getter never returns null, and additions go
        // straight into this object.
        if (account == null) {
            account = new ArrayList<SSHAccount>();
        }
        return this.account;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SSHLogLevel }
     *     
     */
    public SSHLogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SSHLogLevel }
     *     
     */
    public void setLogLevel(SSHLogLevel value) {
        this.logLevel = value;
    }

}
