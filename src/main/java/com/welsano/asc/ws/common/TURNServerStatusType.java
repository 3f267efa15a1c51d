package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TURNServerStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TURNServerStatusType", propOrder = {
    "ifindex",
    "transport",
    "ipAddress",
    "port",
    "turnServer",
    "relayIfindex",
    "relayAddress",
    "relayAllocationCount",
    "rxRequests",
    "txResponses",
    "txErrorResponses",
    "discards",
    "rxAllocateRequests",
    "txAllocateResponses",
    "txAllocateErrorResponses",
    "rxRefreshRequests",
    "txRefreshResponses",
    "txRefreshErrorResponses",
    "rxCreatePermissionRequests",
    "txCreatePermissionResponses",
    "txCreatePermissionErrorResponses",
    "rxChannelBindRequests",
    "txChannelBindResponses",
    "txChannelBindErrorResponses",
    "rxSendIndications",
    "txDataIndications",
    "txAppRelayedData",
    "rxAppRelayedData",
    "rxChannelDataIndications",
    "txChannelDataIndications"
})
public class TURNServerStatusType
    extends StatusObject
{

    // The class uses FIELD access, so JAXB reads and writes these fields directly and never calls
    // the setters while unmarshalling. A check added to a setter would therefore be skipped for
    // parsed input. Every element field must also appear in propOrder under its Java name, and a
    // field left out of that list stops the JAXB context from building. This field has no explicit
    // name, so its element is called ifindex.
    protected Long ifindex;
    // The UDP default goes into the schema, and JAXB applies it only to an element that is present
    // but empty. When the element is missing, the field stays null and getTransport returns null,
    // not UDP.
    @XmlElement(defaultValue = "UDP")
    protected STUNTransport transport;
    // The address is kept as free text, and nothing in this class checks its form.
    @XmlElement(name = "ip-address")
    protected String ipAddress;
    // This is Integer, while the counters are Long. Null means the element was absent, so unboxing
    // it without a check throws NullPointerException.
    protected Integer port;
    // As with transport, enabled is only a schema default. A missing turn-server element leaves
    // this field null.
    @XmlElement(name = "turn-server", defaultValue = "enabled")
    protected Admin turnServer;
    @XmlElement(name = "relay-ifindex")
    protected Long relayIfindex;
    @XmlElement(name = "relay-address")
    protected String relayAddress;
    // Counts are boxed Long so that an absent element reads back as null instead of 0. Callers
    // that add or compare them must handle null first.
    @XmlElement(name = "relay-allocation-count")
    protected Long relayAllocationCount;
    // The totals and the per-method counters that follow are separate fields. Nothing here derives
    // one from the other, and the setters accept any Long value, including negative ones.
    @XmlElement(name = "rx-requests")
    protected Long rxRequests;
    @XmlElement(name = "tx-responses")
    protected Long txResponses;
    @XmlElement(name = "tx-error-responses")
    protected Long txErrorResponses;
    // With no name given, the XML element is discards, the field name itself.
    protected Long discards;
    @XmlElement(name = "rx-allocate-requests")
    protected Long rxAllocateRequests;
    @XmlElement(name = "tx-allocate-responses")
    protected Long txAllocateResponses;
    @XmlElement(name = "tx-allocate-error-responses")
    protected Long txAllocateErrorResponses;
    @XmlElement(name = "rx-refresh-requests")
    protected Long rxRefreshRequests;
    @XmlElement(name = "tx-refresh-responses")
    protected Long txRefreshResponses;
    @XmlElement(name = "tx-refresh-error-responses")
    protected Long txRefreshErrorResponses;
    // These element names spell create-permission and channel-bind with a hyphen, while
    // TURNv2AllocationStatusType uses createpermission and channelbind. Renaming a field or its
    // element name on either side changes the XML it reads and writes.
    @XmlElement(name = "rx-create-permission-requests")
    protected Long rxCreatePermissionRequests;
    @XmlElement(name = "tx-create-permission-responses")
    protected Long txCreatePermissionResponses;
    @XmlElement(name = "tx-create-permission-error-responses")
    protected Long txCreatePermissionErrorResponses;
    @XmlElement(name = "rx-channel-bind-requests")
    protected Long rxChannelBindRequests;
    @XmlElement(name = "tx-channel-bind-responses")
    protected Long txChannelBindResponses;
    @XmlElement(name = "tx-channel-bind-error-responses")
    protected Long txChannelBindErrorResponses;
    @XmlElement(name = "rx-send-indications")
    protected Long rxSendIndications;
    @XmlElement(name = "tx-data-indications")
    protected Long txDataIndications;
    @XmlElement(name = "tx-app-relayed-data")
    protected Long txAppRelayedData;
    @XmlElement(name = "rx-app-relayed-data")
    protected Long rxAppRelayedData;
    @XmlElement(name = "rx-channel-data-indications")
    protected Long rxChannelDataIndications;
    @XmlElement(name = "tx-channel-data-indications")
    protected Long txChannelDataIndications;
    // index is bound as an XML attribute, not an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the ifindex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIfindex() {
        // Every accessor in this class returns the stored value as is, with no defaulting or
        // copying. Null comes back whenever the element was not in the input.
        return ifindex;
    }

    /**
     * Sets the value of the ifindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIfindex(Long value) {
        // Setters store whatever they are given, including null. A null field is left out when the
        // object is next marshalled.
        this.ifindex = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link STUNTransport }
     *     
     */
    public STUNTransport getTransport() {
        // This returns null, not UDP, when the transport element was missing from the input.
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link STUNTransport }
     *     
     */
    public void setTransport(STUNTransport value) {
        this.transport = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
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
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the turnServer property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTurnServer() {
        // This returns null, not enabled, when the turn-server element was missing.
        return turnServer;
    }

    /**
     * Sets the value of the turnServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTurnServer(Admin value) {
        this.turnServer = value;
    }

    /**
     * Gets the value of the relayIfindex property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelayIfindex() {
        return relayIfindex;
    }

    /**
     * Sets the value of the relayIfindex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelayIfindex(Long value) {
        this.relayIfindex = value;
    }

    /**
     * Gets the value of the relayAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayAddress() {
        return relayAddress;
    }

    /**
     * Sets the value of the relayAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayAddress(String value) {
        this.relayAddress = value;
    }

    /**
     * Gets the value of the relayAllocationCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRelayAllocationCount() {
        return relayAllocationCount;
    }

    /**
     * Sets the value of the relayAllocationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRelayAllocationCount(Long value) {
        this.relayAllocationCount = value;
    }

    /**
     * Gets the value of the rxRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxRequests() {
        return rxRequests;
    }

    /**
     * Sets the value of the rxRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxRequests(Long value) {
        this.rxRequests = value;
    }

    /**
     * Gets the value of the txResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxResponses() {
        return txResponses;
    }

    /**
     * Sets the value of the txResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxResponses(Long value) {
        this.txResponses = value;
    }

    /**
     * Gets the value of the txErrorResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxErrorResponses() {
        return txErrorResponses;
    }

    /**
     * Sets the value of the txErrorResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxErrorResponses(Long value) {
        this.txErrorResponses = value;
    }

    /**
     * Gets the value of the discards property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDiscards() {
        return discards;
    }

    /**
     * Sets the value of the discards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDiscards(Long value) {
        this.discards = value;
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
     * Gets the value of the txAllocateErrorResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxAllocateErrorResponses() {
        return txAllocateErrorResponses;
    }

    /**
     * Sets the value of the txAllocateErrorResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxAllocateErrorResponses(Long value) {
        this.txAllocateErrorResponses = value;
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
     * Gets the value of the txRefreshErrorResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxRefreshErrorResponses() {
        return txRefreshErrorResponses;
    }

    /**
     * Sets the value of the txRefreshErrorResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxRefreshErrorResponses(Long value) {
        this.txRefreshErrorResponses = value;
    }

    /**
     * Gets the value of the rxCreatePermissionRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxCreatePermissionRequests() {
        return rxCreatePermissionRequests;
    }

    /**
     * Sets the value of the rxCreatePermissionRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxCreatePermissionRequests(Long value) {
        this.rxCreatePermissionRequests = value;
    }

    /**
     * Gets the value of the txCreatePermissionResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxCreatePermissionResponses() {
        return txCreatePermissionResponses;
    }

    /**
     * Sets the value of the txCreatePermissionResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxCreatePermissionResponses(Long value) {
        this.txCreatePermissionResponses = value;
    }

    /**
     * Gets the value of the txCreatePermissionErrorResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxCreatePermissionErrorResponses() {
        return txCreatePermissionErrorResponses;
    }

    /**
     * Sets the value of the txCreatePermissionErrorResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxCreatePermissionErrorResponses(Long value) {
        this.txCreatePermissionErrorResponses = value;
    }

    /**
     * Gets the value of the rxChannelBindRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChannelBindRequests() {
        return rxChannelBindRequests;
    }

    /**
     * Sets the value of the rxChannelBindRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChannelBindRequests(Long value) {
        this.rxChannelBindRequests = value;
    }

    /**
     * Gets the value of the txChannelBindResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChannelBindResponses() {
        return txChannelBindResponses;
    }

    /**
     * Sets the value of the txChannelBindResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChannelBindResponses(Long value) {
        this.txChannelBindResponses = value;
    }

    /**
     * Gets the value of the txChannelBindErrorResponses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChannelBindErrorResponses() {
        return txChannelBindErrorResponses;
    }

    /**
     * Sets the value of the txChannelBindErrorResponses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChannelBindErrorResponses(Long value) {
        this.txChannelBindErrorResponses = value;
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
     * Gets the value of the txAppRelayedData property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxAppRelayedData() {
        return txAppRelayedData;
    }

    /**
     * Sets the value of the txAppRelayedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxAppRelayedData(Long value) {
        this.txAppRelayedData = value;
    }

    /**
     * Gets the value of the rxAppRelayedData property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxAppRelayedData() {
        return rxAppRelayedData;
    }

    /**
     * Sets the value of the rxAppRelayedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxAppRelayedData(Long value) {
        this.rxAppRelayedData = value;
    }

    /**
     * Gets the value of the rxChannelDataIndications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRxChannelDataIndications() {
        return rxChannelDataIndications;
    }

    /**
     * Sets the value of the rxChannelDataIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRxChannelDataIndications(Long value) {
        this.rxChannelDataIndications = value;
    }

    /**
     * Gets the value of the txChannelDataIndications property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxChannelDataIndications() {
        return txChannelDataIndications;
    }

    /**
     * Sets the value of the txChannelDataIndications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxChannelDataIndications(Long value) {
        this.txChannelDataIndications = value;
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
        // Setting this to null drops the index attribute from the marshalled output.
        this.index = value;
    }

}
