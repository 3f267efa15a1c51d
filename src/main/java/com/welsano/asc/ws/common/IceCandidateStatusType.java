package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IceCandidateStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IceCandidateStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="suppressCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="transport" type="IceCandidateTransportAddress" minOccurs="0"/>
 *         &lt;element name="componentID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="type" type="IceCandidateType" minOccurs="0"/>
 *         &lt;element name="priority" minOccurs="0"/>
 *         &lt;element name="foundation" type="IceFoundationType" minOccurs="0"/>
 *         &lt;element name="default" type="binary" minOccurs="0"/>
 *         &lt;element name="rtransport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extattrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="session-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="leg" />
 *       &lt;attribute name="checklist" />
 *       &lt;attribute name="statusIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceCandidateStatusType",
        propOrder = {"suppressCount", "transport", "componentID", "type", "priority", "foundation", "_default", "rtransport", "extattrs"})
@XmlSeeAlso({IceLocalCandidatesType.class, IceRemoteCandidatesType.class})
public abstract class IceCandidateStatusType
        extends StatusObject {

    // This class is abstract, so JAXB never instantiates it. Data arrives as
    // IceLocalCandidatesType or IceRemoteCandidatesType, which @XmlSeeAlso registers so that a
    // context built on this class also knows both subclasses. Those subclasses inherit these
    // fields and this propOrder, so any change here changes both.
    protected Long suppressCount;
    // A single transport holds the address and the SIP transport together; the pair status type
    // carries separate local and remote ones instead.
    protected IceCandidateTransportAddress transport;
    protected Long componentID;
    // The element text must be one of the IceCandidateType values: host, srflx, prflx or relay.
    protected IceCandidateType type;
    // The untyped priority element is held as a BigInteger, as in the pair status type, so large
    // values do not overflow.
    protected BigInteger priority;
    protected String foundation;
    // default is a Java keyword, hence the _default field with an explicit element name. propOrder
    // refers to it as _default.
    @XmlElement(name = "default")
    protected Boolean _default;
    // rtransport and extattrs are plain strings, stored exactly as read with no parsing.
    protected String rtransport;
    protected String extattrs;
    // These attributes are not listed in propOrder because attribute order is not significant.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "leg")
    protected Long leg;
    @XmlAttribute(name = "checklist")
    protected Long checklist;
    @XmlAttribute(name = "statusIndex")
    protected Long statusIndex;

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
     * Gets the value of the transport property.
     *
     * @return possible object is
     * {@link IceCandidateTransportAddress }
     */
    public IceCandidateTransportAddress getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is
     *              {@link IceCandidateTransportAddress }
     */
    public void setTransport(IceCandidateTransportAddress value) {
        this.transport = value;
    }

    /**
     * Gets the value of the componentID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getComponentID() {
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setComponentID(Long value) {
        this.componentID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link IceCandidateType }
     */
    public IceCandidateType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link IceCandidateType }
     */
    public void setType(IceCandidateType value) {
        this.type = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the foundation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFoundation() {
        return foundation;
    }

    /**
     * Sets the value of the foundation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFoundation(String value) {
        this.foundation = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefault() {
        // May return null when the element was absent; do not unbox it directly.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the rtransport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRtransport() {
        return rtransport;
    }

    /**
     * Sets the value of the rtransport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRtransport(String value) {
        this.rtransport = value;
    }

    /**
     * Gets the value of the extattrs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtattrs() {
        return extattrs;
    }

    /**
     * Sets the value of the extattrs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtattrs(String value) {
        this.extattrs = value;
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
     * Gets the value of the checklist property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getChecklist() {
        return checklist;
    }

    /**
     * Sets the value of the checklist property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setChecklist(Long value) {
        this.checklist = value;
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

}
