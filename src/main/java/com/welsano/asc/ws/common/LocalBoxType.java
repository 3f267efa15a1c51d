package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalBoxType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalBoxType", propOrder = {
    "number",
    "admin",
    "type",
    "hostname",
    "timezone",
    "name",
    "description",
    "contact",
    "location",
    "sysObjectID",
    "sysServices",
    "mac",
    "_interface",
    "bootpClient",
    "ntpClient",
    "fileClient",
    "cli",
    "console",
    "mx",
    "os",
    "processes",
    "mediaAnchorLimits",
    "transcodingThreads",
    "recordingSocketThreads",
    "dosRuleSourceLimit",
    "rtpMixingActionThreads"
})
public class LocalBoxType
    extends ConfigObject
{

    // Fields are bound directly, so JAXB reads and writes these fields without calling the
    // setters, and any check added to a setter would not apply to parsed XML. A field with no
    // explicit element name takes its XML element name from the field name, so renaming such a
    // field changes the wire format.
    protected Long number;
    // The declared default lives only in the binding metadata. The field starts as null, and
    // getAdmin returns null rather than "enabled" when the element was absent.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // As with admin, this stays null until it is set or parsed. The "master" default is never
    // assigned by this class.
    @XmlElement(defaultValue = "master")
    protected MgmtBoxType type;
    protected String hostname;
    // The time zone is held as free text, and nothing here checks it against a list of known
    // zones.
    @XmlElement(defaultValue = "Eastern")
    protected String timezone;
    protected String name;
    // Callers reading this field get null, not the default text, when the element was missing.
    @XmlElement(defaultValue = "Oracle Net-Net OS-E")
    protected String description;
    protected String contact;
    protected String location;
    // Kept as a plain string, so no format check is made on values passed to the setter.
    @XmlElement(defaultValue = "1.3.6.1.4.1.21798.1")
    protected String sysObjectID;
    // Integer rather than int, so an absent element reads as null. Unboxing the result of
    // getSysServices into an int then throws NullPointerException.
    @XmlElement(defaultValue = "76")
    protected Integer sysServices;
    protected String mac;
    // The XML element is named "interface", a Java keyword, hence the leading underscore on the
    // field. propOrder lists the field name "_interface", not the element name, and the two must
    // stay in step.
    @XmlElement(name = "interface")
    protected List<InterfaceType> _interface;
    @XmlElement(name = "bootp-client")
    protected BootpClientType bootpClient;
    @XmlElement(name = "ntp-client")
    protected NTPClientType ntpClient;
    @XmlElement(name = "file-client")
    protected FileClientType fileClient;
    protected CLIType cli;
    protected ConsoleType console;
    protected MXCardsType mx;
    protected OSConfigType os;
    protected ProcessesConfigType processes;
    @XmlElement(name = "media-anchor-limits")
    protected MediaAnchorLimitsType mediaAnchorLimits;
    // Held as a String because the default "automatic" is not a number. Numeric or other text
    // passes through the setter unchecked.
    @XmlElement(name = "transcoding-threads", defaultValue = "automatic")
    protected String transcodingThreads;
    // Same String form as transcodingThreads, for the same reason: "automatic" must be
    // representable.
    @XmlElement(name = "recording-socket-threads", defaultValue = "automatic")
    protected String recordingSocketThreads;
    // Integer so a missing element is null rather than the declared "0".
    @XmlElement(name = "dos-rule-source-limit", defaultValue = "0")
    protected Integer dosRuleSourceLimit;
    // String for the same reason as the other thread settings: it must hold "automatic" as well as
    // counts.
    @XmlElement(name = "rtp-mixing-action-threads", defaultValue = "automatic")
    protected String rtpMixingActionThreads;
    // Bound as an attribute rather than a child element, which is why it is absent from propOrder.
    // unsignedInt spans 0 to 4294967295, more than int can hold, hence Long. The setter does not
    // reject negative values or values above that range.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        // Returns null when the element was absent, and unboxing that into a long throws
        // NullPointerException.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumber(Long value) {
        // Passing null clears the value, and a null field is left out of the marshalled XML.
        this.number = value;
    }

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MgmtBoxType }
     *     
     */
    public MgmtBoxType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MgmtBoxType }
     *     
     */
    public void setType(MgmtBoxType value) {
        this.type = value;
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

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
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

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the sysObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysObjectID() {
        return sysObjectID;
    }

    /**
     * Sets the value of the sysObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysObjectID(String value) {
        this.sysObjectID = value;
    }

    /**
     * Gets the value of the sysServices property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSysServices() {
        return sysServices;
    }

    /**
     * Sets the value of the sysServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSysServices(Integer value) {
        this.sysServices = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceType }
     * 
     * 
     */
    public List<InterfaceType> getInterface() {
        // Creating the list on first use means this getter never returns null. Since there is no
        // setter, callers add items through it. After the first call the object holds an empty
        // list rather than null.
        if (_interface == null) {
            _interface = new ArrayList<InterfaceType>();
        }
        // The live list is returned, not a copy, so every caller shares and mutates this object's
        // state.
        return this._interface;
    }

    /**
     * Gets the value of the bootpClient property.
     * 
     * @return
     *     possible object is
     *     {@link BootpClientType }
     *     
     */
    public BootpClientType getBootpClient() {
        return bootpClient;
    }

    /**
     * Sets the value of the bootpClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootpClientType }
     *     
     */
    public void setBootpClient(BootpClientType value) {
        this.bootpClient = value;
    }

    /**
     * Gets the value of the ntpClient property.
     * 
     * @return
     *     possible object is
     *     {@link NTPClientType }
     *     
     */
    public NTPClientType getNtpClient() {
        return ntpClient;
    }

    /**
     * Sets the value of the ntpClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTPClientType }
     *     
     */
    public void setNtpClient(NTPClientType value) {
        this.ntpClient = value;
    }

    /**
     * Gets the value of the fileClient property.
     * 
     * @return
     *     possible object is
     *     {@link FileClientType }
     *     
     */
    public FileClientType getFileClient() {
        return fileClient;
    }

    /**
     * Sets the value of the fileClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileClientType }
     *     
     */
    public void setFileClient(FileClientType value) {
        this.fileClient = value;
    }

    /**
     * Gets the value of the cli property.
     * 
     * @return
     *     possible object is
     *     {@link CLIType }
     *     
     */
    public CLIType getCli() {
        return cli;
    }

    /**
     * Sets the value of the cli property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIType }
     *     
     */
    public void setCli(CLIType value) {
        this.cli = value;
    }

    /**
     * Gets the value of the console property.
     * 
     * @return
     *     possible object is
     *     {@link ConsoleType }
     *     
     */
    public ConsoleType getConsole() {
        return console;
    }

    /**
     * Sets the value of the console property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsoleType }
     *     
     */
    public void setConsole(ConsoleType value) {
        this.console = value;
    }

    /**
     * Gets the value of the mx property.
     * 
     * @return
     *     possible object is
     *     {@link MXCardsType }
     *     
     */
    public MXCardsType getMx() {
        return mx;
    }

    /**
     * Sets the value of the mx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXCardsType }
     *     
     */
    public void setMx(MXCardsType value) {
        this.mx = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link OSConfigType }
     *     
     */
    public OSConfigType getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSConfigType }
     *     
     */
    public void setOs(OSConfigType value) {
        this.os = value;
    }

    /**
     * Gets the value of the processes property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessesConfigType }
     *     
     */
    public ProcessesConfigType getProcesses() {
        return processes;
    }

    /**
     * Sets the value of the processes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessesConfigType }
     *     
     */
    public void setProcesses(ProcessesConfigType value) {
        this.processes = value;
    }

    /**
     * Gets the value of the mediaAnchorLimits property.
     * 
     * @return
     *     possible object is
     *     {@link MediaAnchorLimitsType }
     *     
     */
    public MediaAnchorLimitsType getMediaAnchorLimits() {
        return mediaAnchorLimits;
    }

    /**
     * Sets the value of the mediaAnchorLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaAnchorLimitsType }
     *     
     */
    public void setMediaAnchorLimits(MediaAnchorLimitsType value) {
        this.mediaAnchorLimits = value;
    }

    /**
     * Gets the value of the transcodingThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranscodingThreads() {
        return transcodingThreads;
    }

    /**
     * Sets the value of the transcodingThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranscodingThreads(String value) {
        this.transcodingThreads = value;
    }

    /**
     * Gets the value of the recordingSocketThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordingSocketThreads() {
        return recordingSocketThreads;
    }

    /**
     * Sets the value of the recordingSocketThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordingSocketThreads(String value) {
        this.recordingSocketThreads = value;
    }

    /**
     * Gets the value of the dosRuleSourceLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDosRuleSourceLimit() {
        return dosRuleSourceLimit;
    }

    /**
     * Sets the value of the dosRuleSourceLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDosRuleSourceLimit(Integer value) {
        this.dosRuleSourceLimit = value;
    }

    /**
     * Gets the value of the rtpMixingActionThreads property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtpMixingActionThreads() {
        return rtpMixingActionThreads;
    }

    /**
     * Sets the value of the rtpMixingActionThreads property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtpMixingActionThreads(String value) {
        this.rtpMixingActionThreads = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevision(Long value) {
        // No range check is made here, despite the unsignedInt schema type on the field.
        this.revision = value;
    }

}
