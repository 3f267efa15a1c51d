package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the XML comes from the fields and their annotations.
 * Getters and setters can change without affecting the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="UDPCountersType", propOrder = {
"inDatagrams",
"noPorts",
"inErrors",
"outDatagrams"
})
public class UDPCountersType extends StatusObject {
	
    // The element names are hyphenated and differ from the field names, while propOrder above uses
    // the field names. BigInteger holds counts beyond Long.MAX_VALUE without overflow.
    @XmlElement(name = "in-datagrams")
	protected BigInteger inDatagrams;
    @XmlElement(name = "no-ports")
	protected BigInteger noPorts;
    @XmlElement(name = "in-errors")
	protected BigInteger inErrors;
    @XmlElement(name = "out-datagrams")
	protected BigInteger outDatagrams;
	
	/**
	 * Gets the value of the inDatagrams property.
	 */
	public BigInteger getInDatagrams() {
		return inDatagrams;
	}
	
    /**
     * Sets the value of the inDatagrams property.
     */
    public void setInDatagrams(BigInteger value) {
    	this.inDatagrams = value;
    }

	/**
	 * Gets the value of the noPorts property.
	 */
	public BigInteger getNoPorts() {
		return noPorts;
	}
	
    /**
     * Sets the value of the noPorts property.
     */
    public void setNoPorts(BigInteger value) {
    	this.noPorts = value;
    }
	
	/**
	 * Gets the value of the inErrors property.
	 */
	public BigInteger getInErrors() {
		return inErrors;
	}
	
    /**
     * Sets the value of the inErrors property.
     */
    public void setInErrors(BigInteger value) {
    	this.inErrors = value;
    }
	
	/**
	 * Gets the value of the outDatagrams property.
	 */
	public BigInteger getOutDatagrams() {
		return outDatagrams;
	}
	
    /**
     * Sets the value of the outDatagrams property.
     */
    public void setOutDatagrams(BigInteger value) {
    	this.outDatagrams = value;
    }
}
