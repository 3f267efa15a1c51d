package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerCallsStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerCallsStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="ServerStatsStatusType">
 *       &lt;sequence>
 *         &lt;element name="connected-calls" type="String" minOccurs="0"/>
 *         &lt;element name="calls-in-flight" type="String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerCallsStatusType", propOrder = { "connectedCalls",
		"callsInFlight" })
public class ServerCallsStatusType extends ServerStatsStatusType {

	// Counts are carried as strings, exactly as given in the XML. Nothing is parsed here, so
	// callers must convert them and handle empty or non-numeric text themselves.
	@XmlElement(name = "connected-calls")
	protected String connectedCalls;
	// Like connectedCalls, this is null when its element is absent. That is distinct from an empty
	// string, which comes from an element present with no text.
	@XmlElement(name = "calls-in-flight")
	protected String callsInFlight;

	/**
	 * Gets the value of the connectedCalls property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectedCalls() {
		return connectedCalls;
	}

	/**
	 * Sets the value of the connectedCalls property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectedCalls(String value) {
		this.connectedCalls = value;
	}

	/**
	 * Gets the value of the callsInFlight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallsInFlight() {
		return callsInFlight;
	}

	/**
	 * Sets the value of the callsInFlight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCallsInFlight(String value) {
		this.callsInFlight = value;
	}

}
