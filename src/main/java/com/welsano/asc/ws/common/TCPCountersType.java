package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "TCPCountersType", 
	propOrder = {
    "rToAlgorithm",
    "rToMin",
    "rToMax",
    "maxConn",
    "activeOpens",
    "passiveOpens",
    "attemptFails",
    "estabResets",
    "currEstab",
    "inSegs",
    "outSegs",
    "retransSegs",
    "inErrs",
    "outRsts"
})
public class TCPCountersType 
	extends StatusObject 
{
    // The hyphenated names are what appears in the XML. Changing one breaks exchange with anything
    // still using the old name.
    @XmlElement(name = "r-to-algorithm")
    protected BigInteger rToAlgorithm;
    @XmlElement(name = "r-to-min")
    protected BigInteger rToMin;
    @XmlElement(name = "r-to-max")
    protected BigInteger rToMax;
    // maxConn alone is Long, and every other value is BigInteger. A reading of 9223372036854775808
    // (2^63) fits inSegs but cannot be held in maxConn.
    @XmlElement(name = "max-conn")
    protected Long maxConn;
    @XmlElement(name = "active-opens")
    protected BigInteger activeOpens;
    @XmlElement(name = "passive-opens")
    protected BigInteger passiveOpens;
    @XmlElement(name = "attempt-fails")
    protected BigInteger attemptFails;
    @XmlElement(name = "estab-resets")
    protected BigInteger estabResets;
    // currEstab is not checked against maxConn, and the counters are not checked against each
    // other.
    @XmlElement(name = "curr-estab")
    protected BigInteger currEstab;
    @XmlElement(name = "in-segs")
    protected BigInteger inSegs;
    @XmlElement(name = "out-segs")
    protected BigInteger outSegs;
    @XmlElement(name = "retrans-segs")
    protected BigInteger retransSegs;
    @XmlElement(name = "in-errs")
    protected BigInteger inErrs;
    @XmlElement(name = "out-rsts")
    protected BigInteger outRsts;

    /**
     * Sets the value of the rToAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRToAlgorithm(BigInteger value) {
        // Setters store the value as given, with no range or null check. A null field is left out
        // when marshaled.
        this.rToAlgorithm = value;
    }

    /**
     * Sets the value of the rToMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRToMin(BigInteger value) {
        this.rToMin = value;
    }

    /**
     * Sets the value of the rToMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRToMax(BigInteger value) {
        this.rToMax = value;
    }

    /**
     * Sets the value of the maxConn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxConn(Long value) {
        this.maxConn = value;
    }

    /**
     * Sets the value of the activeOpens property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActiveOpens(BigInteger value) {
        this.activeOpens = value;
    }

    /**
     * Sets the value of the passiveOpens property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPassiveOpens(BigInteger value) {
        this.passiveOpens = value;
    }

    /**
     * Sets the value of the attemptFails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttemptFails(BigInteger value) {
        this.attemptFails = value;
    }

    /**
     * Sets the value of the estabResets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEstabResets(BigInteger value) {
        this.estabResets = value;
    }

    /**
     * Sets the value of the currEstab property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrEstab(BigInteger value) {
        this.currEstab = value;
    }

    /**
     * Sets the value of the inSegs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInSegs(BigInteger value) {
        this.inSegs = value;
    }

    /**
     * Sets the value of the outSegs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutSegs(BigInteger value) {
        this.outSegs = value;
    }

    /**
     * Sets the value of the retransSegs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRetransSegs(BigInteger value) {
        this.retransSegs = value;
    }

    /**
     * Sets the value of the inErrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInErrs(BigInteger value) {
        this.inErrs = value;
    }

    /**
     * Sets the value of the outRsts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutRsts(BigInteger value) {
        this.outRsts = value;
    }
    
    // Getters return the stored value unchanged. The result is null when the element was absent
    // from parsed XML or never set.
    public BigInteger getRToAlgorithm() {
    	return rToAlgorithm;
    }
    
    public BigInteger getRToMin() {
    	return rToMin;
    }
    
    public BigInteger getRToMax() {
    	return rToMax;
    }
    
    public Long getMaxConn() {
    	return maxConn;
    }
    
    public BigInteger getActiveOpens() {
    	return activeOpens;
    }
    
    public BigInteger getPassiveOpens() {
    	return passiveOpens;
    }
    
    public BigInteger getAttemptFails() {
    	return attemptFails;
    }
    
    public BigInteger getEstabResets() {
    	return estabResets;
    }
    
    public BigInteger getCurrEstab() {
    	return currEstab;
    }
    
    public BigInteger getInSegs() {
    	return inSegs;
    }
    
    public BigInteger getOutSegs() {
    	return outSegs;
    }
    
    public BigInteger getRetransSegs() {
    	return retransSegs;
    }
    
    public BigInteger getInErrs() {
    	return inErrs;
    }
    
    public BigInteger getOutRsts() {
    	return outRsts;
    }
}
