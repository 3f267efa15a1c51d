/*
 * Describes one active registration proxy bound to a URL route. It extends the inherited route
 * header fields with the target peer identity and mode, and two boolean flags for age notification
 * and ownership broadcast. It also holds a group of alter settings for the From URI and host, a
 * URI tag, the Contact header, local and NAT port handling, and an appended unique ID. An index is
 * carried as an XML attribute. Every field is a nullable reference, bound by field access with
 * pass-through accessors.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipURLRegActiveProxyStatusType", propOrder = {
    "peerClassID",
    "peerObjID",
    "hPeerContext",
    "peerName",
    "peerMode",
    "ageNotificationOnly",
    "broadcastOwnership",
    "alterFromUri",
    "alterFromHostName",
    "alterUriTag",
    "alterContact",
    "alterLocalPort",
    "alterUseUniquePortPerBinding",
    "alterMaxNatPorts",
    "alterAppendUniqueId"
})

public class SipURLRegActiveProxyStatusType
    extends URLRouteHeaderType
{

    // Bound without annotations, so the elements are named peerClassID, peerObjID and
    // hPeerContext, matching the peer fields of the active route status type.
    protected Long peerClassID;
    protected Long peerObjID;
    protected String hPeerContext;

    @XmlElement(name = "peer-name")
    protected String peerName;

    // When peer-mode is absent the getter returns null, not provider; the default lives only in
    // the annotation.
    @XmlElement(name = "peer-mode", defaultValue = "provider")
    protected InviteForwardMode peerMode;

    // Both flags are Boolean objects, so a missing element reads as null rather than false.
    @XmlElement(name = "age-notification-only")
    protected Boolean ageNotificationOnly;

    @XmlElement(name = "broadcast-ownership")
    protected Boolean broadcastOwnership;

    // From URI handling is split across an alter type here and a plain host name string below,
    // each set and read independently.
    @XmlElement(name = "alter-from-uri")
    protected DialPlanURIAlterType alterFromUri;

    @XmlElement(name = "alter-from-host-name")
    protected String alterFromHostName;

    @XmlElement(name = "alter-uri-tag")
    protected String alterUriTag;

    @XmlElement(name = "alter-contact")
    protected ContactAlterOption alterContact;

    // Port-related alter values are Longs with no range check in this class; a null means the
    // element was not sent.
    @XmlElement(name = "alter-local-port")
    protected Long alterLocalPort;

    @XmlElement(name = "alter-use-unique-port-per-binding")
    protected Boolean alterUseUniquePortPerBinding;

    @XmlElement(name = "alter-max-nat-ports")
    protected Long alterMaxNatPorts;

    @XmlElement(name = "alter-append-unique-id")
    protected String alterAppendUniqueId;

    // Marshalled as an attribute on this element, so it is not in propOrder and its placement does
    // not depend on field order.
    @XmlAttribute(name = "index")
    protected Long index;


    public Long getPeerClassID() {
        return peerClassID;
    }

    public void setPeerClassID(Long value) {
        this.peerClassID = value;
    }

    public Long getPeerObjID() {
        return peerObjID;
    }

    public void setPeerObjID(Long value) {
        this.peerObjID = value;
    }

    // The accessor uses an upper-case H, as in HPeerContext, while the field and element use
    // hPeerContext.
    public String getHPeerContext() {
        return hPeerContext;
    }

    public void setHPeerContext(String value) {
        this.hPeerContext = value;
    }

    public String getPeerName() {
        return peerName;
    }

    public void setPeerName(String value) {
        this.peerName = value;
    }

    public InviteForwardMode getPeerMode() {
        return peerMode;
    }

    public void setPeerMode(InviteForwardMode value) {
        this.peerMode = value;
    }

    public Boolean getAgeNotificationOnly() {
        return ageNotificationOnly;
    }

    public void setAgeNotificationOnly(Boolean value) {
        this.ageNotificationOnly = value;
    }

    public Boolean getBroadcastOwnership() {
        return broadcastOwnership;
    }

    public void setBroadcastOwnership(Boolean value) {
        this.broadcastOwnership = value;
    }

    public DialPlanURIAlterType getAlterFromUri() {
        return alterFromUri;
    }

    public void setAlterFromUri(DialPlanURIAlterType value) {
        this.alterFromUri = value;
    }

    public String getAlterFromHostName() {
        return alterFromHostName;
    }

    public void setAlterFromHostName(String value) {
        this.alterFromHostName = value;
    }

    public String getAlterUriTag() {
        return alterUriTag;
    }

    public void setAlterUriTag(String value) {
        this.alterUriTag = value;
    }

    public ContactAlterOption getAlterContact() {
        return alterContact;
    }

    public void setAlterContact(ContactAlterOption value) {
        this.alterContact = value;
    }

    public Long getAlterLocalPort() {
        return alterLocalPort;
    }

    public void setAlterLocalPort(Long value) {
        this.alterLocalPort = value;
    }

    public Boolean getAlterUseUniquePortPerBinding() {
        return alterUseUniquePortPerBinding;
    }

    public void setAlterUseUniquePortPerBinding(Boolean value) {
        this.alterUseUniquePortPerBinding = value;
    }

    public Long getAlterMaxNatPorts() {
        return alterMaxNatPorts;
    }

    public void setAlterMaxNatPorts(Long value) {
        this.alterMaxNatPorts = value;
    }

    public String getAlterAppendUniqueId() {
        return alterAppendUniqueId;
    }

    public void setAlterAppendUniqueId(String value) {
        this.alterAppendUniqueId = value;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long value) {
        this.index = value;
    }

}
