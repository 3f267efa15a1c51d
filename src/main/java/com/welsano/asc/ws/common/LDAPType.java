package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the lazy list creation in getAlias and getGroupIdMap runs only
 * when code calls those getters, not during unmarshalling. Elements from EnterpriseDirectoryType
 * come before these, and these follow the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDAPType", propOrder = {
    "host",
    "port",
    "transport",
    "timeout",
    "username",
    "passwordTag",
    "authentication",
    "userCredentials",
    "userSettings",
    "groupSettings",
    "ignoreUnresolved",
    "ignoreDomain",
    "alias",
    "groupIdMap",
    "scheme",
    "importUsers"
})
public class LDAPType
    extends EnterpriseDirectoryType
{

    // A field without @XmlElement maps to an element with the same name as the field. Renaming
    // host, transport, username, authentication or alias therefore also renames its XML element.
    protected String host;
    // port is a primitive int. A missing element leaves it at 0, not the default, so an explicit 0
    // cannot be told apart from an absent one. The setter accepts any int without a range check.
    @XmlElement(defaultValue = "389")
    protected int port;
    protected LdapTransport transport;
    // timeout is null when the element is absent, because the default applies only to an empty
    // element. Readers must handle null before unboxing.
    @XmlElement(defaultValue = "15000")
    protected Integer timeout;
    protected String username;
    @XmlElement(name = "password-tag")
    protected String passwordTag;
    protected LDAPAuthenticationType authentication;
    @XmlElement(name = "user-credentials")
    protected UserCredentialsType userCredentials;
    // userSettings and groupSettings are required only in the schema. Without validation, either
    // one can still be null after unmarshalling.
    @XmlElement(name = "user-settings", required = true)
    protected LDAPUserSettingsType userSettings;
    @XmlElement(name = "group-settings", required = true)
    protected LDAPGroupSettingsType groupSettings;
    // Both flags are nullable Booleans. Their default of true only fills in an empty element.
    @XmlElement(name = "ignore-unresolved", defaultValue = "true")
    protected Boolean ignoreUnresolved;
    @XmlElement(name = "ignore-domain", defaultValue = "true")
    protected Boolean ignoreDomain;
    // Each list entry is written as one repeated element. An empty list and a null list both
    // produce no elements.
    protected List<ExtensionAttributeType> alias;
    @XmlElement(name = "group-id-map")
    protected List<LcsPrimaryGroup> groupIdMap;
    // The default must equal an XML value defined by LdapScheme, and the default on importUsers
    // must equal one defined by Admin. An absent element leaves either field null.
    @XmlElement(defaultValue = "ldap")
    protected LdapScheme scheme;
    @XmlElement(name = "import-users", defaultValue = "enabled")
    protected Admin importUsers;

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
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link LdapTransport }
     *     
     */
    public LdapTransport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapTransport }
     *     
     */
    public void setTransport(LdapTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the passwordTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordTag() {
        return passwordTag;
    }

    /**
     * Sets the value of the passwordTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordTag(String value) {
        this.passwordTag = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link LDAPAuthenticationType }
     *     
     */
    public LDAPAuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPAuthenticationType }
     *     
     */
    public void setAuthentication(LDAPAuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the userCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentialsType }
     *     
     */
    public UserCredentialsType getUserCredentials() {
        return userCredentials;
    }

    /**
     * Sets the value of the userCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentialsType }
     *     
     */
    public void setUserCredentials(UserCredentialsType value) {
        this.userCredentials = value;
    }

    /**
     * Gets the value of the userSettings property.
     * 
     * @return
     *     possible object is
     *     {@link LDAPUserSettingsType }
     *     
     */
    public LDAPUserSettingsType getUserSettings() {
        return userSettings;
    }

    /**
     * Sets the value of the userSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPUserSettingsType }
     *     
     */
    public void setUserSettings(LDAPUserSettingsType value) {
        this.userSettings = value;
    }

    /**
     * Gets the value of the groupSettings property.
     * 
     * @return
     *     possible object is
     *     {@link LDAPGroupSettingsType }
     *     
     */
    public LDAPGroupSettingsType getGroupSettings() {
        return groupSettings;
    }

    /**
     * Sets the value of the groupSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDAPGroupSettingsType }
     *     
     */
    public void setGroupSettings(LDAPGroupSettingsType value) {
        this.groupSettings = value;
    }

    /**
     * Gets the value of the ignoreUnresolved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreUnresolved() {
        return ignoreUnresolved;
    }

    /**
     * Sets the value of the ignoreUnresolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreUnresolved(Boolean value) {
        this.ignoreUnresolved = value;
    }

    /**
     * Gets the value of the ignoreDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreDomain() {
        return ignoreDomain;
    }

    /**
     * Sets the value of the ignoreDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreDomain(Boolean value) {
        this.ignoreDomain = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeType }
     * 
     * 
     */
    public List<ExtensionAttributeType> getAlias() {
        // Lazy creation means this getter never returns null. It returns the field itself, so
        // entries added to it are marshalled with this object.
        if (alias == null) {
            alias = new ArrayList<ExtensionAttributeType>();
        }
        return this.alias;
    }

    /**
     * Gets the value of the groupIdMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupIdMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LcsPrimaryGroup }
     * 
     * 
     */
    public List<LcsPrimaryGroup> getGroupIdMap() {
        // This getter never returns null. Changes to the returned list are changes to the field,
        // because there is no setter and no copy.
        if (groupIdMap == null) {
            groupIdMap = new ArrayList<LcsPrimaryGroup>();
        }
        return this.groupIdMap;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link LdapScheme }
     *     
     */
    public LdapScheme getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapScheme }
     *     
     */
    public void setScheme(LdapScheme value) {
        this.scheme = value;
    }

    /**
     * Gets the value of the importUsers property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getImportUsers() {
        return importUsers;
    }

    /**
     * Sets the value of the importUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setImportUsers(Admin value) {
        this.importUsers = value;
    }

}
