package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusSamplingType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusSamplingType", propOrder = { "interfaceDetails",
		"interfaceThroughput", "systemHeap", "availableMemory", "trunkGroups",
		"serverLoadDb", "clusterServerLoad", "switchPool", "cpuUsage",
		"imContentCounters", "sipSummaryByBox", "sipStack",
		"callAdmissionControl", "tlsAdmissionControl", "activeCalls",
		"registrationStatus", "locationAuthSummary",
		"locationRejectSummary", "dosTransportCounters", "dosSipCounters",
		"dosUrlCounters" })
public class StatusSamplingType extends ConfigObject {

	// FIELD access makes JAXB read and write these fields directly. Unmarshalling fills them
	// without calling the setters, so logic added to a setter will not run for parsed XML.
	@XmlElement(name = "interface-details")
	protected InterfaceStatusSamplingType interfaceDetails;
	// propOrder fixes the element order on marshal. A field that is renamed, added or removed must
	// be changed in propOrder too, or JAXB refuses to build its context for this class.
	@XmlElement(name = "interface-throughput")
	protected InterfaceThroughputSamplingType interfaceThroughput;
	// Every element here is optional. A field stays null when its element is absent, and a null
	// field is left out when marshalled.
	@XmlElement(name = "system-heap")
	protected SystemHeapSummarySamplingType systemHeap;
	@XmlElement(name = "available-memory")
	protected AvailableMemorySamplingType availableMemory;
	// The element name in the annotation ties this field to the XML. Renaming the Java field does
	// not change "trunk-groups" on the wire, but the name in propOrder must follow.
	@XmlElement(name = "trunk-groups")
	protected SipTrunkStatusSamplingType trunkGroups;
	// serverLoadDb and clusterServerLoad hold different types under different elements, so one
	// cannot stand in for the other.
	@XmlElement(name = "server-load-db")
	protected ServerLoadDBEntrySamplingType serverLoadDb;
	@XmlElement(name = "cluster-server-load")
	protected SipServerLoadStatusSamplingType clusterServerLoad;
	// The field name switchPool and its type name differ. Only the "switch-pool" element name
	// decides the mapping.
	@XmlElement(name = "switch-pool")
	protected SipGatewayPoolStatusSamplingType switchPool;
	@XmlElement(name = "cpu-usage")
	protected CPUUsageSamplingType cpuUsage;
	@XmlElement(name = "im-content-counters")
	protected IMContentCountersSamplingType imContentCounters;
	@XmlElement(name = "sip-summary-by-box")
	protected SIPSummaryBoxSamplingType sipSummaryByBox;
	@XmlElement(name = "sip-stack")
	protected SipStackSamplingType sipStack;
	@XmlElement(name = "call-admission-control")
	protected SipCACStatusSamplingType callAdmissionControl;
	// tlsAdmissionControl and callAdmissionControl use separate types, SipTACStatusSamplingType
	// and SipCACStatusSamplingType, which cannot be swapped.
	@XmlElement(name = "tls-admission-control")
	protected SipTACStatusSamplingType tlsAdmissionControl;
	@XmlElement(name = "active-calls")
	protected ActiveCallSamplingType activeCalls;
	@XmlElement(name = "registration-status")
	protected SipRegistrationStatusSamplingType registrationStatus;
	@XmlElement(name = "location-auth-summary")
	protected LocationAuthSummaryStatusSamplingType locationAuthSummary;
	@XmlElement(name = "location-reject-summary")
	protected LocationRejectSummaryStatusSamplingType locationRejectSummary;
	// The three dos-* counters come last in propOrder, so in XML they always follow
	// location-reject-summary.
	@XmlElement(name = "dos-transport-counters")
	protected DOSTransportCountersSamplingType dosTransportCounters;
	@XmlElement(name = "dos-sip-counters")
	protected DOSSIPCountersSamplingType dosSipCounters;
	@XmlElement(name = "dos-url-counters")
	protected DOSUrlCountersSamplingType dosUrlCounters;

	/**
	 * Gets the value of the interfaceDetails property.
	 * 
	 * @return possible object is {@link InterfaceStatusSamplingType }
	 * 
	 */
	public InterfaceStatusSamplingType getInterfaceDetails() {
		// Returns null, not an empty sample, when the element was absent, so callers must check
		// before use. Every getter in this class behaves this way.
		return interfaceDetails;
	}

	/**
	 * Sets the value of the interfaceDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link InterfaceStatusSamplingType }
	 * 
	 */
	public void setInterfaceDetails(InterfaceStatusSamplingType value) {
		// Stores the given reference as is, without a copy. Passing null drops the element on the
		// next marshal. Every setter in this class behaves this way.
		this.interfaceDetails = value;
	}

	/**
	 * Gets the value of the interfaceThroughput property.
	 * 
	 * @return possible object is {@link InterfaceThroughputSamplingType }
	 * 
	 */
	public InterfaceThroughputSamplingType getInterfaceThroughput() {
		return interfaceThroughput;
	}

	/**
	 * Sets the value of the interfaceThroughput property.
	 * 
	 * @param value
	 *            allowed object is {@link InterfaceThroughputSamplingType }
	 * 
	 */
	public void setInterfaceThroughput(InterfaceThroughputSamplingType value) {
		this.interfaceThroughput = value;
	}

	/**
	 * Gets the value of the systemHeap property.
	 * 
	 * @return possible object is {@link SystemHeapSummarySamplingType }
	 * 
	 */
	public SystemHeapSummarySamplingType getSystemHeap() {
		return systemHeap;
	}

	/**
	 * Sets the value of the systemHeap property.
	 * 
	 * @param value
	 *            allowed object is {@link SystemHeapSummarySamplingType }
	 * 
	 */
	public void setSystemHeap(SystemHeapSummarySamplingType value) {
		this.systemHeap = value;
	}

	/**
	 * Gets the value of the availableMemory property.
	 * 
	 * @return possible object is {@link AvailableMemorySamplingType }
	 * 
	 */
	public AvailableMemorySamplingType getAvailableMemory() {
		return availableMemory;
	}

	/**
	 * Sets the value of the availableMemory property.
	 * 
	 * @param value
	 *            allowed object is {@link AvailableMemorySamplingType }
	 * 
	 */
	public void setAvailableMemory(AvailableMemorySamplingType value) {
		this.availableMemory = value;
	}

	/**
	 * Gets the value of the trunkGroups property.
	 * 
	 * @return possible object is {@link SipTrunkStatusSamplingType }
	 * 
	 */
	public SipTrunkStatusSamplingType getTrunkGroups() {
		return trunkGroups;
	}

	/**
	 * Sets the value of the trunkGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link SipTrunkStatusSamplingType }
	 * 
	 */
	public void setTrunkGroups(SipTrunkStatusSamplingType value) {
		this.trunkGroups = value;
	}

	/**
	 * Gets the value of the serverLoadDb property.
	 * 
	 * @return possible object is {@link ServerLoadDBEntrySamplingType }
	 * 
	 */
	public ServerLoadDBEntrySamplingType getServerLoadDb() {
		return serverLoadDb;
	}

	/**
	 * Sets the value of the serverLoadDb property.
	 * 
	 * @param value
	 *            allowed object is {@link ServerLoadDBEntrySamplingType }
	 * 
	 */
	public void setServerLoadDb(ServerLoadDBEntrySamplingType value) {
		this.serverLoadDb = value;
	}

	/**
	 * Gets the value of the clusterServerLoad property.
	 * 
	 * @return possible object is {@link SipServerLoadStatusSamplingType }
	 * 
	 */
	public SipServerLoadStatusSamplingType getClusterServerLoad() {
		return clusterServerLoad;
	}

	/**
	 * Sets the value of the clusterServerLoad property.
	 * 
	 * @param value
	 *            allowed object is {@link SipServerLoadStatusSamplingType }
	 * 
	 */
	public void setClusterServerLoad(SipServerLoadStatusSamplingType value) {
		this.clusterServerLoad = value;
	}

	/**
	 * Gets the value of the switchPool property.
	 * 
	 * @return possible object is {@link SipGatewayPoolStatusSamplingType }
	 * 
	 */
	public SipGatewayPoolStatusSamplingType getSwitchPool() {
		return switchPool;
	}

	/**
	 * Sets the value of the switchPool property.
	 * 
	 * @param value
	 *            allowed object is {@link SipGatewayPoolStatusSamplingType }
	 * 
	 */
	public void setSwitchPool(SipGatewayPoolStatusSamplingType value) {
		this.switchPool = value;
	}

	/**
	 * Gets the value of the cpuUsage property.
	 * 
	 * @return possible object is {@link CPUUsageSamplingType }
	 * 
	 */
	public CPUUsageSamplingType getCpuUsage() {
		return cpuUsage;
	}

	/**
	 * Sets the value of the cpuUsage property.
	 * 
	 * @param value
	 *            allowed object is {@link CPUUsageSamplingType }
	 * 
	 */
	public void setCpuUsage(CPUUsageSamplingType value) {
		this.cpuUsage = value;
	}

	/**
	 * Gets the value of the imContentCounters property.
	 * 
	 * @return possible object is {@link IMContentCountersSamplingType }
	 * 
	 */
	public IMContentCountersSamplingType getImContentCounters() {
		return imContentCounters;
	}

	/**
	 * Sets the value of the imContentCounters property.
	 * 
	 * @param value
	 *            allowed object is {@link IMContentCountersSamplingType }
	 * 
	 */
	public void setImContentCounters(IMContentCountersSamplingType value) {
		this.imContentCounters = value;
	}

	/**
	 * Gets the value of the sipSummaryByBox property.
	 * 
	 * @return possible object is {@link SIPSummaryBoxSamplingType }
	 * 
	 */
	public SIPSummaryBoxSamplingType getSipSummaryByBox() {
		return sipSummaryByBox;
	}

	/**
	 * Sets the value of the sipSummaryByBox property.
	 * 
	 * @param value
	 *            allowed object is {@link SIPSummaryBoxSamplingType }
	 * 
	 */
	public void setSipSummaryByBox(SIPSummaryBoxSamplingType value) {
		this.sipSummaryByBox = value;
	}

	/**
	 * Gets the value of the sipStack property.
	 * 
	 * @return possible object is {@link SipStackSamplingType }
	 * 
	 */
	public SipStackSamplingType getSipStack() {
		return sipStack;
	}

	/**
	 * Sets the value of the sipStack property.
	 * 
	 * @param value
	 *            allowed object is {@link SipStackSamplingType }
	 * 
	 */
	public void setSipStack(SipStackSamplingType value) {
		this.sipStack = value;
	}

	/**
	 * Gets the value of the callAdmissionControl property.
	 * 
	 * @return possible object is {@link SipCACStatusSamplingType }
	 * 
	 */
	public SipCACStatusSamplingType getCallAdmissionControl() {
		return callAdmissionControl;
	}

	/**
	 * Sets the value of the callAdmissionControl property.
	 * 
	 * @param value
	 *            allowed object is {@link SipCACStatusSamplingType }
	 * 
	 */
	public void setCallAdmissionControl(SipCACStatusSamplingType value) {
		this.callAdmissionControl = value;
	}

	/**
	 * Gets the value of the tlsAdmissionControl property.
	 * 
	 * @return possible object is {@link SipTACStatusSamplingType }
	 * 
	 */
	public SipTACStatusSamplingType getTlsAdmissionControl() {
		return tlsAdmissionControl;
	}

	/**
	 * Sets the value of the tlsAdmissionControl property.
	 * 
	 * @param value
	 *            allowed object is {@link SipTACStatusSamplingType }
	 * 
	 */
	public void setTlsAdmissionControl(SipTACStatusSamplingType value) {
		this.tlsAdmissionControl = value;
	}

	/**
	 * Gets the value of the activeCalls property.
	 * 
	 * @return possible object is {@link ActiveCallSamplingType }
	 * 
	 */
	public ActiveCallSamplingType getActiveCalls() {
		return activeCalls;
	}

	/**
	 * Sets the value of the activeCalls property.
	 * 
	 * @param value
	 *            allowed object is {@link ActiveCallSamplingType }
	 * 
	 */
	public void setActiveCalls(ActiveCallSamplingType value) {
		this.activeCalls = value;
	}

	/**
	 * Gets the value of the registrationStatus property.
	 * 
	 * @return possible object is {@link SipRegistrationStatusSamplingType }
	 * 
	 */
	public SipRegistrationStatusSamplingType getRegistrationStatus() {
		return registrationStatus;
	}

	/**
	 * Sets the value of the registrationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SipRegistrationStatusSamplingType }
	 * 
	 */
	public void setRegistrationStatus(SipRegistrationStatusSamplingType value) {
		this.registrationStatus = value;
	}

	/**
	 * Gets the value of the locationAuthSummary property.
	 * 
	 * @return possible object is {@link LocationAuthSummaryStatusSamplingType }
	 * 
	 */
	public LocationAuthSummaryStatusSamplingType getLocationAuthSummary() {
		return locationAuthSummary;
	}

	/**
	 * Sets the value of the locationAuthSummary property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LocationAuthSummaryStatusSamplingType }
	 * 
	 */
	public void setLocationAuthSummary(
			LocationAuthSummaryStatusSamplingType value) {
		this.locationAuthSummary = value;
	}

	/**
	 * Gets the value of the locationRejectSummary property.
	 * 
	 * @return possible object is
	 *         {@link LocationRejectSummaryStatusSamplingType }
	 * 
	 */
	public LocationRejectSummaryStatusSamplingType getLocationRejectSummary() {
		return locationRejectSummary;
	}

	/**
	 * Sets the value of the locationRejectSummary property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link LocationRejectSummaryStatusSamplingType }
	 * 
	 */
	public void setLocationRejectSummary(
			LocationRejectSummaryStatusSamplingType value) {
		this.locationRejectSummary = value;
	}

	/**
	 * Gets the value of the dosTransportCounters property.
	 * 
	 * @return possible object is {@link DOSTransportCountersSamplingType }
	 * 
	 */
	public DOSTransportCountersSamplingType getDosTransportCounters() {
		return dosTransportCounters;
	}

	/**
	 * Sets the value of the dosTransportCounters property.
	 * 
	 * @param value
	 *            allowed object is {@link DOSTransportCountersSamplingType }
	 * 
	 */
	public void setDosTransportCounters(DOSTransportCountersSamplingType value) {
		this.dosTransportCounters = value;
	}

	/**
	 * Gets the value of the dosSipCounters property.
	 * 
	 * @return possible object is {@link DOSSIPCountersSamplingType }
	 * 
	 */
	public DOSSIPCountersSamplingType getDosSipCounters() {
		return dosSipCounters;
	}

	/**
	 * Sets the value of the dosSipCounters property.
	 * 
	 * @param value
	 *            allowed object is {@link DOSSIPCountersSamplingType }
	 * 
	 */
	public void setDosSipCounters(DOSSIPCountersSamplingType value) {
		this.dosSipCounters = value;
	}

	/**
	 * Gets the value of the dosUrlCounters property.
	 * 
	 * @return possible object is {@link DOSUrlCountersSamplingType }
	 * 
	 */
	public DOSUrlCountersSamplingType getDosUrlCounters() {
		return dosUrlCounters;
	}

	/**
	 * Sets the value of the dosUrlCounters property.
	 * 
	 * @param value
	 *            allowed object is {@link DOSUrlCountersSamplingType }
	 * 
	 */
	public void setDosUrlCounters(DOSUrlCountersSamplingType value) {
		this.dosUrlCounters = value;
	}

}
