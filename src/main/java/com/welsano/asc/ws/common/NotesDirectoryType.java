/*
 * Describes a directory-server connection and the user-import rules built on it, as a JAXB-bound
 * extension of EnterpriseDirectoryType. It covers connection fields, login details, how user ids
 * and SIP addresses are derived, alias attributes and whether users are imported. Scalar fields
 * have plain getter and setter pairs. The two repeated elements have no setters and are exposed
 * only as lazily created live lists.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotesDirectoryType", propOrder = {
    "host",
    "port",
    "transport",
    "timeout",
    "username",
    "passwordTag",
    "organization",
    "userCredentials",
    "idAttribute",
    "sipAddress",
    "ignoreUnresolved",
    "ignoreDomain",
    "alias",
    "importUsers"
})
public class NotesDirectoryType
    extends EnterpriseDirectoryType
{

    protected String host;
    // Primitive int, unlike the wrapper fields: an absent element leaves it 0 rather than 389, and
    // getPort cannot tell an unset port from a real zero.
    @XmlElement(defaultValue = "389")
    protected int port;
    protected LdapTransport transport;
    // The default 15000 applies only to a present but empty element; an absent one leaves timeout
    // null.
    @XmlElement(defaultValue = "15000")
    protected Integer timeout;
    protected String username;
    // Stored and returned as given, with no lookup or check in this class.
    @XmlElement(name = "password-tag")
    protected String passwordTag;
    protected String organization;
    @XmlElement(name = "user-credentials")
    protected UserCredentialsType userCredentials;
    @XmlElement(name = "id-attribute", defaultValue = "uid")
    protected String idAttribute;
    // Repeated element; JAXB appends each sip-address entry to this field in document order.
    @XmlElement(name = "sip-address")
    protected List<UserValueDerivationType> sipAddress;
    @XmlElement(name = "ignore-unresolved", defaultValue = "true")
    protected Boolean ignoreUnresolved;
    @XmlElement(name = "ignore-domain", defaultValue = "true")
    protected Boolean ignoreDomain;
    protected List<ExtensionAttributeType> alias;
    @XmlElement(name = "import-users", defaultValue = "enabled")
    protected Admin importUsers;

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public LdapTransport getTransport() {
        return transport;
    }

    public void setTransport(LdapTransport value) {
        this.transport = value;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPasswordTag() {
        return passwordTag;
    }

    public void setPasswordTag(String value) {
        this.passwordTag = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public UserCredentialsType getUserCredentials() {
        return userCredentials;
    }

    public void setUserCredentials(UserCredentialsType value) {
        this.userCredentials = value;
    }

    public String getIdAttribute() {
        return idAttribute;
    }

    public void setIdAttribute(String value) {
        this.idAttribute = value;
    }

    // Creates the list on the first call so callers never get null. The returned list is the field
    // itself, so adding to it is the only way to set entries. An object read without any
    // sip-address elements gets an empty list after the first call.
    public List<UserValueDerivationType> getSipAddress() {
        if (sipAddress == null) {
            sipAddress = new ArrayList<>();
        }
        return this.sipAddress;
    }

    public Boolean getIgnoreUnresolved() {
        return ignoreUnresolved;
    }

    public void setIgnoreUnresolved(Boolean value) {
        this.ignoreUnresolved = value;
    }

    public Boolean getIgnoreDomain() {
        return ignoreDomain;
    }

    public void setIgnoreDomain(Boolean value) {
        this.ignoreDomain = value;
    }

    // Same lazy, live-list rule as getSipAddress; an empty list and a null field both marshal to
    // no alias elements.
    public List<ExtensionAttributeType> getAlias() {
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
    }

    public Admin getImportUsers() {
        return importUsers;
    }

    public void setImportUsers(Admin value) {
        this.importUsers = value;
    }

}
