package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for CSTACallsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTACallsType", propOrder = {"originator", "originatorDevice", "originatorState", "terminator",
        "terminatorDevice", "terminatorState", "duration"})
public class CSTACallsType
        extends StatusObject {

    // Unannotated, so the element name is the field name, "originator". The hyphenated names come
    // from @XmlElement.
    protected String originator;
    @XmlElement(name = "originator-device")
    protected String originatorDevice;
    // Typed as CallLegState, not CSTACallUpdateState. The two enums are separate and are not
    // converted into each other here.
    @XmlElement(name = "originator-state")
    protected CallLegState originatorState;
    // Every element here is optional. Null means absent, and it is left out on output.
    protected String terminator;
    @XmlElement(name = "terminator-device")
    protected String terminatorDevice;
    @XmlElement(name = "terminator-state")
    protected CallLegState terminatorState;
    // Uses javax.xml.datatype.Duration, which is immutable, so sharing the instance is harmless.
    // Null when absent.
    protected Duration duration;
    // Written as the call-id attribute, not an element. Boxed, so null means absent.
    @XmlAttribute(name = "call-id")
    protected Long callId;

    /**
     * Gets the value of the originator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginator() {
        return originator;
    }

    /**
     * Sets the value of the originator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginator(String value) {
        this.originator = value;
    }

    /**
     * Gets the value of the originatorDevice property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOriginatorDevice() {
        return originatorDevice;
    }

    /**
     * Sets the value of the originatorDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginatorDevice(String value) {
        this.originatorDevice = value;
    }

    /**
     * Gets the value of the originatorState property.
     *
     * @return possible object is
     *         {@link CallLegState }
     */
    public CallLegState getOriginatorState() {
        return originatorState;
    }

    /**
     * Sets the value of the originatorState property.
     *
     * @param value allowed object is
     *              {@link CallLegState }
     */
    public void setOriginatorState(CallLegState value) {
        this.originatorState = value;
    }

    /**
     * Gets the value of the terminator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerminator() {
        return terminator;
    }

    /**
     * Sets the value of the terminator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminator(String value) {
        this.terminator = value;
    }

    /**
     * Gets the value of the terminatorDevice property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTerminatorDevice() {
        return terminatorDevice;
    }

    /**
     * Sets the value of the terminatorDevice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminatorDevice(String value) {
        this.terminatorDevice = value;
    }

    /**
     * Gets the value of the terminatorState property.
     *
     * @return possible object is
     *         {@link CallLegState }
     */
    public CallLegState getTerminatorState() {
        return terminatorState;
    }

    /**
     * Sets the value of the terminatorState property.
     *
     * @param value allowed object is
     *              {@link CallLegState }
     */
    public void setTerminatorState(CallLegState value) {
        this.terminatorState = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the callId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCallId() {
        return callId;
    }

    /**
     * Sets the value of the callId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCallId(Long value) {
        this.callId = value;
    }

}
