package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output. The name attribute is excluded because attributes
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualHostType", propOrder = { "admin", "applicationsDirectory", "webAppConfig", "roleMapping",
        "accessLogging" })
public class VirtualHostType extends ConfigObject {
    // required=true is not checked when unmarshalling without a schema, so admin can still be
    // null. The default "enabled" fills in only an element that is present but empty.
    @XmlElement(required = true, defaultValue = "enabled")
    protected Admin admin;
    // As with admin, the "webapps" default applies only to an empty element. A missing element
    // leaves this null.
    @XmlElement(name = "applications-directory", defaultValue = "webapps")
    protected String applicationsDirectory;
    // The two repeating elements are exposed only through live getters with no setters. To replace
    // their contents, clear the returned list and then add to it.
    @XmlElement(name = "web-app-config")
    protected List<WebAppConfigurationType> webAppConfig;
    @XmlElement(name = "role-mapping")
    protected List<WebAppRoleMapping> roleMapping;
    @XmlElement(name = "access-logging")
    protected VirtualHostAccessLoggingType accessLogging;
    // The name attribute is not in propOrder and is null when absent from input.
    @XmlAttribute(name = "name", required = true)
    protected String name;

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
     * Gets the value of the applicationsDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationsDirectory() {
        return applicationsDirectory;
    }

    /**
     * Sets the value of the applicationsDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationsDirectory(String value) {
        this.applicationsDirectory = value;
    }

    /**
     * Gets the value of the webAppConfig property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the webAppConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWebAppConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAppConfigurationType }
     * 
     * 
     */
    public List<WebAppConfigurationType> getWebAppConfig() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // "web-app-config" elements.
        if (webAppConfig == null) {
            webAppConfig = new ArrayList<WebAppConfigurationType>();
        }
        return this.webAppConfig;
    }

    /**
     * Gets the value of the roleMapping property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the roleMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebAppRoleMapping }
     * 
     * 
     */
    public List<WebAppRoleMapping> getRoleMapping() {
        // The same lazy creation applies here. Items added to the returned list are written as
        // repeated "role-mapping" elements.
        if (roleMapping == null) {
            roleMapping = new ArrayList<WebAppRoleMapping>();
        }
        return this.roleMapping;
    }

    /**
     * Gets the value of the accessLogging property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualHostAccessLoggingType }
     *     
     */
    public VirtualHostAccessLoggingType getAccessLogging() {
        return accessLogging;
    }

    /**
     * Sets the value of the accessLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualHostAccessLoggingType }
     *     
     */
    public void setAccessLogging(VirtualHostAccessLoggingType value) {
        this.accessLogging = value;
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
