package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Mediation box containing the detailed status information
 * 
 * Format: 	
 *   <iframe height="418" width="100%" transparency="true" scrolling="yes" frameborder="0" src="box-status.html"></iframe>
 * 
 * 				
 * 
 * <p>Java class for BoxStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoxStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="Integer" minOccurs="0"/>
 *         &lt;element name="LocalMAC" type="MAC" minOccurs="0"/>
 *         &lt;element name="LocalBuildVersion" type="String" minOccurs="0"/>
 *         &lt;element name="LocalBuildNumber" type="String" minOccurs="0"/>
 *         &lt;element name="LocalBuildBranch" type="String" minOccurs="0"/>
 *         &lt;element name="RemoteMAC" type="MAC" minOccurs="0"/>
 *         &lt;element name="RemoteBuildVersion" type="String" minOccurs="0"/>
 *         &lt;element name="RemoteBuildNumber" type="String" minOccurs="0"/>
 *         &lt;element name="RemoteBuildBranch" type="String" minOccurs="0"/>
 *         &lt;element name="State" type="MsgBoxState" minOccurs="0"/>
 *         &lt;element name="LastError" type="MsgBoxError" minOccurs="0"/>
 *         &lt;element name="RefCount" type="Integer" minOccurs="0"/>
 *         &lt;element name="ConnectTime" type="Integer" minOccurs="0"/>
 *         &lt;element name="Originated" type="Boolean" minOccurs="0"/>
 *         &lt;element name="Answered" type="Boolean" minOccurs="0"/>
 *         &lt;element name="Protocol" type="SMSockType" minOccurs="0"/>
 *         &lt;element name="RemoteIP" type="IPAddress" minOccurs="0"/>
 *         &lt;element name="LocalIP" type="IPAddress" minOccurs="0"/>
 *         &lt;element name="TLSConfigRef" type="Integer" minOccurs="0"/>
 *         &lt;element name="ConnectSuccessCount" type="Integer" minOccurs="0"/>
 *         &lt;element name="ConnectFailureCount" type="Integer" minOccurs="0"/>
 *         &lt;element name="HelloFailureCount" type="Integer" minOccurs="0"/>
 *         &lt;element name="KeepaliveFailureCount" type="Integer" minOccurs="0"/>
 *         &lt;element name="DisconnectedCount" type="Integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IPAddress" type="IPAddress" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxStatusType", propOrder = {
    "owner",
    "localMAC",
    "localBuildVersion",
    "localBuildNumber",
    "localBuildBranch",
    "remoteMAC",
    "remoteBuildVersion",
    "remoteBuildNumber",
    "remoteBuildBranch",
    "state",
    "lastError",
    "refCount",
    "connectTime",
    "originated",
    "answered",
    "protocol",
    "remoteIP",
    "localIP",
    "tlsConfigRef",
    "connectSuccessCount",
    "connectFailureCount",
    "helloFailureCount",
    "keepaliveFailureCount",
    "disconnectedCount"
})
public class BoxStatusType
    extends StatusObject
{

    // Every element is optional, so every field is a reference type, and null means the element
    // was absent, not zero. The schema names these Integer, but the Java fields are Long, so an
    // int literal will not autobox into them.
    @XmlElement(name = "Owner")
    protected Long owner;
    // MAC values are held as plain strings, and no format check happens in this class.
    @XmlElement(name = "LocalMAC")
    protected String localMAC;
    // Build version, number and branch are free-form strings kept verbatim; nothing compares local
    // and remote values here.
    @XmlElement(name = "LocalBuildVersion")
    protected String localBuildVersion;
    @XmlElement(name = "LocalBuildNumber")
    protected String localBuildNumber;
    @XmlElement(name = "LocalBuildBranch")
    protected String localBuildBranch;
    @XmlElement(name = "RemoteMAC")
    protected String remoteMAC;
    @XmlElement(name = "RemoteBuildVersion")
    protected String remoteBuildVersion;
    @XmlElement(name = "RemoteBuildNumber")
    protected String remoteBuildNumber;
    @XmlElement(name = "RemoteBuildBranch")
    protected String remoteBuildBranch;
    // State and LastError are enum-typed, so an unknown XML value cannot be stored in them, and
    // absence reads as null.
    @XmlElement(name = "State")
    protected MsgBoxState state;
    @XmlElement(name = "LastError")
    protected MsgBoxError lastError;
    // Stored as Long; a missing RefCount reads as null rather than 0.
    @XmlElement(name = "RefCount")
    protected Long refCount;
    @XmlElement(name = "ConnectTime")
    protected Long connectTime;
    // Boolean here is this package's enum, not java.lang.Boolean. It cannot be used directly as a
    // condition; compare it against Boolean.TRUE instead.
    @XmlElement(name = "Originated")
    protected Boolean originated;
    // Same enum as originated. Null means the element was absent, which is distinct from FALSE.
    @XmlElement(name = "Answered")
    protected Boolean answered;
    @XmlElement(name = "Protocol")
    protected SMSockType protocol;
    // IP addresses are plain strings, and nothing here checks their format.
    @XmlElement(name = "RemoteIP")
    protected String remoteIP;
    @XmlElement(name = "LocalIP")
    protected String localIP;
    // The field is tlsConfigRef, but the accessors are getTLSConfigRef and setTLSConfigRef.
    // propOrder must use the field name, not the accessor name.
    @XmlElement(name = "TLSConfigRef")
    protected Long tlsConfigRef;
    // Each counter is set on its own, and this class keeps no total or consistency between them.
    @XmlElement(name = "ConnectSuccessCount")
    protected Long connectSuccessCount;
    @XmlElement(name = "ConnectFailureCount")
    protected Long connectFailureCount;
    @XmlElement(name = "HelloFailureCount")
    protected Long helloFailureCount;
    @XmlElement(name = "KeepaliveFailureCount")
    protected Long keepaliveFailureCount;
    @XmlElement(name = "DisconnectedCount")
    protected Long disconnectedCount;
    // IPAddress is written as an XML attribute, not an element, which is why it is absent from
    // propOrder.
    @XmlAttribute(name = "IPAddress")
    protected String ipAddress;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOwner() {
        // Returns null when the Owner element was not present.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOwner(Long value) {
        // Passing null drops the Owner element from marshalled output.
        this.owner = value;
    }

    /**
     * Gets the value of the localMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalMAC() {
        return localMAC;
    }

    /**
     * Sets the value of the localMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalMAC(String value) {
        this.localMAC = value;
    }

    /**
     * Gets the value of the localBuildVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBuildVersion() {
        return localBuildVersion;
    }

    /**
     * Sets the value of the localBuildVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBuildVersion(String value) {
        this.localBuildVersion = value;
    }

    /**
     * Gets the value of the localBuildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBuildNumber() {
        return localBuildNumber;
    }

    /**
     * Sets the value of the localBuildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBuildNumber(String value) {
        this.localBuildNumber = value;
    }

    /**
     * Gets the value of the localBuildBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalBuildBranch() {
        return localBuildBranch;
    }

    /**
     * Sets the value of the localBuildBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalBuildBranch(String value) {
        this.localBuildBranch = value;
    }

    /**
     * Gets the value of the remoteMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteMAC() {
        return remoteMAC;
    }

    /**
     * Sets the value of the remoteMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteMAC(String value) {
        this.remoteMAC = value;
    }

    /**
     * Gets the value of the remoteBuildVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteBuildVersion() {
        return remoteBuildVersion;
    }

    /**
     * Sets the value of the remoteBuildVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteBuildVersion(String value) {
        this.remoteBuildVersion = value;
    }

    /**
     * Gets the value of the remoteBuildNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteBuildNumber() {
        return remoteBuildNumber;
    }

    /**
     * Sets the value of the remoteBuildNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteBuildNumber(String value) {
        this.remoteBuildNumber = value;
    }

    /**
     * Gets the value of the remoteBuildBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteBuildBranch() {
        return remoteBuildBranch;
    }

    /**
     * Sets the value of the remoteBuildBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteBuildBranch(String value) {
        this.remoteBuildBranch = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link MsgBoxState }
     *     
     */
    public MsgBoxState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgBoxState }
     *     
     */
    public void setState(MsgBoxState value) {
        this.state = value;
    }

    /**
     * Gets the value of the lastError property.
     * 
     * @return
     *     possible object is
     *     {@link MsgBoxError }
     *     
     */
    public MsgBoxError getLastError() {
        return lastError;
    }

    /**
     * Sets the value of the lastError property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgBoxError }
     *     
     */
    public void setLastError(MsgBoxError value) {
        this.lastError = value;
    }

    /**
     * Gets the value of the refCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefCount() {
        // Null when RefCount was absent; callers unboxing to long must check for null first.
        return refCount;
    }

    /**
     * Sets the value of the refCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefCount(Long value) {
        this.refCount = value;
    }

    /**
     * Gets the value of the connectTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectTime() {
        // Null when ConnectTime was absent, so unboxing without a check throws
        // NullPointerException.
        return connectTime;
    }

    /**
     * Sets the value of the connectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectTime(Long value) {
        this.connectTime = value;
    }

    /**
     * Gets the value of the originated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOriginated() {
        // Returns the package enum or null, so writing "if (getOriginated())" does not compile.
        return originated;
    }

    /**
     * Sets the value of the originated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOriginated(Boolean value) {
        // A primitive true cannot be passed here; use Boolean.TRUE or Boolean.FALSE from this
        // package.
        this.originated = value;
    }

    /**
     * Gets the value of the answered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAnswered() {
        return answered;
    }

    /**
     * Sets the value of the answered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnswered(Boolean value) {
        // Same rule as setOriginated: only the enum constants or null are accepted.
        this.answered = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link SMSockType }
     *     
     */
    public SMSockType getProtocol() {
        // Returns null if the Protocol element was absent.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSockType }
     *     
     */
    public void setProtocol(SMSockType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the remoteIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteIP() {
        return remoteIP;
    }

    /**
     * Sets the value of the remoteIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteIP(String value) {
        this.remoteIP = value;
    }

    /**
     * Gets the value of the localIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalIP() {
        return localIP;
    }

    /**
     * Sets the value of the localIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalIP(String value) {
        this.localIP = value;
    }

    /**
     * Gets the value of the tlsConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTLSConfigRef() {
        // The upper-case TLS in the accessor name differs from the field name; keep both in mind
        // when searching or renaming.
        return tlsConfigRef;
    }

    /**
     * Sets the value of the tlsConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTLSConfigRef(Long value) {
        this.tlsConfigRef = value;
    }

    /**
     * Gets the value of the connectSuccessCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectSuccessCount() {
        // Like the other counters, null means not reported, not zero.
        return connectSuccessCount;
    }

    /**
     * Sets the value of the connectSuccessCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectSuccessCount(Long value) {
        this.connectSuccessCount = value;
    }

    /**
     * Gets the value of the connectFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectFailureCount() {
        return connectFailureCount;
    }

    /**
     * Sets the value of the connectFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectFailureCount(Long value) {
        this.connectFailureCount = value;
    }

    /**
     * Gets the value of the helloFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHelloFailureCount() {
        return helloFailureCount;
    }

    /**
     * Sets the value of the helloFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHelloFailureCount(Long value) {
        this.helloFailureCount = value;
    }

    /**
     * Gets the value of the keepaliveFailureCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeepaliveFailureCount() {
        return keepaliveFailureCount;
    }

    /**
     * Sets the value of the keepaliveFailureCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeepaliveFailureCount(Long value) {
        this.keepaliveFailureCount = value;
    }

    /**
     * Gets the value of the disconnectedCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisconnectedCount() {
        return disconnectedCount;
    }

    /**
     * Sets the value of the disconnectedCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisconnectedCount(Long value) {
        this.disconnectedCount = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // The attribute is optional, so a status without it reads as null.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        // No address validation is done; any string, or null, is stored.
        this.ipAddress = value;
    }

}
