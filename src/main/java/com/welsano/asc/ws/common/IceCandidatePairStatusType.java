package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IceCandidatePairStatusType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IceCandidatePairStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="suppressCount" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="local" type="IceCandidateTransportAddress" minOccurs="0"/>
 *         &lt;element name="remote" type="IceCandidateTransportAddress" minOccurs="0"/>
 *         &lt;element name="state" type="IceCandidatePairState" minOccurs="0"/>
 *         &lt;element name="componentID" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="nominated" type="binary" minOccurs="0"/>
 *         &lt;element name="valid" type="binary" minOccurs="0"/>
 *         &lt;element name="foundation" type="IceFoundationType" minOccurs="0"/>
 *         &lt;element name="priority" minOccurs="0"/>
 *         &lt;element name="default" type="binary" minOccurs="0"/>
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
@XmlType(name = "IceCandidatePairStatusType",
        propOrder = {"suppressCount", "local", "remote", "state", "componentID", "nominated", "valid", "foundation", "priority", "_default"})
public class IceCandidatePairStatusType
        extends StatusObject {

    // Fields bind directly. Each element field must appear in propOrder, while the attribute
    // fields at the end are left out because attributes carry no order. suppressCount and
    // componentID have no @XmlElement, so their camelCase field names are the element names. The
    // unsignedInt values are held in Long, and the setters do not check the range 0 to 4294967295.
    protected Long suppressCount;
    // local and remote share one address type, and either may be null because every element is
    // optional.
    protected IceCandidateTransportAddress local;
    protected IceCandidateTransportAddress remote;
    // The element text must be one of the five IceCandidatePairState values.
    protected IceCandidatePairState state;
    protected Long componentID;
    // The schema type binary maps to Boolean. null means the element was absent, which is distinct
    // from false.
    protected Boolean nominated;
    protected Boolean valid;
    protected String foundation;
    // priority has an untyped schema element, held as a BigInteger so any integer parses without
    // overflow.
    protected BigInteger priority;
    // default is a Java keyword, so the field is _default and the element name is set explicitly.
    // propOrder must say _default, while the accessors are getDefault and setDefault.
    @XmlElement(name = "default")
    protected Boolean _default;
    // session-id is hyphenated and needs an explicit attribute name. leg and checklist have
    // anonymous schema types and are held as Long.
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
     * Gets the value of the local property.
     *
     * @return possible object is
     * {@link IceCandidateTransportAddress }
     */
    public IceCandidateTransportAddress getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value allowed object is
     *              {@link IceCandidateTransportAddress }
     */
    public void setLocal(IceCandidateTransportAddress value) {
        this.local = value;
    }

    /**
     * Gets the value of the remote property.
     *
     * @return possible object is
     * {@link IceCandidateTransportAddress }
     */
    public IceCandidateTransportAddress getRemote() {
        return remote;
    }

    /**
     * Sets the value of the remote property.
     *
     * @param value allowed object is
     *              {@link IceCandidateTransportAddress }
     */
    public void setRemote(IceCandidateTransportAddress value) {
        this.remote = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link IceCandidatePairState }
     */
    public IceCandidatePairState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link IceCandidatePairState }
     */
    public void setState(IceCandidatePairState value) {
        this.state = value;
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
     * Gets the value of the nominated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getNominated() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
        return nominated;
    }

    /**
     * Sets the value of the nominated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNominated(Boolean value) {
        this.nominated = value;
    }

    /**
     * Gets the value of the valid property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValid(Boolean value) {
        this.valid = value;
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
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefault() {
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
