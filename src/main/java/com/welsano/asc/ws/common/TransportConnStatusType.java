package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportConnStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportConnStatusType", propOrder = {
    "tpt",
    "remoteEndpoint",
    "localEndpoint",
    "ifIndex",
    "boxIp",
    "box",
    "realConnectionHandle",
    "totalLookups",
    "in",
    "out",
    "call",
    "connectionPeer",
    "type",
    "lastCallID",
    "socketLocalEndpoint",
    "peerConnection",
    "socketState",
    "activityTime",
    "cxcTunnel",
    "cxcTunnelTransport",
    "tunnelSourceType",
    "tunnelSourceID",
    "tunnelDestinationType",
    "tunnelDestinationID",
    "expireTime",
    "totalOwners",
    "totalAlienSessions",
    "failedMessages"
})
public class TransportConnStatusType
    extends StatusObject
{

    // Fields are bound directly and written in propOrder order. Every element is a boxed type, so
    // any of them may be null when its element is missing. The Java name tpt maps to the element
    // TPT, which is why the accessors are getTPT and setTPT. The "any" default fills only an empty
    // element; a missing one leaves null.
    @XmlElement(name = "TPT", defaultValue = "any")
    protected SIPTransport tpt;
    // Endpoints are kept as plain strings. No address format is checked on set or on unmarshal.
    @XmlElement(name = "remote-endpoint")
    protected String remoteEndpoint;
    @XmlElement(name = "local-endpoint")
    protected String localEndpoint;
    @XmlElement(name = "if-index")
    protected Long ifIndex;
    @XmlElement(name = "box-ip")
    protected String boxIp;
    // No name is given, so the element name is the field name "box". Renaming this field changes
    // the XML.
    protected String box;
    @XmlElement(name = "real-connection-handle")
    protected Long realConnectionHandle;
    @XmlElement(name = "total-lookups")
    protected Long totalLookups;
    // These three take their element names from the field names "in", "out" and "call". Renaming
    // any of these fields renames its element.
    protected Long in;
    protected Long out;
    protected Long call;
    // connection-peer and peer-connection are separate elements with separate fields. Nothing here
    // keeps them in step.
    @XmlElement(name = "connection-peer")
    protected String connectionPeer;
    // The element name is "type", taken from the field. The "initiator" default applies only to an
    // empty element, and the value must be one of the strings declared on TransportConnType.
    @XmlElement(defaultValue = "initiator")
    protected TransportConnType type;
    @XmlElement(name = "last-call-ID")
    protected String lastCallID;
    @XmlElement(name = "socket-local-endpoint")
    protected String socketLocalEndpoint;
    @XmlElement(name = "peer-connection")
    protected String peerConnection;
    // socket-state is free text here, not an enum, so any string received is kept as it is.
    @XmlElement(name = "socket-state")
    protected String socketState;
    @XmlElement(name = "activity-time")
    protected Long activityTime;
    @XmlElement(name = "cxc-tunnel")
    protected String cxcTunnel;
    // Same default handling as TPT: "any" is used only for an empty element.
    @XmlElement(name = "cxc-tunnel-transport", defaultValue = "any")
    protected SIPTransport cxcTunnelTransport;
    // The "unknown" default, here and for the destination type, is used only when the element is
    // present but empty. An absent element leaves null.
    @XmlElement(name = "tunnel-source-type", defaultValue = "unknown")
    protected ServerType tunnelSourceType;
    // Source and destination IDs are independent of their type fields. No check ties an ID to a
    // type other than unknown.
    @XmlElement(name = "tunnel-source-ID")
    protected Long tunnelSourceID;
    @XmlElement(name = "tunnel-destination-type", defaultValue = "unknown")
    protected ServerType tunnelDestinationType;
    @XmlElement(name = "tunnel-destination-ID")
    protected Long tunnelDestinationID;
    @XmlElement(name = "expire-time")
    protected Long expireTime;
    // The counters from here on are boxed Longs. An absent element reads back as null rather than
    // 0.
    @XmlElement(name = "total-owners")
    protected Long totalOwners;
    @XmlElement(name = "total-alien-sessions")
    protected Long totalAlienSessions;
    @XmlElement(name = "failed-messages")
    protected Long failedMessages;
    // number is an attribute of this element, not a child, which is why it is not listed in
    // propOrder.
    @XmlAttribute(name = "number")
    protected Long number;

    /**
     * Gets the value of the tpt property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getTPT() {
        // Returns null when the TPT element was absent. The schema default is not substituted
        // here.
        return tpt;
    }

    /**
     * Sets the value of the tpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setTPT(SIPTransport value) {
        // No check is made, so null is accepted and leaves the TPT element out when marshalling.
        this.tpt = value;
    }

    /**
     * Gets the value of the remoteEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteEndpoint() {
        return remoteEndpoint;
    }

    /**
     * Sets the value of the remoteEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteEndpoint(String value) {
        this.remoteEndpoint = value;
    }

    /**
     * Gets the value of the localEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalEndpoint() {
        return localEndpoint;
    }

    /**
     * Sets the value of the localEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalEndpoint(String value) {
        this.localEndpoint = value;
    }

    /**
     * Gets the value of the ifIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIfIndex() {
        // The value may be null. Unboxing it into a long without a null check throws
        // NullPointerException.
        return ifIndex;
    }

    /**
     * Sets the value of the ifIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIfIndex(Long value) {
        this.ifIndex = value;
    }

    /**
     * Gets the value of the boxIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxIp() {
        return boxIp;
    }

    /**
     * Sets the value of the boxIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxIp(String value) {
        this.boxIp = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the realConnectionHandle property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRealConnectionHandle() {
        return realConnectionHandle;
    }

    /**
     * Sets the value of the realConnectionHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRealConnectionHandle(Long value) {
        this.realConnectionHandle = value;
    }

    /**
     * Gets the value of the totalLookups property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalLookups() {
        return totalLookups;
    }

    /**
     * Sets the value of the totalLookups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalLookups(Long value) {
        this.totalLookups = value;
    }

    /**
     * Gets the value of the in property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIn() {
        // Reads the "in" element. Null means the element was absent, not a zero count.
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIn(Long value) {
        this.in = value;
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOut() {
        // As with getIn, null means absent, not zero.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOut(Long value) {
        this.out = value;
    }

    /**
     * Gets the value of the call property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCall(Long value) {
        this.call = value;
    }

    /**
     * Gets the value of the connectionPeer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionPeer() {
        return connectionPeer;
    }

    /**
     * Sets the value of the connectionPeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionPeer(String value) {
        this.connectionPeer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TransportConnType }
     *     
     */
    public TransportConnType getType() {
        // Returns null when the type element was absent, even though the schema names initiator as
        // the default.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportConnType }
     *     
     */
    public void setType(TransportConnType value) {
        // Accepts null, which drops the type element on output rather than writing initiator.
        this.type = value;
    }

    /**
     * Gets the value of the lastCallID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCallID() {
        return lastCallID;
    }

    /**
     * Sets the value of the lastCallID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCallID(String value) {
        this.lastCallID = value;
    }

    /**
     * Gets the value of the socketLocalEndpoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocketLocalEndpoint() {
        return socketLocalEndpoint;
    }

    /**
     * Sets the value of the socketLocalEndpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocketLocalEndpoint(String value) {
        this.socketLocalEndpoint = value;
    }

    /**
     * Gets the value of the peerConnection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerConnection() {
        return peerConnection;
    }

    /**
     * Sets the value of the peerConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerConnection(String value) {
        this.peerConnection = value;
    }

    /**
     * Gets the value of the socketState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocketState() {
        return socketState;
    }

    /**
     * Sets the value of the socketState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocketState(String value) {
        this.socketState = value;
    }

    /**
     * Gets the value of the activityTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActivityTime() {
        return activityTime;
    }

    /**
     * Sets the value of the activityTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActivityTime(Long value) {
        this.activityTime = value;
    }

    /**
     * Gets the value of the cxcTunnel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxcTunnel() {
        return cxcTunnel;
    }

    /**
     * Sets the value of the cxcTunnel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxcTunnel(String value) {
        this.cxcTunnel = value;
    }

    /**
     * Gets the value of the cxcTunnelTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SIPTransport }
     *     
     */
    public SIPTransport getCxcTunnelTransport() {
        // Null when the element was absent; "any" is not substituted here.
        return cxcTunnelTransport;
    }

    /**
     * Sets the value of the cxcTunnelTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPTransport }
     *     
     */
    public void setCxcTunnelTransport(SIPTransport value) {
        this.cxcTunnelTransport = value;
    }

    /**
     * Gets the value of the tunnelSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getTunnelSourceType() {
        // Null when absent. "unknown" is filled in only when an empty element is unmarshalled.
        return tunnelSourceType;
    }

    /**
     * Sets the value of the tunnelSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setTunnelSourceType(ServerType value) {
        this.tunnelSourceType = value;
    }

    /**
     * Gets the value of the tunnelSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTunnelSourceID() {
        return tunnelSourceID;
    }

    /**
     * Sets the value of the tunnelSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTunnelSourceID(Long value) {
        this.tunnelSourceID = value;
    }

    /**
     * Gets the value of the tunnelDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getTunnelDestinationType() {
        // Null when absent. "unknown" is filled in only when an empty element is unmarshalled.
        return tunnelDestinationType;
    }

    /**
     * Sets the value of the tunnelDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setTunnelDestinationType(ServerType value) {
        this.tunnelDestinationType = value;
    }

    /**
     * Gets the value of the tunnelDestinationID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTunnelDestinationID() {
        return tunnelDestinationID;
    }

    /**
     * Sets the value of the tunnelDestinationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTunnelDestinationID(Long value) {
        this.tunnelDestinationID = value;
    }

    /**
     * Gets the value of the expireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpireTime() {
        return expireTime;
    }

    /**
     * Sets the value of the expireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpireTime(Long value) {
        this.expireTime = value;
    }

    /**
     * Gets the value of the totalOwners property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalOwners() {
        return totalOwners;
    }

    /**
     * Sets the value of the totalOwners property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalOwners(Long value) {
        this.totalOwners = value;
    }

    /**
     * Gets the value of the totalAlienSessions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAlienSessions() {
        return totalAlienSessions;
    }

    /**
     * Sets the value of the totalAlienSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAlienSessions(Long value) {
        this.totalAlienSessions = value;
    }

    /**
     * Gets the value of the failedMessages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFailedMessages() {
        return failedMessages;
    }

    /**
     * Sets the value of the failedMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFailedMessages(Long value) {
        this.failedMessages = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumber() {
        // Null when the number attribute was absent, since it is not declared required.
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
        // Null removes the number attribute from the output.
        this.number = value;
    }

}
