package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerErrorResponseCodesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ServerErrorResponseCodesType", propOrder = {
    "callAdmissionControlErrorCode",
    "callAdmissionControlErrorString",
    "callEmissionControlErrorCode",
    "callEmissionControlErrorString",
    "serverDownErrorCode",
    "serverDownErrorString"
})
public class ServerErrorResponseCodesType extends ConfigObject {

	// propOrder, not field order, fixes the XML element order. A missing element leaves this null
	// rather than 503, so code reading it has to fall back to 503 itself.
	@XmlElement(name = "call-admission-control-error-code", defaultValue = "503")
	protected Integer callAdmissionControlErrorCode;
	// The error strings have no default. Null means the element is omitted on output.
	@XmlElement(name = "call-admission-control-error-string")
	protected String callAdmissionControlErrorString;
	// This uses the same 503 default as admission control but is stored separately, so changing
	// one does not change the other.
	@XmlElement(name = "call-emission-control-error-code", defaultValue = "503")
	protected Integer callEmissionControlErrorCode;
	@XmlElement(name = "call-emission-control-error-string")
	protected String callEmissionControlErrorString;
	// Server-down defaults to 502, not the 503 used by the two control codes.
	@XmlElement(name = "server-down-error-code", defaultValue = "502")
	protected Integer serverDownErrorCode;
	@XmlElement(name = "server-down-error-string")
	protected String serverDownErrorString;

	/**
	 * Gets the value of the callAdmissionControlErrorCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCallAdmissionControlErrorCode() {
		// Returns null, not 503, when the element was absent.
		return callAdmissionControlErrorCode;
	}

	/**
	 * Sets the value of the callAdmissionControlErrorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCallAdmissionControlErrorCode(Integer value) {
		// Any Integer is accepted; no range check is made here.
		this.callAdmissionControlErrorCode = value;
	}

	/**
	 * Gets the value of the callAdmissionControlErrorString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallAdmissionControlErrorString() {
		return callAdmissionControlErrorString;
	}

	/**
	 * Sets the value of the callAdmissionControlErrorString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallAdmissionControlErrorString(String value) {
		this.callAdmissionControlErrorString = value;
	}

	/**
	 * Gets the value of the callEmissionControlErrorCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCallEmissionControlErrorCode() {
		return callEmissionControlErrorCode;
	}

	/**
	 * Sets the value of the callEmissionControlErrorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCallEmissionControlErrorCode(Integer value) {
		this.callEmissionControlErrorCode = value;
	}

	/**
	 * Gets the value of the callEmissionControlErrorString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallEmissionControlErrorString() {
		return callEmissionControlErrorString;
	}

	/**
	 * Sets the value of the callEmissionControlErrorString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallEmissionControlErrorString(String value) {
		this.callEmissionControlErrorString = value;
	}

	/**
	 * Gets the value of the serverDownErrorCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getServerDownErrorCode() {
		// Returns null, not 502, when the element was absent.
		return serverDownErrorCode;
	}

	/**
	 * Sets the value of the serverDownErrorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setServerDownErrorCode(Integer value) {
		this.serverDownErrorCode = value;
	}

	/**
	 * Gets the value of the serverDownErrorString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerDownErrorString() {
		return serverDownErrorString;
	}

	/**
	 * Sets the value of the serverDownErrorString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerDownErrorString(String value) {
		this.serverDownErrorString = value;
	}

}
