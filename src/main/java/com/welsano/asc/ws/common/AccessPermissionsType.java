package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Permission set bound to XML by field access, so JAXB reads and writes the fields directly and
 * does not use the getters or setters. Every mapped field must appear in propOrder, which also
 * fixes the order of child elements on output. Adding a field without listing it there makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPermissionsType", propOrder = {
    "cli",
    "gui",
    "userPortal",
    "ftp",
    "config",
    "status",
    "actions",
    "callLogs",
    "templates",
    "troubleshooting",
    "scpID",
    "scpName",
    "sipAddresses",
    "webServices",
    "debug",
    "lcrImport",
    "loginAttempts",
    "permittedViews",
    "configFilter",
    "actionFilterBlacklist",
    "actionFilterWhitelist",
    "guiToolsUpdateSoftware",
    "guiToolsUploadFiles",
    "guiToolsDownloadFiles",
    "directoryWhiteList"
})
public class AccessPermissionsType
    extends ConfigObject
{

    // The defaultValue on this and the following fields is a schema default only. The getters
    // return null for an absent element and never substitute it, so code reading these permissions
    // must treat null as "not given".
    @XmlElement(defaultValue = "normal")
    protected CLIAdmin cli;
    @XmlElement(defaultValue = "enabled")
    protected CmsAdmin gui;
    // The XML name is set here, not taken from the field. Renaming the Java field keeps
    // user-portal on the wire, but changing this name changes the wire format.
    @XmlElement(name = "user-portal", defaultValue = "disabled")
    protected PortalAdmin userPortal;
    @XmlElement(defaultValue = "enabled")
    protected Admin ftp;
    @XmlElement(defaultValue = "enabled")
    protected ConfigAdmin config;
    @XmlElement(defaultValue = "enabled")
    protected Admin status;
    @XmlElement(defaultValue = "enabled")
    protected Admin actions;
    @XmlElement(name = "call-logs", defaultValue = "enabled")
    protected Admin callLogs;
    @XmlElement(defaultValue = "enabled")
    protected Admin templates;
    @XmlElement(defaultValue = "enabled")
    protected Admin troubleshooting;
    // scpID, scpName and sipAddresses have no @XmlElement, so their element names are the field
    // names exactly, unlike the hyphenated names around them. Renaming these fields changes the
    // XML.
    protected Long scpID;
    protected String scpName;
    // Each entry becomes its own sipAddresses element, with no wrapper element around the list.
    protected List<String> sipAddresses;
    @XmlElement(name = "web-services", defaultValue = "disabled")
    protected Admin webServices;
    @XmlElement(defaultValue = "disabled")
    protected Admin debug;
    @XmlElement(name = "lcr-import", defaultValue = "enabled")
    protected ConfigAdmin lcrImport;
    // Held as a String rather than a number, so the non-numeric default fits. No parsing or range
    // check happens in this class.
    @XmlElement(name = "login-attempts", defaultValue = "unlimited")
    protected String loginAttempts;
    @XmlElement(name = "permitted-views")
    protected List<ViewFilter> permittedViews;
    @XmlElement(name = "config-filter")
    protected ObjectReference configFilter;
    // The blacklist and whitelist are independent references. Nothing in this class stops both
    // being set or both being null.
    @XmlElement(name = "action-filter-blacklist")
    protected ObjectReference actionFilterBlacklist;
    @XmlElement(name = "action-filter-whitelist")
    protected ObjectReference actionFilterWhitelist;
    @XmlElement(name = "gui-tools-update-software", defaultValue = "enabled")
    protected Admin guiToolsUpdateSoftware;
    @XmlElement(name = "gui-tools-upload-files", defaultValue = "enabled")
    protected Admin guiToolsUploadFiles;
    @XmlElement(name = "gui-tools-download-files", defaultValue = "enabled")
    protected Admin guiToolsDownloadFiles;
    @XmlElement(name = "directory-white-list")
    protected List<String> directoryWhiteList;
    // Required only in the schema sense, since setName accepts null. The name is written as an
    // attribute, not as a child element.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the cli property.
     * 
     * @return
     *     possible object is
     *     {@link CLIAdmin }
     *     
     */
    public CLIAdmin getCli() {
        return cli;
    }

    /**
     * Sets the value of the cli property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIAdmin }
     *     
     */
    public void setCli(CLIAdmin value) {
        this.cli = value;
    }

    /**
     * Gets the value of the gui property.
     * 
     * @return
     *     possible object is
     *     {@link CmsAdmin }
     *     
     */
    public CmsAdmin getGui() {
        return gui;
    }

    /**
     * Sets the value of the gui property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmsAdmin }
     *     
     */
    public void setGui(CmsAdmin value) {
        this.gui = value;
    }

    /**
     * Gets the value of the userPortal property.
     * 
     * @return
     *     possible object is
     *     {@link PortalAdmin }
     *     
     */
    public PortalAdmin getUserPortal() {
        return userPortal;
    }

    /**
     * Sets the value of the userPortal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalAdmin }
     *     
     */
    public void setUserPortal(PortalAdmin value) {
        this.userPortal = value;
    }

    /**
     * Gets the value of the ftp property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getFtp() {
        return ftp;
    }

    /**
     * Sets the value of the ftp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setFtp(Admin value) {
        this.ftp = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigAdmin }
     *     
     */
    public ConfigAdmin getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigAdmin }
     *     
     */
    public void setConfig(ConfigAdmin value) {
        this.config = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setStatus(Admin value) {
        this.status = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setActions(Admin value) {
        this.actions = value;
    }

    /**
     * Gets the value of the callLogs property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallLogs() {
        return callLogs;
    }

    /**
     * Sets the value of the callLogs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallLogs(Admin value) {
        this.callLogs = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTemplates() {
        return templates;
    }

    /**
     * Sets the value of the templates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTemplates(Admin value) {
        this.templates = value;
    }

    /**
     * Gets the value of the troubleshooting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTroubleshooting() {
        return troubleshooting;
    }

    /**
     * Sets the value of the troubleshooting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTroubleshooting(Admin value) {
        this.troubleshooting = value;
    }

    /**
     * Gets the value of the scpID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScpID() {
        return scpID;
    }

    /**
     * Sets the value of the scpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScpID(Long value) {
        this.scpID = value;
    }

    /**
     * Gets the value of the scpName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScpName() {
        return scpName;
    }

    /**
     * Sets the value of the scpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScpName(String value) {
        this.scpName = value;
    }

    /**
     * Gets the value of the sipAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipAddresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSipAddresses() {
        // Creates the list on first access, so callers never get null. An empty list and an absent
        // one both marshal as no elements, so "none" and "not sent" look the same after a round
        // trip.
        if (sipAddresses == null) {
            sipAddresses = new ArrayList<String>();
        }
        return this.sipAddresses;
    }

    /**
     * Gets the value of the webServices property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getWebServices() {
        return webServices;
    }

    /**
     * Sets the value of the webServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setWebServices(Admin value) {
        this.webServices = value;
    }

    /**
     * Gets the value of the debug property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDebug() {
        return debug;
    }

    /**
     * Sets the value of the debug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDebug(Admin value) {
        this.debug = value;
    }

    /**
     * Gets the value of the lcrImport property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigAdmin }
     *     
     */
    public ConfigAdmin getLcrImport() {
        return lcrImport;
    }

    /**
     * Sets the value of the lcrImport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigAdmin }
     *     
     */
    public void setLcrImport(ConfigAdmin value) {
        this.lcrImport = value;
    }

    /**
     * Gets the value of the loginAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginAttempts() {
        return loginAttempts;
    }

    /**
     * Sets the value of the loginAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginAttempts(String value) {
        this.loginAttempts = value;
    }

    /**
     * Gets the value of the permittedViews property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permittedViews property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermittedViews().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewFilter }
     * 
     * 
     */
    public List<ViewFilter> getPermittedViews() {
        // Same lazy creation as sipAddresses. The returned list is the stored one, so additions
        // through it change this object.
        if (permittedViews == null) {
            permittedViews = new ArrayList<ViewFilter>();
        }
        return this.permittedViews;
    }

    /**
     * Gets the value of the configFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getConfigFilter() {
        return configFilter;
    }

    /**
     * Sets the value of the configFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setConfigFilter(ObjectReference value) {
        this.configFilter = value;
    }

    /**
     * Gets the value of the actionFilterBlacklist property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getActionFilterBlacklist() {
        return actionFilterBlacklist;
    }

    /**
     * Sets the value of the actionFilterBlacklist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setActionFilterBlacklist(ObjectReference value) {
        this.actionFilterBlacklist = value;
    }

    /**
     * Gets the value of the actionFilterWhitelist property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getActionFilterWhitelist() {
        return actionFilterWhitelist;
    }

    /**
     * Sets the value of the actionFilterWhitelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setActionFilterWhitelist(ObjectReference value) {
        this.actionFilterWhitelist = value;
    }

    /**
     * Gets the value of the guiToolsUpdateSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getGuiToolsUpdateSoftware() {
        return guiToolsUpdateSoftware;
    }

    /**
     * Sets the value of the guiToolsUpdateSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setGuiToolsUpdateSoftware(Admin value) {
        this.guiToolsUpdateSoftware = value;
    }

    /**
     * Gets the value of the guiToolsUploadFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getGuiToolsUploadFiles() {
        return guiToolsUploadFiles;
    }

    /**
     * Sets the value of the guiToolsUploadFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setGuiToolsUploadFiles(Admin value) {
        this.guiToolsUploadFiles = value;
    }

    /**
     * Gets the value of the guiToolsDownloadFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getGuiToolsDownloadFiles() {
        return guiToolsDownloadFiles;
    }

    /**
     * Sets the value of the guiToolsDownloadFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setGuiToolsDownloadFiles(Admin value) {
        this.guiToolsDownloadFiles = value;
    }

    /**
     * Gets the value of the directoryWhiteList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directoryWhiteList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectoryWhiteList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDirectoryWhiteList() {
        // Same lazy creation. Entries are plain strings and get no format check here.
        if (directoryWhiteList == null) {
            directoryWhiteList = new ArrayList<String>();
        }
        return this.directoryWhiteList;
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
