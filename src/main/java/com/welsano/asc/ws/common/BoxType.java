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
 * 				Mediation box to be configured 
 * 			
 * 
 * <p>Java class for BoxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="admin" type="Admin" default="enabled"/>
 *         &lt;element name="type" type="MgmtBoxType" default="master"/>
 *         &lt;element name="hostname" type="String"/>
 *         &lt;element name="timezone" type="String" default="Eastern"/>
 *         &lt;element name="name" type="String"/>
 *         &lt;element name="description" type="String" default="Oracle Net-Net OS-E"/>
 *         &lt;element name="contact" type="String"/>
 *         &lt;element name="location" type="String"/>
 *         &lt;element name="sysObjectID" type="String" default="1.3.6.1.4.1.21798.1"/>
 *         &lt;element name="sysServices" type="Integer" default="76"/>
 *         &lt;element name="identifier" type="String"/>
 *         &lt;element name="interface" type="InterfaceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bootp-client" type="BootpClientType"/>
 *         &lt;element name="ntp-client" type="NTPClientType"/>
 *         &lt;element name="file-client" type="FileClientType"/>
 *         &lt;element name="cli" type="CLIType"/>
 *         &lt;element name="console" type="ConsoleType"/>
 *         &lt;element name="mx" type="MXCardsType"/>
 *         &lt;element name="os" type="OSConfigType"/>
 *         &lt;element name="processes" type="ProcessesConfigType"/>
 *         &lt;element name="media-anchor-limits" type="MediaAnchorLimitsType"/>
 *         &lt;element name="transcoding-threads" type="TranscodingThreads" default="automatic"/>
 *         &lt;element name="recording-socket-threads" type="RecordingSocketThreads" default="automatic"/>
 *         &lt;element name="dos-rule-source-limit" type="DosRuleSourceLimit" default="0"/>
 *         &lt;element name="rtp-mixing-action-threads" type="RtpMixingActionThreads" default="automatic"/>
 *       &lt;/sequence>
 *       &lt;attribute name="number" use="required" type="Integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxType", propOrder = {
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
    "identifier",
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
public class BoxType
    extends ConfigObject
{

    // None of the schema defaults in these annotations are assigned in Java; every defaulted field
    // below starts as null on a new object.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Returns null, not "master", when type was never set or read.
    @XmlElement(defaultValue = "master")
    protected MgmtBoxType type;
    // Fields without an @XmlElement annotation take their own name as the element name. Renaming
    // hostname, name, contact, location, identifier, cli, console, mx, os or processes changes the
    // XML and requires a matching propOrder edit.
    protected String hostname;
    // The default "Eastern" is a plain string, and no check here ties it to a known zone name.
    @XmlElement(defaultValue = "Eastern")
    protected String timezone;
    protected String name;
    @XmlElement(defaultValue = "Oracle Net-Net OS-E")
    protected String description;
    protected String contact;
    protected String location;
    // sysObjectID is kept as a dotted string and is not parsed; its default exists only in the
    // annotation.
    @XmlElement(defaultValue = "1.3.6.1.4.1.21798.1")
    protected String sysObjectID;
    // The default 76 exists only in the annotation; a new object returns null from getSysServices.
    @XmlElement(defaultValue = "76")
    protected Integer sysServices;
    protected String identifier;
    // The field is named _interface because interface is a Java keyword. The element is still
    // "interface", and propOrder lists "_interface".
    @XmlElement(name = "interface")
    protected List<InterfaceType> _interface;
    // Nested config objects are not created on demand, unlike the interface list, so
    // getBootpClient and the other nested getters return null until they are set.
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
    // Held as String so that the default "automatic" fits; the value is not validated in this
    // class.
    @XmlElement(name = "transcoding-threads", defaultValue = "automatic")
    protected String transcodingThreads;
    // Same String form and "automatic" default as transcoding-threads.
    @XmlElement(name = "recording-socket-threads", defaultValue = "automatic")
    protected String recordingSocketThreads;
    // The default 0 exists only in the annotation, so here null and an explicit 0 are different
    // states.
    @XmlElement(name = "dos-rule-source-limit", defaultValue = "0")
    protected Integer dosRuleSourceLimit;
    // Same String form and "automatic" default as the other thread settings.
    @XmlElement(name = "rtp-mixing-action-threads", defaultValue = "automatic")
    protected String rtpMixingActionThreads;
    // number is a primitive long, so it can never be null. An unset number reads as 0, which
    // cannot be told apart from an explicit 0; the schema type Integer maps to long here.
    @XmlAttribute(name = "number", required = true)
    protected long number;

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
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jabx object.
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
        // The list is created on first access, so callers never receive null, and repeated calls
        // return the same instance.
        if (_interface == null) {
            _interface = new ArrayList<InterfaceType>();
        }
        // This is the live list. With no setter, replace the interfaces by calling clear and then
        // addAll on it.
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
        // Passing null leaves the bootp-client element out of marshalled output.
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
        // Returns null, not "automatic", when the value was never set or read.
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
        // Returns null when unset, so unboxing it as int needs a null check.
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
     * Gets the value of the number property.
     * 
     */
    public long getNumber() {
        // Returns 0 until a number is set or read.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(long value) {
        // Any long is accepted, including zero and negative values.
        this.number = value;
    }

}
