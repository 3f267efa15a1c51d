package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerCallAdmissionControlPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerCallAdmissionControlPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractCallAdmissionControlPolicyType">
 *       &lt;sequence>
 *         &lt;element name="admission-control" type="Admin" minOccurs="0" default="disabled"/>
 *         &lt;element name="emission-control" type="Admin" minOccurs="0" default="disabled"/>
 *         &lt;element name="call-admission-control-error-code" type="Integer" minOccurs="0" default="503"/>
 *         &lt;element name="call-admission-control-error-string" type="String" minOccurs="0"/>
 *         &lt;element name="call-emission-control-error-code" type="Integer" minOccurs="0" default="503"/>
 *         &lt;element name="call-emission-control-error-string" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerCallAdmissionControlPolicyType", propOrder = {
		"admissionControl", "emissionControl", "callAdmissionControlErrorCode",
		"callAdmissionControlErrorString", "callEmissionControlErrorCode",
		"callEmissionControlErrorString" })
public class ServerCallAdmissionControlPolicyType extends
		AbstractCallAdmissionControlPolicyType {

	// Each Java field name must match its entry in propOrder, or creating the JAXB context fails.
	// JAXB applies defaultValue "disabled" only when the element is present but empty. An absent
	// admission-control element leaves this field null, so callers must treat null as the default
	// themselves.
	@XmlElement(name = "admission-control", defaultValue = "disabled")
	protected Admin admissionControl;
	@XmlElement(name = "emission-control", defaultValue = "disabled")
	protected Admin emissionControl;
	// The boxed Integer lets null stand for an absent element. The schema default of 503 is not
	// filled in when the element is missing, and unboxing a null here into an int throws
	// NullPointerException.
	@XmlElement(name = "call-admission-control-error-code", defaultValue = "503")
	protected Integer callAdmissionControlErrorCode;
	// The error strings have no default, so null means unset.
	@XmlElement(name = "call-admission-control-error-string")
	protected String callAdmissionControlErrorString;
	@XmlElement(name = "call-emission-control-error-code", defaultValue = "503")
	protected Integer callEmissionControlErrorCode;
	@XmlElement(name = "call-emission-control-error-string")
	protected String callEmissionControlErrorString;

	/**
	 * Gets the value of the admissionControl property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getAdmissionControl() {
		// Returns null, not Admin "disabled", when the element was absent from the input.
		return admissionControl;
	}

	/**
	 * Sets the value of the admissionControl property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setAdmissionControl(Admin value) {
		this.admissionControl = value;
	}

	/**
	 * Gets the value of the emissionControl property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getEmissionControl() {
		return emissionControl;
	}

	/**
	 * Sets the value of the emissionControl property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setEmissionControl(Admin value) {
		this.emissionControl = value;
	}

	/**
	 * Gets the value of the callAdmissionControlErrorCode property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCallAdmissionControlErrorCode() {
		// Callers doing arithmetic or comparisons must check for null before unboxing, because a
		// missing element is not turned into 503.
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

}
