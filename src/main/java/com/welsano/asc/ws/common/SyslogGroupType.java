package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Configuration parameters for Syslog group
 * 				
 * 
 * <p>Java class for SyslogGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyslogGroupType", propOrder = {
    "admin",
    "server",
    "format",
    "callFieldFilter",
    "customAccounting",
    "namedVariableEntries"
})
public class SyslogGroupType
    extends ConfigObject
{

    // defaultValue is not assigned to the field when the element is absent. The field then stays
    // null, and getAdmin returns null rather than ENABLED.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // required only describes the schema. An empty or never-touched list is marshalled as no
    // server elements, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<SyslogServerType> server;
    // An absent format leaves null here rather than PROPRIETARY, so callers that want the default
    // must handle null.
    @XmlElement(defaultValue = "proprietary")
    protected SyslogFormat format;
    @XmlElement(name = "call-field-filter")
    protected CallFieldFilterType callFieldFilter;
    // Same Admin type as admin, but with the opposite default, disabled.
    @XmlElement(name = "custom-accounting", defaultValue = "disabled")
    protected Admin customAccounting;
    @XmlElement(name = "named-variable-entries")
    protected CustomAcctCallFieldsType namedVariableEntries;
    // A required attribute, yet the field stays null until it is set, and nothing here checks it.
    @XmlAttribute(name = "target-name", required = true)
    protected String targetName;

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
     * Gets the value of the server property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the server property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyslogServerType }
     * 
     * 
     */
    public List<SyslogServerType> getServer() {
        // Created on first access, so this getter never returns null. Calling it on a fresh object
        // leaves an empty list behind, which marshals the same as no list.
        if (server == null) {
            server = new ArrayList<SyslogServerType>();
        }
        return this.server;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link SyslogFormat }
     *     
     */
    public SyslogFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyslogFormat }
     *     
     */
    public void setFormat(SyslogFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the callFieldFilter property.
     * 
     * @return
     *     possible object is
     *     {@link CallFieldFilterType }
     *     
     */
    public CallFieldFilterType getCallFieldFilter() {
        return callFieldFilter;
    }

    /**
     * Sets the value of the callFieldFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallFieldFilterType }
     *     
     */
    public void setCallFieldFilter(CallFieldFilterType value) {
        this.callFieldFilter = value;
    }

    /**
     * Gets the value of the customAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCustomAccounting() {
        return customAccounting;
    }

    /**
     * Sets the value of the customAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCustomAccounting(Admin value) {
        this.customAccounting = value;
    }

    /**
     * Gets the value of the namedVariableEntries property.
     * 
     * @return
     *     possible object is
     *     {@link CustomAcctCallFieldsType }
     *     
     */
    public CustomAcctCallFieldsType getNamedVariableEntries() {
        return namedVariableEntries;
    }

    /**
     * Sets the value of the namedVariableEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomAcctCallFieldsType }
     *     
     */
    public void setNamedVariableEntries(CustomAcctCallFieldsType value) {
        this.namedVariableEntries = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

}
