package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TURNv2AllocationStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TURNv2AllocationStatusType", propOrder = {
    "serverPort",
    "user",
    "client",
    "clientTransport",
    "relayPort",
    "relayTransport",
    "destinationCount",
    "clientToPeerPackets",
    "clientToPeerBytes",
    "peerToClientPackets",
    "peerToClientBytes",
    "rxAllocateRequests",
    "txAllocateResponses",
    "rxRefreshRequests",
    "txRefreshResponses",
    "rxChannelbindRequests",
    "txChannelbindResponses",
    "rxCreatepermissionRequests",
    "txCreatepermissionResponses",
    "rxSendIndications",
    "txDataIndications",
    "rxChanneldataIndications",
    "txChanneldataIndications",
    "bandwidthMax",
    "allocationTime",
    "duration",
    "remaining"
})
public class TURNv2AllocationStatusType
    extends StatusObject
{

    // FIELD access applies here too, so the setters are bypassed during unmarshalling, and each
    // field must stay listed in propOrder. The ports in this class are String, unlike the Integer
    // port of TURNServerStatusType. No numeric range is enforced, and the text is written back
    // exactly as it was set.
    @XmlElement(name = "server-port")
    protected String serverPort;
    // user and client carry no explicit element name, so they map to elements with those same
    // names. Both are plain text with no format check.
    protected String user;
    protected String client;
    // The transports use SMSockType, while TURNServerStatusType uses STUNTransport. Values cannot
    // be assigned from one class to the other without a mapping.
    @XmlElement(name = "client-transport")
    protected SMSockType clientTransport;
    @XmlElement(name = "relay-port")
    protected String relayPort;
    @XmlElement(name = "relay-transport")
    protected SMSockType relayTransport;
    @XmlElement(name = "destination-count")
    protected Long destinationCount;
    // Packet and byte counts are kept as separate Long fields for each direction. Nothing here
    // derives bytes from packets or the reverse, and null means the element was absent.
    @XmlElement(name = "client-to-peer-packets")
    protected Long clientToPeerPackets;
    @XmlElement(name = "client-to-peer-bytes")
    protected Long clientToPeerBytes;
    @XmlElement(name = "peer-to-client-packets")
    protected Long peerToClientPackets;
    @XmlElement(name = "peer-to-client-bytes")
    protected Long peerToClientBytes;
    // This class has only request and success-response counters. Unlike TURNServerStatusType, it
    // has no error-response fields.
    @XmlElement(name = "rx-allocate-requests")
    protected Long rxAllocateRequests;
    @XmlElement(name = "tx-allocate-responses")
    protected Long txAllocateResponses;
    @XmlElement(name = "rx-refresh-requests")
    protected Long rxRefreshRequests;
    @XmlElement(name = "tx-refresh-responses")
    protected Long txRefreshResponses;
    // The element names use channelbind and createpermission without a hyphen, which differs from
    // TURNServerStatusType. Aligning the spellings would change the XML these classes accept.
    @XmlElement(name = "rx-channelbind-requests")
    protected Long rxChannelbindRequests;
    @XmlElement(name = "tx-channelbind-responses")
    protected Long txChannelbindResponses;
    @XmlElement(name = "rx-createpermission-requests")
    protected Long rxCreatepermissionRequests;
    @XmlElement(name = "tx-createpermission-responses")
    protected Long txCreatepermissionResponses;
    @XmlElement(name = "rx-send-indications")
    protected Long rxSendIndications;
    @XmlElement(name = "tx-data-indications")
    protected Long txDataIndications;
    @XmlElement(name = "rx-channeldata-indications")
    protected Long rxChanneldataIndications;
    @XmlElement(name = "tx-channeldata-indications")
    protected Long txChanneldataIndications;
    // The value is stored as given. This class does no unit conversion or range check.
    @XmlElement(name = "bandwidth-max")
    protected Long bandwidthMax;
    // XMLGregorianCalendar is mutable, and this class neither copies it on the way in nor on the
    // way out.
    @XmlElement(name = "allocation-time")
    protected XMLGregorianCalendar allocationTime;
    // duration and remaining are independent fields. Nothing here keeps remaining at or below
    // duration or computes it from allocationTime.
    protected Long duration;
    protected Long remaining;
    // index is an XML attribute, so it is left out of propOrder.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the serverPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerPort() {
        return serverPort;
    }

    /**
     * Sets the value of the serverPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerPort(String value) {
        this.serverPort = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the clientTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SMSockType }
     *     
     */
    public SMSockType getClientTransport() {
        return clientTransport;
    }

    /**
     * Sets the value of the clientTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSockType }
     *     
     */
    public void setClientTransport(SMSockType value) {
        this.clientTransport = value;
    }

    /**
     * Gets the value of the relayPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayPort() {
        return relayPort;
    }

    /**
     * Sets the value of the relayPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayPort(String value) {
        this.relayPort = value;
    }

    /**
     * Gets the value of the relayTransport property.
     * 
     * @return
     *     possible object is
     *     {@link SMSockType }
     *     
     */
    public SMSockType getRelayTransport() {
        return relayTransport;
    }

    /**
     * Sets the value of the relayTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SMSockType }
     *     
     */
    public void setRelayTransport(SMSockType value) {
        this.relayTransport = value;
    }

    /**
     * Gets the value of the destinationCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDestinationCount() {
        return destinationCount;
    }

    /**
     * Sets the value of the destinationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDestinationCount(Long value) {
        this.destinationCount = value;
    }

    /**
     * Gets the value of the clientToPeerPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientToPeerPackets() {
        return clientToPeerPackets;
    }

    /**
     * Sets the value of the clientToPeerPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientToPeerPackets(Long value) {
        this.clientToPeerPackets = value;
    }

    /**
     * Gets the value of the clientToPeerBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientToPeerBytes() {
        return clientToPeerBytes;
    }

    /**
     * Sets the value of the clientToPeerBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientToPeerBytes(Long value) {
        this.clientToPeerBytes = value;
    }

    /**
     * Gets the value of the peerToClientPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerToClientPackets() {
        return peerToClientPackets;
    }

    /**
     * Sets the value of the peerToClientPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerToClientPackets(Long value) {
        this.peerToClientPackets = value;
    }

    /**
     * Gets the value of the peerToClientBytes property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPeerToClientBytes() {
        return peerToClientBytes;
    }

    /**
     * Sets the value of the peerToClientBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPeerToClientBytes(Long value) {
        this.peerToClientBytes = value;
    }

    /**
     * Gets the value of the rxAllocateRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxAllocateRequests() {
        return rxAllocateRequests;
    }

    /**
     * Sets the value of the rxAllocateRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxAllocateRequests(Long value) {
        this.rxAllocateRequests = value;
    }

    /**
     * Gets the value of the txAllocateResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxAllocateResponses() {
        return txAllocateResponses;
    }

    /**
     * Sets the value of the txAllocateResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxAllocateResponses(Long value) {
        this.txAllocateResponses = value;
    }

    /**
     * Gets the value of the rxRefreshRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxRefreshRequests() {
        return rxRefreshRequests;
    }

    /**
     * Sets the value of the rxRefreshRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxRefreshRequests(Long value) {
        this.rxRefreshRequests = value;
    }

    /**
     * Gets the value of the txRefreshResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxRefreshResponses() {
        return txRefreshResponses;
    }

    /**
     * Sets the value of the txRefreshResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxRefreshResponses(Long value) {
        this.txRefreshResponses = value;
    }

    /**
     * Gets the value of the rxChannelbindRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChannelbindRequests() {
        return rxChannelbindRequests;
    }

    /**
     * Sets the value of the rxChannelbindRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChannelbindRequests(Long value) {
        this.rxChannelbindRequests = value;
    }

    /**
     * Gets the value of the txChannelbindResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChannelbindResponses() {
        return txChannelbindResponses;
    }

    /**
     * Sets the value of the txChannelbindResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChannelbindResponses(Long value) {
        this.txChannelbindResponses = value;
    }

    /**
     * Gets the value of the rxCreatepermissionRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxCreatepermissionRequests() {
        return rxCreatepermissionRequests;
    }

    /**
     * Sets the value of the rxCreatepermissionRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxCreatepermissionRequests(Long value) {
        this.rxCreatepermissionRequests = value;
    }

    /**
     * Gets the value of the txCreatepermissionResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxCreatepermissionResponses() {
        return txCreatepermissionResponses;
    }

    /**
     * Sets the value of the txCreatepermissionResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxCreatepermissionResponses(Long value) {
        this.txCreatepermissionResponses = value;
    }

    /**
     * Gets the value of the rxSendIndications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxSendIndications() {
        return rxSendIndications;
    }

    /**
     * Sets the value of the rxSendIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxSendIndications(Long value) {
        this.rxSendIndications = value;
    }

    /**
     * Gets the value of the txDataIndications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxDataIndications() {
        return txDataIndications;
    }

    /**
     * Sets the value of the txDataIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxDataIndications(Long value) {
        this.txDataIndications = value;
    }

    /**
     * Gets the value of the rxChanneldataIndications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChanneldataIndications() {
        return rxChanneldataIndications;
    }

    /**
     * Sets the value of the rxChanneldataIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChanneldataIndications(Long value) {
        this.rxChanneldataIndications = value;
    }

    /**
     * Gets the value of the txChanneldataIndications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChanneldataIndications() {
        return txChanneldataIndications;
    }

    /**
     * Sets the value of the txChanneldataIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChanneldataIndications(Long value) {
        this.txChanneldataIndications = value;
    }

    /**
     * Gets the value of the bandwidthMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBandwidthMax() {
        return bandwidthMax;
    }

    /**
     * Sets the value of the bandwidthMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBandwidthMax(Long value) {
        this.bandwidthMax = value;
    }

    /**
     * Gets the value of the allocationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAllocationTime() {
        // This returns the stored calendar instance itself, so a caller that modifies it changes
        // this object.
        return allocationTime;
    }

    /**
     * Sets the value of the allocationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAllocationTime(XMLGregorianCalendar value) {
        // The caller's instance is kept by reference, so later changes the caller makes to it show
        // up here.
        this.allocationTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the remaining property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemaining() {
        return remaining;
    }

    /**
     * Sets the value of the remaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemaining(Long value) {
        this.remaining = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
