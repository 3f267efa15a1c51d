package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingDtmfDigitStartType", propOrder = {
        "requestId",
        "handle",
        "method",
        "digit",
        "volume",
        "duration"
})
public class IncomingDtmfDigitStartType
    extends EventObject
{

    // These are the same fields, in the same order, as IncomingDtmfDigitUpdateType, and a change
    // to one is not picked up by the other.
    protected String requestId;
    protected Long handle;
    protected DtmfEventType method;
    protected String digit;
    // All fields are wrappers with no default, so any of them may be null after unmarshalling.
    protected Short volume;
    protected Long duration;

	/**
	 * @return the requestId
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * @param requestId the requestId to set
	 */
	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	/**
	 * @return the handle
	 */
	public Long getHandle() {
		return handle;
	}

	/**
	 * @param handle the handle to set
	 */
	public void setHandle(Long handle) {
		this.handle = handle;
	}

	/**
	 * @return the method
	 */
	public DtmfEventType getMethod() {
		return method;
	}

	/**
	 * @param method the method to set
	 */
	public void setMethod(DtmfEventType method) {
		this.method = method;
	}

	/**
	 * @return the digit
	 */
	public String getDigit() {
		return digit;
	}

	/**
	 * @param digit
	 *            the digit to set
	 */
	public void setDigit(String digit) {
		this.digit = digit;
	}

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setVolume(Short value) {
        this.volume = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }
}
