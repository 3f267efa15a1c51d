package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ICMPCountersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICMPCountersType", propOrder = {
    "inMsgs",
    "inErrors",
    "inDestUnreachs",
    "inTimeExcds",
    "inParmProbs",
    "inSrcQuenchs",
    "inRedirects",
    "inEchos",
    "inEchoReps",
    "inTimestamps",
    "inTimestampReps",
    "inAddrMasks",
    "inAddrMaskReps",
    "outMsgs",
    "outErrors",
    "outDestUnreachs",
    "outTimeExcds",
    "outParmProbs",
    "outSrcQuenchs",
    "outRedirects",
    "outEchos",
    "outEchoReps",
    "outTimestamps",
    "outTimestampReps",
    "outAddrMasks",
    "outAddrMaskReps"
})
public class ICMPCountersType
    extends StatusObject
{

    // With field access, JAXB reads and writes these fields directly and never goes through the
    // getters and setters below, so a check added to a setter does not run during unmarshalling.
    @XmlElement(name = "in-msgs")
    protected BigInteger inMsgs;
    // Every counter is a BigInteger, so values beyond the range of long are carried without
    // wrap-around. A null field means the element was absent, and it is left out again when
    // marshalled.
    @XmlElement(name = "in-errors")
    protected BigInteger inErrors;
    // XML names must match the schema spelling exactly, including forms such as "unreachs" and
    // "excds". A renamed element no longer maps to its field, which then stays null.
    @XmlElement(name = "in-dest-unreachs")
    protected BigInteger inDestUnreachs;
    @XmlElement(name = "in-time-excds")
    protected BigInteger inTimeExcds;
    @XmlElement(name = "in-parm-probs")
    protected BigInteger inParmProbs;
    @XmlElement(name = "in-src-quenchs")
    protected BigInteger inSrcQuenchs;
    @XmlElement(name = "in-redirects")
    protected BigInteger inRedirects;
    @XmlElement(name = "in-echos")
    protected BigInteger inEchos;
    @XmlElement(name = "in-echo-reps")
    protected BigInteger inEchoReps;
    @XmlElement(name = "in-timestamps")
    protected BigInteger inTimestamps;
    @XmlElement(name = "in-timestamp-reps")
    protected BigInteger inTimestampReps;
    @XmlElement(name = "in-addr-masks")
    protected BigInteger inAddrMasks;
    @XmlElement(name = "in-addr-mask-reps")
    protected BigInteger inAddrMaskReps;
    // The out- fields mirror the in- ones one for one and in the same order. A new counter has to
    // be added both as a field and to propOrder, which must name every bound field.
    @XmlElement(name = "out-msgs")
    protected BigInteger outMsgs;
    @XmlElement(name = "out-errors")
    protected BigInteger outErrors;
    @XmlElement(name = "out-dest-unreachs")
    protected BigInteger outDestUnreachs;
    @XmlElement(name = "out-time-excds")
    protected BigInteger outTimeExcds;
    @XmlElement(name = "out-parm-probs")
    protected BigInteger outParmProbs;
    @XmlElement(name = "out-src-quenchs")
    protected BigInteger outSrcQuenchs;
    @XmlElement(name = "out-redirects")
    protected BigInteger outRedirects;
    @XmlElement(name = "out-echos")
    protected BigInteger outEchos;
    @XmlElement(name = "out-echo-reps")
    protected BigInteger outEchoReps;
    @XmlElement(name = "out-timestamps")
    protected BigInteger outTimestamps;
    @XmlElement(name = "out-timestamp-reps")
    protected BigInteger outTimestampReps;
    @XmlElement(name = "out-addr-masks")
    protected BigInteger outAddrMasks;
    // outAddrMaskReps is the last element written. Moving entries in propOrder changes the element
    // order that readers of the XML see.
    @XmlElement(name = "out-addr-mask-reps")
    protected BigInteger outAddrMaskReps;

    /**
     * Gets the value of the inMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInMsgs() {
        // Returns the stored value unchanged: null, not zero, when the element was missing or
        // never set. Callers that add or compare counters must check for null.
        return inMsgs;
    }

    /**
     * Sets the value of the inMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInMsgs(BigInteger value) {
        // Accepts any BigInteger, including null and negative values; nothing here checks the
        // range. Keeping the caller's instance is harmless because BigInteger is immutable.
        this.inMsgs = value;
    }

    /**
     * Gets the value of the inErrors property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInErrors() {
        // No field here is derived from another. inErrors, inMsgs and the per-kind counts are set
        // independently, so this class does not keep them consistent with each other.
        return inErrors;
    }

    /**
     * Sets the value of the inErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInErrors(BigInteger value) {
        this.inErrors = value;
    }

    /**
     * Gets the value of the inDestUnreachs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInDestUnreachs() {
        return inDestUnreachs;
    }

    /**
     * Sets the value of the inDestUnreachs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInDestUnreachs(BigInteger value) {
        this.inDestUnreachs = value;
    }

    /**
     * Gets the value of the inTimeExcds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInTimeExcds() {
        return inTimeExcds;
    }

    /**
     * Sets the value of the inTimeExcds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInTimeExcds(BigInteger value) {
        this.inTimeExcds = value;
    }

    /**
     * Gets the value of the inParmProbs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInParmProbs() {
        return inParmProbs;
    }

    /**
     * Sets the value of the inParmProbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInParmProbs(BigInteger value) {
        this.inParmProbs = value;
    }

    /**
     * Gets the value of the inSrcQuenchs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInSrcQuenchs() {
        return inSrcQuenchs;
    }

    /**
     * Sets the value of the inSrcQuenchs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInSrcQuenchs(BigInteger value) {
        this.inSrcQuenchs = value;
    }

    /**
     * Gets the value of the inRedirects property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInRedirects() {
        return inRedirects;
    }

    /**
     * Sets the value of the inRedirects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInRedirects(BigInteger value) {
        this.inRedirects = value;
    }

    /**
     * Gets the value of the inEchos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInEchos() {
        return inEchos;
    }

    /**
     * Sets the value of the inEchos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInEchos(BigInteger value) {
        this.inEchos = value;
    }

    /**
     * Gets the value of the inEchoReps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInEchoReps() {
        return inEchoReps;
    }

    /**
     * Sets the value of the inEchoReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInEchoReps(BigInteger value) {
        this.inEchoReps = value;
    }

    /**
     * Gets the value of the inTimestamps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInTimestamps() {
        return inTimestamps;
    }

    /**
     * Sets the value of the inTimestamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInTimestamps(BigInteger value) {
        this.inTimestamps = value;
    }

    /**
     * Gets the value of the inTimestampReps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInTimestampReps() {
        return inTimestampReps;
    }

    /**
     * Sets the value of the inTimestampReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInTimestampReps(BigInteger value) {
        this.inTimestampReps = value;
    }

    /**
     * Gets the value of the inAddrMasks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInAddrMasks() {
        return inAddrMasks;
    }

    /**
     * Sets the value of the inAddrMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInAddrMasks(BigInteger value) {
        this.inAddrMasks = value;
    }

    /**
     * Gets the value of the inAddrMaskReps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInAddrMaskReps() {
        return inAddrMaskReps;
    }

    /**
     * Sets the value of the inAddrMaskReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInAddrMaskReps(BigInteger value) {
        this.inAddrMaskReps = value;
    }

    /**
     * Gets the value of the outMsgs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutMsgs() {
        // The same null-versus-zero rule as the in- getters applies: an unset outMsgs reads as
        // null.
        return outMsgs;
    }

    /**
     * Sets the value of the outMsgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutMsgs(BigInteger value) {
        this.outMsgs = value;
    }

    /**
     * Gets the value of the outErrors property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutErrors() {
        return outErrors;
    }

    /**
     * Sets the value of the outErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutErrors(BigInteger value) {
        this.outErrors = value;
    }

    /**
     * Gets the value of the outDestUnreachs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutDestUnreachs() {
        return outDestUnreachs;
    }

    /**
     * Sets the value of the outDestUnreachs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutDestUnreachs(BigInteger value) {
        this.outDestUnreachs = value;
    }

    /**
     * Gets the value of the outTimeExcds property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutTimeExcds() {
        return outTimeExcds;
    }

    /**
     * Sets the value of the outTimeExcds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutTimeExcds(BigInteger value) {
        this.outTimeExcds = value;
    }

    /**
     * Gets the value of the outParmProbs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutParmProbs() {
        return outParmProbs;
    }

    /**
     * Sets the value of the outParmProbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutParmProbs(BigInteger value) {
        this.outParmProbs = value;
    }

    /**
     * Gets the value of the outSrcQuenchs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutSrcQuenchs() {
        return outSrcQuenchs;
    }

    /**
     * Sets the value of the outSrcQuenchs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutSrcQuenchs(BigInteger value) {
        this.outSrcQuenchs = value;
    }

    /**
     * Gets the value of the outRedirects property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutRedirects() {
        return outRedirects;
    }

    /**
     * Sets the value of the outRedirects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutRedirects(BigInteger value) {
        this.outRedirects = value;
    }

    /**
     * Gets the value of the outEchos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutEchos() {
        return outEchos;
    }

    /**
     * Sets the value of the outEchos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutEchos(BigInteger value) {
        this.outEchos = value;
    }

    /**
     * Gets the value of the outEchoReps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutEchoReps() {
        return outEchoReps;
    }

    /**
     * Sets the value of the outEchoReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutEchoReps(BigInteger value) {
        this.outEchoReps = value;
    }

    /**
     * Gets the value of the outTimestamps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutTimestamps() {
        return outTimestamps;
    }

    /**
     * Sets the value of the outTimestamps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutTimestamps(BigInteger value) {
        this.outTimestamps = value;
    }

    /**
     * Gets the value of the outTimestampReps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutTimestampReps() {
        return outTimestampReps;
    }

    /**
     * Sets the value of the outTimestampReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutTimestampReps(BigInteger value) {
        this.outTimestampReps = value;
    }

    /**
     * Gets the value of the outAddrMasks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutAddrMasks() {
        return outAddrMasks;
    }

    /**
     * Sets the value of the outAddrMasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutAddrMasks(BigInteger value) {
        this.outAddrMasks = value;
    }

    /**
     * Gets the value of the outAddrMaskReps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutAddrMaskReps() {
        return outAddrMaskReps;
    }

    /**
     * Sets the value of the outAddrMaskReps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutAddrMaskReps(BigInteger value) {
        // Setting null here drops out-addr-mask-reps from the next marshalled document while the
        // other counters still appear.
        this.outAddrMaskReps = value;
    }

}
