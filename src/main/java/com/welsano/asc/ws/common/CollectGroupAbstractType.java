/*
 * Shared base for collect group settings: Admin switches for each category of data, plus lists of
 * status classes, databases and directories. @XmlSeeAlso registers CollectGroupType and
 * CollectGroupDefaultsType with JAXB whenever this abstract type is bound. Switch fields are boxed
 * and stay null when their element is absent, while each list is created lazily by its getter and
 * has no setter. propOrder fixes the order in which elements are written.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectGroupAbstractType", propOrder = {
    "config",
    "certificates",
    "status",
    "statusClass",
    "crashFiles",
    "logFiles",
    "database",
    "directory",
    "traceFiles",
    "licenseFiles"
})
@XmlSeeAlso({
    CollectGroupType.class,
    CollectGroupDefaultsType.class
})
public abstract class CollectGroupAbstractType
    extends ConfigObject
{

    // Every Admin switch here carries defaultValue "enabled", which JAXB uses only for a present
    // but empty element. An absent element leaves null, so callers must choose their own fallback.
    @XmlElement(defaultValue = "enabled")
    protected Admin config;
    @XmlElement(defaultValue = "enabled")
    protected Admin certificates;
    @XmlElement(defaultValue = "enabled")
    protected Admin status;
    // Repeated "status-class" elements, each read as one string entry in document order.
    @XmlElement(name = "status-class")
    protected List<String> statusClass;
    @XmlElement(name = "crash-files", defaultValue = "enabled")
    protected Admin crashFiles;
    @XmlElement(name = "log-files", defaultValue = "enabled")
    protected Admin logFiles;
    // No @XmlElement, so each entry is a "database" element holding a DatabaseInternalName value.
    protected List<DatabaseInternalName> database;
    // Repeated "directory" elements, one string each.
    protected List<String> directory;
    @XmlElement(name = "trace-files", defaultValue = "enabled")
    protected Admin traceFiles;
    @XmlElement(name = "license-files", defaultValue = "enabled")
    protected Admin licenseFiles;

    public Admin getConfig() {
        return config;
    }

    public void setConfig(Admin value) {
        this.config = value;
    }

    public Admin getCertificates() {
        return certificates;
    }

    public void setCertificates(Admin value) {
        this.certificates = value;
    }

    public Admin getStatus() {
        return status;
    }

    public void setStatus(Admin value) {
        this.status = value;
    }

    // Returns the live list, creating it empty on first call so callers can append without a null
    // check.
    public List<String> getStatusClass() {
        if (statusClass == null) {
            statusClass = new ArrayList<String>();
        }
        return this.statusClass;
    }

    public Admin getCrashFiles() {
        return crashFiles;
    }

    public void setCrashFiles(Admin value) {
        this.crashFiles = value;
    }

    public Admin getLogFiles() {
        return logFiles;
    }

    public void setLogFiles(Admin value) {
        this.logFiles = value;
    }

    // Same lazy pattern: the first read installs an empty list, and later reads return that same
    // list.
    public List<DatabaseInternalName> getDatabase() {
        if (database == null) {
            database = new ArrayList<DatabaseInternalName>();
        }
        return this.database;
    }

    public List<String> getDirectory() {
        if (directory == null) {
            directory = new ArrayList<String>();
        }
        return this.directory;
    }

    public Admin getTraceFiles() {
        return traceFiles;
    }

    public void setTraceFiles(Admin value) {
        this.traceFiles = value;
    }

    public Admin getLicenseFiles() {
        return licenseFiles;
    }

    public void setLicenseFiles(Admin value) {
        this.licenseFiles = value;
    }

}
