package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveDirectoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryType", propOrder = { "host", "port", "transport", "timeout", "username", "passwordTag", "userCredentials", "idAttribute",
		"sipAddress", "ignoreUnresolved", "primaryGroup", "ignoreDomain", "alias", "userSettings", "groupSettings", "scheme", "importUsers" })
public class ActiveDirectoryType extends EnterpriseDirectoryType {

	// With FIELD access JAXB reads and writes these fields directly, so the accessors below play
	// no part in marshalling. Every field mapped to an element must be listed in propOrder under
	// its field name, and that list also fixes the output order. Renaming a field without updating
	// propOrder makes JAXB context creation fail.
	protected String host;
	// port is a primitive int with no initializer, so a new instance holds 0, not 389. Because it
	// can never be null, JAXB always writes it. The defaultValue is only schema metadata for
	// unmarshalling and is not applied when the object is constructed.
	@XmlElement(defaultValue = "389")
	protected int port;
	protected LdapTransport transport;
	// timeout is an Integer, so an unset timeout stays null rather than becoming 15000. Callers
	// can tell "not given" apart from any number.
	@XmlElement(defaultValue = "15000")
	protected Integer timeout;
	// Fields without an explicit element name, such as host, username and alias, use the field
	// name as the XML element name. Renaming them changes the XML.
	protected String username;
	@XmlElement(name = "password-tag")
	protected String passwordTag;
	@XmlElement(name = "user-credentials")
	protected UserCredentialsType userCredentials;
	// required and defaultValue describe the schema only. Nothing in this class stops idAttribute
	// from being null, and setIdAttribute accepts null.
	@XmlElement(name = "id-attribute", required = true, defaultValue = "samaccountname")
	protected String idAttribute;
	// A list field with no wrapper produces one sip-address element per item. An empty list and a
	// null field both write nothing.
	@XmlElement(name = "sip-address")
	protected List<UserValueDerivationType> sipAddress;
	// ignoreUnresolved and ignoreDomain are Boolean wrappers, so null, true and false are three
	// distinct states. The declared default of true is not applied to a new instance.
	@XmlElement(name = "ignore-unresolved", defaultValue = "true")
	protected Boolean ignoreUnresolved;
	@XmlElement(name = "primary-group")
	protected List<LcsPrimaryGroup> primaryGroup;
	@XmlElement(name = "ignore-domain", defaultValue = "true")
	protected Boolean ignoreDomain;
	protected List<ExtensionAttributeType> alias;
	// userSettings and groupSettings are marked required but start as null. They are marshalled
	// only once set.
	@XmlElement(name = "user-settings", required = true)
	protected ActiveDirectoryUserSettingsType userSettings;
	@XmlElement(name = "group-settings", required = true)
	protected ActiveDirectoryGroupSettingsType groupSettings;
	// The default "ldap" is written in the XML lexical form, not as a Java constant name. A new
	// instance still holds null.
	@XmlElement(defaultValue = "ldap")
	protected LdapScheme scheme;
	// importUsers starts as null. The "enabled" default appears only in the schema.
	@XmlElement(name = "import-users", defaultValue = "enabled")
	protected Admin importUsers;

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return this.host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(final String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return the value of the port property
	 * 
	 */
	public int getPort() {
		return this.port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            the new value of the port property
	 * 
	 */
	public void setPort(final int value) {
		this.port = value;
	}

	/**
	 * Gets the value of the transport property.
	 * 
	 * @return possible object is {@link LdapTransport }
	 * 
	 */
	public LdapTransport getTransport() {
		return this.transport;
	}

	/**
	 * Sets the value of the transport property.
	 * 
	 * @param value
	 *            allowed object is {@link LdapTransport }
	 * 
	 */
	public void setTransport(final LdapTransport value) {
		this.transport = value;
	}

	/**
	 * Gets the value of the timeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeout() {
		return this.timeout;
	}

	/**
	 * Sets the value of the timeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimeout(final Integer value) {
		this.timeout = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(final String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the passwordTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPasswordTag() {
		return this.passwordTag;
	}

	/**
	 * Sets the value of the passwordTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPasswordTag(final String value) {
		this.passwordTag = value;
	}

	/**
	 * Gets the value of the userCredentials property.
	 * 
	 * @return possible object is {@link UserCredentialsType }
	 * 
	 */
	public UserCredentialsType getUserCredentials() {
		return this.userCredentials;
	}

	/**
	 * Sets the value of the userCredentials property.
	 * 
	 * @param value
	 *            allowed object is {@link UserCredentialsType }
	 * 
	 */
	public void setUserCredentials(final UserCredentialsType value) {
		this.userCredentials = value;
	}

	/**
	 * Gets the value of the idAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdAttribute() {
		return this.idAttribute;
	}

	/**
	 * Sets the value of the idAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdAttribute(final String value) {
		this.idAttribute = value;
	}

	/**
	 * Gets the value of the sipAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sipAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSipAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UserValueDerivationType }
	 * 
	 * 
	 */
	public List<UserValueDerivationType> getSipAddress() {
		// The list is created on first access, so this getter never returns null. The field itself
		// is returned, so adding to it changes this object, and that is why no setter exists.
		if (this.sipAddress == null) {
			this.sipAddress = new ArrayList<UserValueDerivationType>();
		}
		return this.sipAddress;
	}

	/**
	 * Gets the value of the ignoreUnresolved property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIgnoreUnresolved() {
		return this.ignoreUnresolved;
	}

	/**
	 * Sets the value of the ignoreUnresolved property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreUnresolved(final Boolean value) {
		this.ignoreUnresolved = value;
	}

	/**
	 * Gets the value of the primaryGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the primaryGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrimaryGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LcsPrimaryGroup }
	 * 
	 * 
	 */
	public List<LcsPrimaryGroup> getPrimaryGroup() {
		// Same lazy creation as sip-address. Calling the getter is enough to replace a null field
		// with an empty list.
		if (this.primaryGroup == null) {
			this.primaryGroup = new ArrayList<LcsPrimaryGroup>();
		}
		return this.primaryGroup;
	}

	/**
	 * Gets the value of the ignoreDomain property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIgnoreDomain() {
		return this.ignoreDomain;
	}

	/**
	 * Sets the value of the ignoreDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIgnoreDomain(final Boolean value) {
		this.ignoreDomain = value;
	}

	/**
	 * Gets the value of the alias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the alias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ExtensionAttributeType }
	 * 
	 * 
	 */
	public List<ExtensionAttributeType> getAlias() {
		// alias has no explicit name, so each item is written as an alias element.
		if (this.alias == null) {
			this.alias = new ArrayList<ExtensionAttributeType>();
		}
		return this.alias;
	}

	/**
	 * Gets the value of the userSettings property.
	 * 
	 * @return possible object is {@link ActiveDirectoryUserSettingsType }
	 * 
	 */
	public ActiveDirectoryUserSettingsType getUserSettings() {
		return this.userSettings;
	}

	/**
	 * Sets the value of the userSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link ActiveDirectoryUserSettingsType }
	 * 
	 */
	public void setUserSettings(final ActiveDirectoryUserSettingsType value) {
		this.userSettings = value;
	}

	/**
	 * Gets the value of the groupSettings property.
	 * 
	 * @return possible object is {@link ActiveDirectoryGroupSettingsType }
	 * 
	 */
	public ActiveDirectoryGroupSettingsType getGroupSettings() {
		return this.groupSettings;
	}

	/**
	 * Sets the value of the groupSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link ActiveDirectoryGroupSettingsType }
	 * 
	 */
	public void setGroupSettings(final ActiveDirectoryGroupSettingsType value) {
		this.groupSettings = value;
	}

	/**
	 * Gets the value of the scheme property.
	 * 
	 * @return possible object is {@link LdapScheme }
	 * 
	 */
	public LdapScheme getScheme() {
		return this.scheme;
	}

	/**
	 * Sets the value of the scheme property.
	 * 
	 * @param value
	 *            allowed object is {@link LdapScheme }
	 * 
	 */
	public void setScheme(final LdapScheme value) {
		this.scheme = value;
	}

	/**
	 * Gets the value of the importUsers property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getImportUsers() {
		return this.importUsers;
	}

	/**
	 * Sets the value of the importUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setImportUsers(final Admin value) {
		this.importUsers = value;
	}

}
