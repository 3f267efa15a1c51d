package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCPSummaryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPSummaryType",
		propOrder = { "established", "synsent", "synreceived", "finwait1", "finwait2", "timewait", "closed",
				"closewait", "lastack", "listen", "closing" })
public class TCPSummaryType extends StatusObject {

	// The element names mirror the TCPState values, one count per state. A state added to TCPState
	// has no count here until a field, a propOrder entry and accessors are added.
	@XmlElement(name = "ESTABLISHED")
	protected Long established;

	// propOrder lists these lowercase field names, not the element names. If a field is renamed
	// without updating propOrder, building the JAXB context fails.
	@XmlElement(name = "SYN-SENT")
	protected Long synsent;

	// Every count is a Long wrapper, so a state missing from the input reads as null rather than
	// zero. Summing the counts needs a null check on each one.
	@XmlElement(name = "SYN-RECEIVED")
	protected Long synreceived;

	@XmlElement(name = "FIN-WAIT-1")
	protected Long finwait1;

	@XmlElement(name = "FIN-WAIT-2")
	protected Long finwait2;

	@XmlElement(name = "TIME-WAIT")
	protected Long timewait;

	@XmlElement(name = "CLOSED")
	protected Long closed;

	@XmlElement(name = "CLOSE-WAIT")
	protected Long closewait;

	@XmlElement(name = "LAST-ACK")
	protected Long lastack;

	@XmlElement(name = "LISTEN")
	protected Long listen;

	@XmlElement(name = "CLOSING")
	protected Long closing;

	/**
	 * Gets the value of the established property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getESTABLISHED() {
		// The upper-case accessor names have no effect on binding, since field access binds the
		// fields themselves.
		return established;
	}

	/**
	 * Sets the value of the established property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setESTABLISHED(Long value) {
		this.established = value;
	}

	/**
	 * Gets the value of the synsent property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSYNSENT() {
		return synsent;
	}

	/**
	 * Sets the value of the synsent property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSYNSENT(Long value) {
		this.synsent = value;
	}

	/**
	 * Gets the value of the synreceived property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSYNRECEIVED() {
		return synreceived;
	}

	/**
	 * Sets the value of the synreceived property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSYNRECEIVED(Long value) {
		this.synreceived = value;
	}

	/**
	 * Gets the value of the finwait1 property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getFINWAIT1() {
		return finwait1;
	}

	/**
	 * Sets the value of the finwait1 property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setFINWAIT1(Long value) {
		this.finwait1 = value;
	}

	/**
	 * Gets the value of the finwait2 property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getFINWAIT2() {
		return finwait2;
	}

	/**
	 * Sets the value of the finwait2 property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setFINWAIT2(Long value) {
		this.finwait2 = value;
	}

	/**
	 * Gets the value of the timewait property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTIMEWAIT() {
		return timewait;
	}

	/**
	 * Sets the value of the timewait property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setTIMEWAIT(Long value) {
		this.timewait = value;
	}

	/**
	 * Gets the value of the closed property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCLOSED() {
		return closed;
	}

	/**
	 * Sets the value of the closed property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCLOSED(Long value) {
		this.closed = value;
	}

	/**
	 * Gets the value of the closewait property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCLOSEWAIT() {
		return closewait;
	}

	/**
	 * Sets the value of the closewait property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCLOSEWAIT(Long value) {
		this.closewait = value;
	}

	/**
	 * Gets the value of the lastack property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLASTACK() {
		return lastack;
	}

	/**
	 * Sets the value of the lastack property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLASTACK(Long value) {
		this.lastack = value;
	}

	/**
	 * Gets the value of the listen property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getLISTEN() {
		return listen;
	}

	/**
	 * Sets the value of the listen property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setLISTEN(Long value) {
		this.listen = value;
	}

	/**
	 * Gets the value of the closing property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCLOSING() {
		return closing;
	}

	/**
	 * Sets the value of the closing property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setCLOSING(Long value) {
		this.closing = value;
	}

}
