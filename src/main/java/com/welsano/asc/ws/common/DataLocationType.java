package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: unmarshalling writes these fields directly, so a list whose elements never appear
 * stays null until its getter runs. propOrder must name every field, and it fixes the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLocationType", propOrder = { "accountingRootDirectory", "rtpRecorded", "rtpRecordedRotation", "rtpMixed", "fileTransferRecorded", "log", "nfs", "lnpRecordDirectory", "rtpOnDemandRecorded", "rtpOnDemandRecordedRotation", "rtpOnDemandMixed" })
public class DataLocationType extends ConfigObject {

	// The getter returns this field unchanged, so callers get null rather than the declared
	// default path when nothing was set.
	@XmlElement(name = "accounting-root-directory", defaultValue = "/cxc_common/accounting")
	protected String accountingRootDirectory;
	// Repeated rtp-recorded elements collect here in document order. An empty or null list writes
	// no element.
	@XmlElement(name = "rtp-recorded", defaultValue = "/cxc_common/rtp_recorded")
	protected List<String> rtpRecorded;
	// Only first-available and round-robin map to a constant. The getter does not apply the
	// declared default.
	@XmlElement(name = "rtp-recorded-rotation", defaultValue = "first-available")
	protected DataLocationRotation rtpRecordedRotation;
	@XmlElement(name = "rtp-mixed", defaultValue = "/cxc_common/rtp_mixed")
	protected List<String> rtpMixed;
	@XmlElement(name = "file-transfer-recorded", defaultValue = "/cxc_common/ft_recorded")
	protected List<String> fileTransferRecorded;
	// No name is given, so the element is named after the field, log.
	@XmlElement(defaultValue = "/cxc_common/log")
	protected String log;
	// There is no defaultValue and no explicit name. The element is nfs, one per NFSType entry.
	protected List<NFSType> nfs;
	@XmlElement(name = "lnp-record-directory", defaultValue = "/cxc_common/lnp")
	protected String lnpRecordDirectory;
	@XmlElement(name = "rtp-on-demand-recorded", defaultValue = "/cxc_common/rtp_on_demand_recorded")
	protected List<String> rtpOnDemandRecorded;
	// Independent of rtp-recorded-rotation, although both use DataLocationRotation and the same
	// declared default.
	@XmlElement(name = "rtp-on-demand-recorded-rotation", defaultValue = "first-available")
	protected DataLocationRotation rtpOnDemandRecordedRotation;
	@XmlElement(name = "rtp-on-demand-mixed", defaultValue = "/cxc_common/rtp_on_demand_mixed")
	protected List<String> rtpOnDemandMixed;

	/**
	 * Gets the value of the accountingRootDirectory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountingRootDirectory() {
		return accountingRootDirectory;
	}

	/**
	 * Sets the value of the accountingRootDirectory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountingRootDirectory(String value) {
		this.accountingRootDirectory = value;
	}

	/**
	 * Gets the value of the rtpRecorded property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rtpRecorded property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRtpRecorded().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRtpRecorded() {
		// Lazy creation lets callers add without a null check. On an object with no rtp-recorded
		// elements this creates an empty list, which still marshals to nothing.
		if (rtpRecorded == null) {
			rtpRecorded = new ArrayList<String>();
		}
		return this.rtpRecorded;
	}

	/**
	 * Gets the value of the rtpRecordedRotation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataLocationRotation }
	 *     
	 */
	public DataLocationRotation getRtpRecordedRotation() {
		return rtpRecordedRotation;
	}

	/**
	 * Sets the value of the rtpRecordedRotation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataLocationRotation }
	 *     
	 */
	public void setRtpRecordedRotation(DataLocationRotation value) {
		this.rtpRecordedRotation = value;
	}

	/**
	 * Gets the value of the rtpMixed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rtpMixed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRtpMixed().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRtpMixed() {
		// Same lazy creation as getRtpRecorded. The stored list is returned, so edits reach the
		// marshalled output.
		if (rtpMixed == null) {
			rtpMixed = new ArrayList<String>();
		}
		return this.rtpMixed;
	}

	/**
	 * Gets the value of the fileTransferRecorded property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fileTransferRecorded property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFileTransferRecorded().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFileTransferRecorded() {
		// Never returns null. The first call creates an empty list and keeps it.
		if (fileTransferRecorded == null) {
			fileTransferRecorded = new ArrayList<String>();
		}
		return this.fileTransferRecorded;
	}

	/**
	 * Gets the value of the log property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLog() {
		return log;
	}

	/**
	 * Sets the value of the log property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLog(String value) {
		this.log = value;
	}

	/**
	 * Gets the value of the nfs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the nfs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNfs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NFSType }
	 * 
	 * 
	 */
	public List<NFSType> getNfs() {
		// Returns the stored list. With no setter, the contents can only be replaced by clearing
		// and re-adding.
		if (nfs == null) {
			nfs = new ArrayList<NFSType>();
		}
		return this.nfs;
	}

	/**
	 * Gets the value of the lnpRecordDirectory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLnpRecordDirectory() {
		return lnpRecordDirectory;
	}

	/**
	 * Sets the value of the lnpRecordDirectory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLnpRecordDirectory(String value) {
		this.lnpRecordDirectory = value;
	}

	/**
	 * Gets the value of the rtpOnDemandRecorded property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rtpOnDemandRecorded property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRtpOnDemandRecorded().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRtpOnDemandRecorded() {
		// Same lazy creation. The list created here is kept in the field for later calls.
		if (rtpOnDemandRecorded == null) {
			rtpOnDemandRecorded = new ArrayList<String>();
		}
		return this.rtpOnDemandRecorded;
	}

	/**
	 * Gets the value of the rtpOnDemandRecordedRotation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataLocationRotation }
	 *     
	 */
	public DataLocationRotation getRtpOnDemandRecordedRotation() {
		return rtpOnDemandRecordedRotation;
	}

	/**
	 * Sets the value of the rtpOnDemandRecordedRotation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataLocationRotation }
	 *     
	 */
	public void setRtpOnDemandRecordedRotation(DataLocationRotation value) {
		this.rtpOnDemandRecordedRotation = value;
	}

	/**
	 * Gets the value of the rtpOnDemandMixed property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rtpOnDemandMixed property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRtpOnDemandMixed().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRtpOnDemandMixed() {
		// As with the other list getters, the result is live: removing entries here drops them
		// from the output.
		if (rtpOnDemandMixed == null) {
			rtpOnDemandMixed = new ArrayList<String>();
		}
		return this.rtpOnDemandMixed;
	}

}
