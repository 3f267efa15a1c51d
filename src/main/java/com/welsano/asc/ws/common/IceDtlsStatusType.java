package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IceDtlsStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IceDtlsStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="stream" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="remote" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="DtlsRole" minOccurs="0"/>
 *         &lt;element name="state" type="DtlsState" minOccurs="0"/>
 *         &lt;element name="ice-role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ice-state" type="IceState" minOccurs="0"/>
 *         &lt;element name="local-fingerprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remote-fingerprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="handshake-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="suppressCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="pass-thru-count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="rule-update-done" type="binary" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="session-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leg" />
 *       &lt;attribute name="statusIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceDtlsStatusType",
        propOrder = {"stream", "remote", "type", "role", "state", "iceRole", "iceState", "localFingerprint", "remoteFingerprint", "handshakeCount", "suppressCount", "passThruCount", "ruleUpdateDone"})
public class IceDtlsStatusType
        extends StatusObject {

    // Unlike the ICE candidate types, suppressCount comes after handshake-count here. propOrder
    // fixes that position, and moving it changes the element order on output. stream is
    // unsignedInt held in a Long.
    protected Long stream;
    // remote is a plain String here, not the structured IceCandidateTransportAddress used by the
    // pair status type.
    protected String remote;
    // type is free text here, not an IceCandidateType, so any string is accepted.
    protected String type;
    // role and state bind through DtlsRole and DtlsState, and ice-state through IceState, while
    // ice-role stays a String. Element text outside those enums cannot map to a constant.
    protected DtlsRole role;
    protected DtlsState state;
    // Hyphenated names need an explicit @XmlElement. Without it these fields would bind as
    // iceRole, iceState and so on.
    @XmlElement(name = "ice-role")
    protected String iceRole;
    @XmlElement(name = "ice-state")
    protected IceState iceState;
    @XmlElement(name = "local-fingerprint")
    protected String localFingerprint;
    @XmlElement(name = "remote-fingerprint")
    protected String remoteFingerprint;
    // The counts are unsignedInt held in Long. The setters do not check the range 0 to 4294967295,
    // and values do not wrap at 2147483647.
    @XmlElement(name = "handshake-count")
    protected Long handshakeCount;
    protected Long suppressCount;
    @XmlElement(name = "pass-thru-count")
    protected Long passThruCount;
    // binary maps to Boolean, and null means the element was absent.
    @XmlElement(name = "rule-update-done")
    protected Boolean ruleUpdateDone;
    // Attributes are not listed in propOrder. This type has no checklist attribute, unlike the
    // candidate status types.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "leg")
    protected Long leg;
    @XmlAttribute(name = "statusIndex")
    protected Long statusIndex;
    // address is an attribute on this type, not an element, so it is written on the opening tag.
    @XmlAttribute(name = "address")
    protected String address;

    /**
     * Gets the value of the stream property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStream(Long value) {
        this.stream = value;
    }

    /**
     * Gets the value of the remote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemote(String value) {
        this.remote = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link DtlsRole }
     */
    public DtlsRole getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link DtlsRole }
     */
    public void setRole(DtlsRole value) {
        this.role = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link DtlsState }
     */
    public DtlsState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link DtlsState }
     */
    public void setState(DtlsState value) {
        this.state = value;
    }

    /**
     * Gets the value of the iceRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIceRole() {
        return iceRole;
    }

    /**
     * Sets the value of the iceRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIceRole(String value) {
        this.iceRole = value;
    }

    /**
     * Gets the value of the iceState property.
     *
     * @return possible object is
     * {@link IceState }
     */
    public IceState getIceState() {
        return iceState;
    }

    /**
     * Sets the value of the iceState property.
     *
     * @param value allowed object is
     *              {@link IceState }
     */
    public void setIceState(IceState value) {
        this.iceState = value;
    }

    /**
     * Gets the value of the localFingerprint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalFingerprint() {
        return localFingerprint;
    }

    /**
     * Sets the value of the localFingerprint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalFingerprint(String value) {
        this.localFingerprint = value;
    }

    /**
     * Gets the value of the remoteFingerprint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemoteFingerprint() {
        return remoteFingerprint;
    }

    /**
     * Sets the value of the remoteFingerprint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemoteFingerprint(String value) {
        this.remoteFingerprint = value;
    }

    /**
     * Gets the value of the handshakeCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getHandshakeCount() {
        return handshakeCount;
    }

    /**
     * Sets the value of the handshakeCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setHandshakeCount(Long value) {
        this.handshakeCount = value;
    }

    /**
     * Gets the value of the suppressCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the passThruCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPassThruCount() {
        return passThruCount;
    }

    /**
     * Sets the value of the passThruCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPassThruCount(Long value) {
        this.passThruCount = value;
    }

    /**
     * Gets the value of the ruleUpdateDone property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRuleUpdateDone() {
        // May return null when rule-update-done was absent; do not unbox it directly.
        return ruleUpdateDone;
    }

    /**
     * Sets the value of the ruleUpdateDone property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRuleUpdateDone(Boolean value) {
        this.ruleUpdateDone = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the leg property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLeg() {
        return leg;
    }

    /**
     * Sets the value of the leg property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLeg(Long value) {
        this.leg = value;
    }

    /**
     * Gets the value of the statusIndex property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStatusIndex() {
        return statusIndex;
    }

    /**
     * Sets the value of the statusIndex property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStatusIndex(Long value) {
        this.statusIndex = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

}
