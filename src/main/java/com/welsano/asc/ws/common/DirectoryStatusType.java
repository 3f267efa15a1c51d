package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DirectoryStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryStatusType", propOrder = {
    "domain",
    "tag",
    "users",
    "groups",
    "connected",
    "loadedCompletely",
    "lastError",
    "mode",
    "adminState",
    "operState"
})
public class DirectoryStatusType
    extends StatusObject
{

    // Fields bind directly under FIELD access, so unmarshalling fills them without calling the
    // setters. Each name in propOrder must equal a field name here, or JAXB rejects the class.
    protected String domain;
    protected String tag;
    // users and groups are boxed Longs. Null means the element was absent, and auto-unboxing a
    // null throws NullPointerException.
    protected Long users;
    protected Long groups;
    // getConnected hands back this same mutable calendar instance, so a caller that changes it
    // changes this status object.
    protected XMLGregorianCalendar connected;
    // The XML names are hyphenated, so what appears in the XML is the annotation's name, not the
    // field name.
    @XmlElement(name = "loaded-completely")
    protected Boolean loadedCompletely;
    @XmlElement(name = "last-error")
    protected String lastError;
    protected String mode;
    // enabled is only the schema default for admin-state and oper-state. Neither field is
    // initialised in Java, so both getters return null on a new object.
    @XmlElement(name = "admin-state", defaultValue = "enabled")
    protected Admin adminState;
    @XmlElement(name = "oper-state", defaultValue = "enabled")
    protected Admin operState;
    // name is an XML attribute, so it is left out of propOrder, which orders child elements only.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsers(Long value) {
        this.users = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroups(Long value) {
        this.groups = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConnected(XMLGregorianCalendar value) {
        this.connected = value;
    }

    /**
     * Gets the value of the loadedCompletely property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLoadedCompletely() {
        return loadedCompletely;
    }

    /**
     * Sets the value of the loadedCompletely property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLoadedCompletely(Boolean value) {
        this.loadedCompletely = value;
    }

    /**
     * Gets the value of the lastError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastError() {
        return lastError;
    }

    /**
     * Sets the value of the lastError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastError(String value) {
        this.lastError = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the adminState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdminState(Admin value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the operState property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getOperState() {
        return operState;
    }

    /**
     * Sets the value of the operState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setOperState(Admin value) {
        this.operState = value;
    }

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

}
