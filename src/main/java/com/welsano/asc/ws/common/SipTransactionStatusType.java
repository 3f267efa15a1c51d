/*
 * Carries a set of SIP transaction counters as a JAXB-bound XML element, one optional Long per
 * counter plus a name attribute. The propOrder list fixes the element sequence on the wire, the
 * field annotations supply the hyphenated element names, and the accessor pairs simply expose the
 * fields. A null counter means the element was absent or will not be written, which differs from a
 * counted zero.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB binds the fields named in propOrder and never calls the getters
 * or setters, so checks placed in those methods would not run when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipTransactionStatusType", propOrder = {
    "serverGenRequestReceived",
    "serverGenResponseSent",
    "clientGenRequestSent",
    "clientGenResponseRcvd",
    "clientGenProceeding",
    "clientInviteCalling",
    "clientInviteProceeding",
    "clientInviteResponseReceived",
    "serverInviteRequestReceived",
    "clientInviteAckSent",
    "serverInviteResponseSent",
    "serverPrackResponseSent",
    "serverInviteRelProvResponseSent",
    "serverInvitePrackCompleted",
    "client2XxResponseSent",
    "server2XxResponseSent",
    "serverCancelReceived",
    "clientInviteCancelling",
    "clientGenCancelling",
    "clientCancelSent",
    "clientCancelProceeding",
    "serverCancelResponseSent",
    "clientCancelGenReceived",
    "clientCancelFinalReceived",
    "serverInviteAckReceived",
    "serverMessageReceived",
    "terminated",
    "clientInviteProceedingTimeout",
    "clientMessageSendFailure",
    "others",
    "retransmissions",
    "maxRetransmissionHits"
})
public class SipTransactionStatusType
        extends StatusObject {

    // Each element name is set explicitly, so renaming a Java field changes only code and its
    // propOrder entry, whereas editing the name string changes the XML that other systems read or
    // write.
    @XmlElement(name = "server-gen-request-received")
    protected Long serverGenRequestReceived;
    // Counters are Long, so values above 2147483647 round-trip intact; casting one to int wraps
    // it, for example 2147483648 becomes -2147483648.
    @XmlElement(name = "server-gen-response-sent")
    protected Long serverGenResponseSent;
    @XmlElement(name = "client-gen-request-sent")
    protected Long clientGenRequestSent;
    // The wire name keeps the abbreviation rcvd while clientInviteResponseReceived spells received
    // in full, so element names cannot be derived from one another; copy each from its annotation.
    @XmlElement(name = "client-gen-response-rcvd")
    protected Long clientGenResponseRcvd;
    @XmlElement(name = "client-gen-proceeding")
    protected Long clientGenProceeding;
    @XmlElement(name = "client-invite-calling")
    protected Long clientInviteCalling;
    @XmlElement(name = "client-invite-proceeding")
    protected Long clientInviteProceeding;
    @XmlElement(name = "client-invite-response-received")
    protected Long clientInviteResponseReceived;
    @XmlElement(name = "server-invite-request-received")
    protected Long serverInviteRequestReceived;
    @XmlElement(name = "client-invite-ack-sent")
    protected Long clientInviteAckSent;
    @XmlElement(name = "server-invite-response-sent")
    protected Long serverInviteResponseSent;
    @XmlElement(name = "server-prack-response-sent")
    protected Long serverPrackResponseSent;
    @XmlElement(name = "server-invite-rel-prov-response-sent")
    protected Long serverInviteRelProvResponseSent;
    @XmlElement(name = "server-invite-prack-completed")
    protected Long serverInvitePrackCompleted;
    // The Java name spells 2Xx while the wire name is client-2xx-response-sent, so a search by
    // element name must use the annotation string, not the field name.
    @XmlElement(name = "client-2xx-response-sent")
    protected Long client2XxResponseSent;
    @XmlElement(name = "server-2xx-response-sent")
    protected Long server2XxResponseSent;
    @XmlElement(name = "server-cancel-received")
    protected Long serverCancelReceived;
    @XmlElement(name = "client-invite-cancelling")
    protected Long clientInviteCancelling;
    @XmlElement(name = "client-gen-cancelling")
    protected Long clientGenCancelling;
    @XmlElement(name = "client-cancel-sent")
    protected Long clientCancelSent;
    @XmlElement(name = "client-cancel-proceeding")
    protected Long clientCancelProceeding;
    @XmlElement(name = "server-cancel-response-sent")
    protected Long serverCancelResponseSent;
    @XmlElement(name = "client-cancel-gen-received")
    protected Long clientCancelGenReceived;
    @XmlElement(name = "client-cancel-final-received")
    protected Long clientCancelFinalReceived;
    @XmlElement(name = "server-invite-ack-received")
    protected Long serverInviteAckReceived;
    @XmlElement(name = "server-message-received")
    protected Long serverMessageReceived;
    // With no annotation the element name defaults to the field name, so the XML element is
    // terminated and renaming this field silently renames the element.
    protected Long terminated;
    @XmlElement(name = "client-invite-proceeding-timeout")
    protected Long clientInviteProceedingTimeout;
    @XmlElement(name = "client-message-send-failure")
    protected Long clientMessageSendFailure;
    // Also unannotated, so others and retransmissions appear in XML under their field names and
    // are tied to them in the same way.
    protected Long others;
    protected Long retransmissions;
    // This is the last entry in propOrder, so it is always the final child element written, after
    // retransmissions.
    @XmlElement(name = "max-retransmission-hits")
    protected Long maxRetransmissionHits;
    // An attribute rather than an element, which is why it is not listed in propOrder, a list that
    // orders only child elements.
    @XmlAttribute(name = "name")
    protected String name;

    // Returns the stored reference unchanged, so a counter missing from the parsed XML comes back
    // as null rather than 0.
    public Long getServerGenRequestReceived() {
        return serverGenRequestReceived;
    }

    // Passing null clears the counter so it is omitted from the next marshalled output; passing 0
    // writes an explicit zero element.
    public void setServerGenRequestReceived(Long value) {
        this.serverGenRequestReceived = value;
    }

    public Long getServerGenResponseSent() {
        return serverGenResponseSent;
    }

    public void setServerGenResponseSent(Long value) {
        this.serverGenResponseSent = value;
    }

    public Long getClientGenRequestSent() {
        return clientGenRequestSent;
    }

    public void setClientGenRequestSent(Long value) {
        this.clientGenRequestSent = value;
    }

    public Long getClientGenResponseRcvd() {
        return clientGenResponseRcvd;
    }

    public void setClientGenResponseRcvd(Long value) {
        this.clientGenResponseRcvd = value;
    }

    public Long getClientGenProceeding() {
        return clientGenProceeding;
    }

    public void setClientGenProceeding(Long value) {
        this.clientGenProceeding = value;
    }

    public Long getClientInviteCalling() {
        return clientInviteCalling;
    }

    public void setClientInviteCalling(Long value) {
        this.clientInviteCalling = value;
    }

    public Long getClientInviteProceeding() {
        return clientInviteProceeding;
    }

    public void setClientInviteProceeding(Long value) {
        this.clientInviteProceeding = value;
    }

    public Long getClientInviteResponseReceived() {
        return clientInviteResponseReceived;
    }

    public void setClientInviteResponseReceived(Long value) {
        this.clientInviteResponseReceived = value;
    }

    public Long getServerInviteRequestReceived() {
        return serverInviteRequestReceived;
    }

    public void setServerInviteRequestReceived(Long value) {
        this.serverInviteRequestReceived = value;
    }

    public Long getClientInviteAckSent() {
        return clientInviteAckSent;
    }

    public void setClientInviteAckSent(Long value) {
        this.clientInviteAckSent = value;
    }

    public Long getServerInviteResponseSent() {
        return serverInviteResponseSent;
    }

    public void setServerInviteResponseSent(Long value) {
        this.serverInviteResponseSent = value;
    }

    public Long getServerPrackResponseSent() {
        return serverPrackResponseSent;
    }

    public void setServerPrackResponseSent(Long value) {
        this.serverPrackResponseSent = value;
    }

    public Long getServerInviteRelProvResponseSent() {
        return serverInviteRelProvResponseSent;
    }

    public void setServerInviteRelProvResponseSent(Long value) {
        this.serverInviteRelProvResponseSent = value;
    }

    public Long getServerInvitePrackCompleted() {
        return serverInvitePrackCompleted;
    }

    public void setServerInvitePrackCompleted(Long value) {
        this.serverInvitePrackCompleted = value;
    }

    public Long getClient2XxResponseSent() {
        return client2XxResponseSent;
    }

    public void setClient2XxResponseSent(Long value) {
        this.client2XxResponseSent = value;
    }

    public Long getServer2XxResponseSent() {
        return server2XxResponseSent;
    }

    public void setServer2XxResponseSent(Long value) {
        this.server2XxResponseSent = value;
    }

    public Long getServerCancelReceived() {
        return serverCancelReceived;
    }

    public void setServerCancelReceived(Long value) {
        this.serverCancelReceived = value;
    }

    public Long getClientInviteCancelling() {
        return clientInviteCancelling;
    }

    public void setClientInviteCancelling(Long value) {
        this.clientInviteCancelling = value;
    }

    public Long getClientGenCancelling() {
        return clientGenCancelling;
    }

    public void setClientGenCancelling(Long value) {
        this.clientGenCancelling = value;
    }

    public Long getClientCancelSent() {
        return clientCancelSent;
    }

    public void setClientCancelSent(Long value) {
        this.clientCancelSent = value;
    }

    public Long getClientCancelProceeding() {
        return clientCancelProceeding;
    }

    public void setClientCancelProceeding(Long value) {
        this.clientCancelProceeding = value;
    }

    public Long getServerCancelResponseSent() {
        return serverCancelResponseSent;
    }

    public void setServerCancelResponseSent(Long value) {
        this.serverCancelResponseSent = value;
    }

    public Long getClientCancelGenReceived() {
        return clientCancelGenReceived;
    }

    public void setClientCancelGenReceived(Long value) {
        this.clientCancelGenReceived = value;
    }

    public Long getClientCancelFinalReceived() {
        return clientCancelFinalReceived;
    }

    public void setClientCancelFinalReceived(Long value) {
        this.clientCancelFinalReceived = value;
    }

    public Long getServerInviteAckReceived() {
        return serverInviteAckReceived;
    }

    public void setServerInviteAckReceived(Long value) {
        this.serverInviteAckReceived = value;
    }

    public Long getServerMessageReceived() {
        return serverMessageReceived;
    }

    public void setServerMessageReceived(Long value) {
        this.serverMessageReceived = value;
    }

    public Long getTerminated() {
        return terminated;
    }

    public void setTerminated(Long value) {
        this.terminated = value;
    }

    public Long getClientInviteProceedingTimeout() {
        return clientInviteProceedingTimeout;
    }

    public void setClientInviteProceedingTimeout(Long value) {
        this.clientInviteProceedingTimeout = value;
    }

    public Long getClientMessageSendFailure() {
        return clientMessageSendFailure;
    }

    public void setClientMessageSendFailure(Long value) {
        this.clientMessageSendFailure = value;
    }

    public Long getOthers() {
        return others;
    }

    public void setOthers(Long value) {
        this.others = value;
    }

    // No getter here defaults or adds anything: getRetransmissions() + getOthers() gives 7 for
    // present values 3 and 4, but throws NullPointerException when either element was missing.
    public Long getRetransmissions() {
        return retransmissions;
    }

    public void setRetransmissions(Long value) {
        this.retransmissions = value;
    }

    public Long getMaxRetransmissionHits() {
        return maxRetransmissionHits;
    }

    public void setMaxRetransmissionHits(Long value) {
        this.maxRetransmissionHits = value;
    }

    // The name comes from the XML attribute, not a child element, and is null when the attribute
    // is absent.
    public String getName() {
        return name;
    }

    // Setting null drops the attribute from the next marshalled output.
    public void setName(String value) {
        this.name = value;
    }
}
