package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * This type defines the Accounting service configuration.
 * 
 * <p>Java class for AccountingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingType", propOrder = {
    "admin",
    "durationType",
    "retentionPeriod",
    "subdirectorySize",
    "purgeCriteria",
    "radius",
    "database",
    "syslog",
    "fileSystem",
    "externalFileSystem",
    "archiving",
    "report",
    "purgeAccountingFiles",
    "purgeCheckInterval",
    "purgeDiskUtilizationPercent",
    "archiveLocal",
    "archiveExternal",
    "archiveWorkerThreads",
    "archiveMaxInprogress",
    "archiveTries",
    "archiveNameFormat",
    "compatibleArchives",
    "serverIdleTimeout",
    "deleteRawMediaOnArchiveComplete"
})
public class AccountingType
    extends ConfigObject
{

    // The defaultValue entries are used by the unmarshaller only for an element present with empty
    // content. An absent element leaves the field null, and no getter substitutes the default, so
    // getAdmin() can return null even though the default reads "enabled". Fields are bound
    // directly, so renaming an unannotated field such as radius, database, syslog, archiving or
    // report renames its element. Every element field must stay in propOrder, which orders these
    // elements after ConfigObject's.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    @XmlElement(name = "duration-type", defaultValue = "default")
    protected AccountingDurationType durationType;
    // A javax.xml.datatype.Duration with no default, null when absent. Converting it to
    // milliseconds needs a start instant, because months and years have no fixed length.
    @XmlElement(name = "retention-period")
    protected Duration retentionPeriod;
    // The default "1000" is text converted only for an empty element. Unboxing to long throws
    // NullPointerException when the element was absent.
    @XmlElement(name = "subdirectory-size", defaultValue = "1000")
    protected Long subdirectorySize;
    @XmlElement(name = "purge-criteria", defaultValue = "purge-always")
    protected AccountingPurgeType purgeCriteria;
    // Nested settings objects are null when their elements are absent; nothing here requires any
    // of them to be present.
    protected RadiusType radius;
    protected DatabaseType database;
    protected SyslogType syslog;
    @XmlElement(name = "file-system")
    protected AcctFileSystemType fileSystem;
    @XmlElement(name = "external-file-system")
    protected AcctExtTargetsType externalFileSystem;
    protected ArchivingType archiving;
    // This list has no wrapper element. Each item marshals as its own "report" element, in list
    // order, and unmarshalling keeps document order.
    protected List<AccountingCDRReport> report;
    @XmlElement(name = "purge-accounting-files", defaultValue = "enabled")
    protected Admin purgeAccountingFiles;
    @XmlElement(name = "purge-check-interval")
    protected Duration purgeCheckInterval;
    // The default is 95. Nothing in this class limits the value to a 0–100 range.
    @XmlElement(name = "purge-disk-utilization-percent", defaultValue = "95")
    protected Long purgeDiskUtilizationPercent;
    @XmlElement(name = "archive-local")
    protected ArchiveLocalTargetsType archiveLocal;
    @XmlElement(name = "archive-external")
    protected ArchiveExtTargetsType archiveExternal;
    // Held as a String because its default, "automatic", is not a number. Callers cannot assume
    // the value parses as one.
    @XmlElement(name = "archive-worker-threads", defaultValue = "automatic")
    protected String archiveWorkerThreads;
    // archiveMaxInprogress, archiveTries and serverIdleTimeout are Long wrappers with text
    // defaults of 150, 3 and 300. Each is null when its element was absent.
    @XmlElement(name = "archive-max-inprogress", defaultValue = "150")
    protected Long archiveMaxInprogress;
    @XmlElement(name = "archive-tries", defaultValue = "3")
    protected Long archiveTries;
    // Each entry marshals as a separate "archive-name-format" element, in list order; the order
    // matters to readers that depend on it.
    @XmlElement(name = "archive-name-format")
    protected List<AcctCallNameProperties> archiveNameFormat;
    // This field has no default, unlike deleteRawMediaOnArchiveComplete. Null and false are
    // distinct here.
    @XmlElement(name = "compatible-archives")
    protected Boolean compatibleArchives;
    @XmlElement(name = "server-idle-timeout", defaultValue = "300")
    protected Long serverIdleTimeout;
    // The "false" default applies only to an empty element. An absent element leaves null, and
    // unboxing it throws NullPointerException.
    @XmlElement(name = "delete-raw-media-on-archive-complete", defaultValue = "false")
    protected Boolean deleteRawMediaOnArchiveComplete;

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
     * Gets the value of the durationType property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingDurationType }
     *     
     */
    public AccountingDurationType getDurationType() {
        return durationType;
    }

    /**
     * Sets the value of the durationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingDurationType }
     *     
     */
    public void setDurationType(AccountingDurationType value) {
        this.durationType = value;
    }

    /**
     * Gets the value of the retentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRetentionPeriod() {
        return retentionPeriod;
    }

    /**
     * Sets the value of the retentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRetentionPeriod(Duration value) {
        this.retentionPeriod = value;
    }

    /**
     * Gets the value of the subdirectorySize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubdirectorySize() {
        return subdirectorySize;
    }

    /**
     * Sets the value of the subdirectorySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubdirectorySize(Long value) {
        this.subdirectorySize = value;
    }

    /**
     * Gets the value of the purgeCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingPurgeType }
     *     
     */
    public AccountingPurgeType getPurgeCriteria() {
        return purgeCriteria;
    }

    /**
     * Sets the value of the purgeCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingPurgeType }
     *     
     */
    public void setPurgeCriteria(AccountingPurgeType value) {
        this.purgeCriteria = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link RadiusType }
     *     
     */
    public RadiusType getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadiusType }
     *     
     */
    public void setRadius(RadiusType value) {
        this.radius = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseType }
     *     
     */
    public DatabaseType getDatabase() {
        return database;
    }

    /**
     * Sets the value of the database property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseType }
     *     
     */
    public void setDatabase(DatabaseType value) {
        this.database = value;
    }

    /**
     * Gets the value of the syslog property.
     * 
     * @return
     *     possible object is
     *     {@link SyslogType }
     *     
     */
    public SyslogType getSyslog() {
        return syslog;
    }

    /**
     * Sets the value of the syslog property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyslogType }
     *     
     */
    public void setSyslog(SyslogType value) {
        this.syslog = value;
    }

    /**
     * Gets the value of the fileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AcctFileSystemType }
     *     
     */
    public AcctFileSystemType getFileSystem() {
        return fileSystem;
    }

    /**
     * Sets the value of the fileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctFileSystemType }
     *     
     */
    public void setFileSystem(AcctFileSystemType value) {
        this.fileSystem = value;
    }

    /**
     * Gets the value of the externalFileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AcctExtTargetsType }
     *     
     */
    public AcctExtTargetsType getExternalFileSystem() {
        return externalFileSystem;
    }

    /**
     * Sets the value of the externalFileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctExtTargetsType }
     *     
     */
    public void setExternalFileSystem(AcctExtTargetsType value) {
        this.externalFileSystem = value;
    }

    /**
     * Gets the value of the archiving property.
     * 
     * @return
     *     possible object is
     *     {@link ArchivingType }
     *     
     */
    public ArchivingType getArchiving() {
        return archiving;
    }

    /**
     * Sets the value of the archiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchivingType }
     *     
     */
    public void setArchiving(ArchivingType value) {
        this.archiving = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the report property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccountingCDRReport }
     * 
     * 
     */
    public List<AccountingCDRReport> getReport() {
        // The list is created on first call, so this getter never returns null. Until then the
        // field stays null and marshalling emits no report elements. With no setter, replace the
        // contents through clear() and addAll() on the returned list.
        if (report == null) {
            report = new ArrayList<AccountingCDRReport>();
        }
        return this.report;
    }

    /**
     * Gets the value of the purgeAccountingFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getPurgeAccountingFiles() {
        return purgeAccountingFiles;
    }

    /**
     * Sets the value of the purgeAccountingFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setPurgeAccountingFiles(Admin value) {
        this.purgeAccountingFiles = value;
    }

    /**
     * Gets the value of the purgeCheckInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPurgeCheckInterval() {
        return purgeCheckInterval;
    }

    /**
     * Sets the value of the purgeCheckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPurgeCheckInterval(Duration value) {
        this.purgeCheckInterval = value;
    }

    /**
     * Gets the value of the purgeDiskUtilizationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPurgeDiskUtilizationPercent() {
        return purgeDiskUtilizationPercent;
    }

    /**
     * Sets the value of the purgeDiskUtilizationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPurgeDiskUtilizationPercent(Long value) {
        this.purgeDiskUtilizationPercent = value;
    }

    /**
     * Gets the value of the archiveLocal property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveLocalTargetsType }
     *     
     */
    public ArchiveLocalTargetsType getArchiveLocal() {
        return archiveLocal;
    }

    /**
     * Sets the value of the archiveLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveLocalTargetsType }
     *     
     */
    public void setArchiveLocal(ArchiveLocalTargetsType value) {
        this.archiveLocal = value;
    }

    /**
     * Gets the value of the archiveExternal property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveExtTargetsType }
     *     
     */
    public ArchiveExtTargetsType getArchiveExternal() {
        return archiveExternal;
    }

    /**
     * Sets the value of the archiveExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveExtTargetsType }
     *     
     */
    public void setArchiveExternal(ArchiveExtTargetsType value) {
        this.archiveExternal = value;
    }

    /**
     * Gets the value of the archiveWorkerThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveWorkerThreads() {
        return archiveWorkerThreads;
    }

    /**
     * Sets the value of the archiveWorkerThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveWorkerThreads(String value) {
        this.archiveWorkerThreads = value;
    }

    /**
     * Gets the value of the archiveMaxInprogress property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchiveMaxInprogress() {
        return archiveMaxInprogress;
    }

    /**
     * Sets the value of the archiveMaxInprogress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchiveMaxInprogress(Long value) {
        this.archiveMaxInprogress = value;
    }

    /**
     * Gets the value of the archiveTries property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArchiveTries() {
        return archiveTries;
    }

    /**
     * Sets the value of the archiveTries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArchiveTries(Long value) {
        this.archiveTries = value;
    }

    /**
     * Gets the value of the archiveNameFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archiveNameFormat property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArchiveNameFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AcctCallNameProperties }
     * 
     * 
     */
    public List<AcctCallNameProperties> getArchiveNameFormat() {
        // The list is created on first call and returned live, so changes made through it are
        // marshalled. There is no setter; replace the contents with clear() and addAll().
        if (archiveNameFormat == null) {
            archiveNameFormat = new ArrayList<AcctCallNameProperties>();
        }
        return this.archiveNameFormat;
    }

    /**
     * Gets the value of the compatibleArchives property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompatibleArchives() {
        return compatibleArchives;
    }

    /**
     * Sets the value of the compatibleArchives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompatibleArchives(Boolean value) {
        this.compatibleArchives = value;
    }

    /**
     * Gets the value of the serverIdleTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerIdleTimeout() {
        return serverIdleTimeout;
    }

    /**
     * Sets the value of the serverIdleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerIdleTimeout(Long value) {
        this.serverIdleTimeout = value;
    }

    /**
     * Gets the value of the deleteRawMediaOnArchiveComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleteRawMediaOnArchiveComplete() {
        return deleteRawMediaOnArchiveComplete;
    }

    /**
     * Sets the value of the deleteRawMediaOnArchiveComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteRawMediaOnArchiveComplete(Boolean value) {
        this.deleteRawMediaOnArchiveComplete = value;
    }

}
