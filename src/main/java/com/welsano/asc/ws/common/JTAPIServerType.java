package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  JTAPI Server configuration objects
 * 
 * <p>Java class for JTAPIServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JTAPIServerType", propOrder = {
    "login",
    "password",
    "connections",
    "providerTimeout",
    "addressTimeout",
    "recoveryWaitTime",
    "recoveryTimeTotal",
    "backupHostName",
    "forwardingUrl",
    "forwardingCluster",
    "forwardingLogin",
    "forwardingPassword"
})
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built from this abstract type also knows
    // them. Because this class is abstract, every instance is a concrete subclass.
    AvayaJTAPIServerType.class,
    CiscoJTAPIServerType.class
})
public abstract class JTAPIServerType
    extends ConfigObject
{

    // login and password bind to elements named like the fields, while the other elements use
    // hyphenated names.
    protected String login;
    protected String password;
    // Each defaultValue here applies only when its element is present but empty. An absent element
    // leaves the field null, so a getter can return null instead of the default.
    @XmlElement(defaultValue = "1")
    protected Long connections;
    @XmlElement(name = "provider-timeout", defaultValue = "1")
    protected Long providerTimeout;
    @XmlElement(name = "address-timeout", defaultValue = "4")
    protected Long addressTimeout;
    // No range is checked here. Any Long, including zero or a negative value, is kept as given,
    // and nothing compares recovery-wait-time with recovery-time-total.
    @XmlElement(name = "recovery-wait-time", defaultValue = "5")
    protected Long recoveryWaitTime;
    @XmlElement(name = "recovery-time-total", defaultValue = "60")
    protected Long recoveryTimeTotal;
    // There is one entry per backup-host-name element, in document order. The field is filled
    // directly through field access and is otherwise created lazily by the getter.
    @XmlElement(name = "backup-host-name")
    protected List<BackupJTAPIServerType> backupHostName;
    // The four forwarding elements are optional and independent of each other; each null one is
    // omitted.
    @XmlElement(name = "forwarding-url")
    protected String forwardingUrl;
    @XmlElement(name = "forwarding-cluster")
    protected String forwardingCluster;
    @XmlElement(name = "forwarding-login")
    protected String forwardingLogin;
    @XmlElement(name = "forwarding-password")
    protected String forwardingPassword;
    // hostname is an attribute, so it is absent from propOrder. required=true marks it mandatory
    // in the schema only.
    @XmlAttribute(name = "hostname", required = true)
    protected String hostname;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnections(Long value) {
        this.connections = value;
    }

    /**
     * Gets the value of the providerTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProviderTimeout() {
        return providerTimeout;
    }

    /**
     * Sets the value of the providerTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProviderTimeout(Long value) {
        this.providerTimeout = value;
    }

    /**
     * Gets the value of the addressTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddressTimeout() {
        return addressTimeout;
    }

    /**
     * Sets the value of the addressTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddressTimeout(Long value) {
        this.addressTimeout = value;
    }

    /**
     * Gets the value of the recoveryWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecoveryWaitTime() {
        return recoveryWaitTime;
    }

    /**
     * Sets the value of the recoveryWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecoveryWaitTime(Long value) {
        this.recoveryWaitTime = value;
    }

    /**
     * Gets the value of the recoveryTimeTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecoveryTimeTotal() {
        return recoveryTimeTotal;
    }

    /**
     * Sets the value of the recoveryTimeTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecoveryTimeTotal(Long value) {
        this.recoveryTimeTotal = value;
    }

    /**
     * Gets the value of the backupHostName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupHostName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackupHostName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackupJTAPIServerType }
     * 
     * 
     */
    public List<BackupJTAPIServerType> getBackupHostName() {
        // The list is created lazily, so the getter never returns null. An unmarshalled object
        // with no backup-host-name elements keeps a null field until this runs. Marshalling writes
        // nothing for either a null or an empty list.
        if (backupHostName == null) {
            backupHostName = new ArrayList<BackupJTAPIServerType>();
        }
        return this.backupHostName;
    }

    /**
     * Gets the value of the forwardingUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardingUrl() {
        return forwardingUrl;
    }

    /**
     * Sets the value of the forwardingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardingUrl(String value) {
        this.forwardingUrl = value;
    }

    /**
     * Gets the value of the forwardingCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardingCluster() {
        return forwardingCluster;
    }

    /**
     * Sets the value of the forwardingCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardingCluster(String value) {
        this.forwardingCluster = value;
    }

    /**
     * Gets the value of the forwardingLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardingLogin() {
        return forwardingLogin;
    }

    /**
     * Sets the value of the forwardingLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardingLogin(String value) {
        this.forwardingLogin = value;
    }

    /**
     * Gets the value of the forwardingPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForwardingPassword() {
        return forwardingPassword;
    }

    /**
     * Sets the value of the forwardingPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForwardingPassword(String value) {
        this.forwardingPassword = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
