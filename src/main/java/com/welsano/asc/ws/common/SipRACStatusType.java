package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type uses the same field-bound mapping: JAXB uses the fields, not the accessors, and the
 * XML elements appear in propOrder sequence. With propOrder present, a field left out of the list,
 * or a listed name with no matching field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipRACStatusType", propOrder = { "registrationAdmissionControl",
		"maxRegistrations", "pendingRegistrationsHighWatermark", "pendingRegistrationsLowWatermark",
		"pendingRegistrationsDynamicThreshold","cpuMonitorSpan", "cpuMonitorInterval",
		"averageSipCpu","registrationsHighCpuThreshold","registrationsLowCpuThreshold","totalClientBindings",
        "registrationsInProgress","registrationsMostInProgress","registrationsSessions", "processedNewRegistrations",
        "processedWaitingRegistrations","processedChallengedRegistrations",  "processedOtherRegistrations",
        "suppressedRegistrationsThisInterval", "suppressedRegistrationsLastInterval","suppressedNewRegistrations","suppressedWaitingRegistrations",
        "suppressedChallengedRegistrations","lastRegisterSuppressedAt", "discardedOtherRegistrations","lastRegisterDiscardedAt", "edpTransactionsInProgress"})
public class SipRACStatusType extends StatusObject {

	// defaultValue only records the schema default. The field has no initializer, so a newly
	// constructed object returns null here, not the default, until a value is set or unmarshalled.
	@XmlElement(name = "registration-admission-control", defaultValue = "enabled")
	protected Admin registrationAdmissionControl;
	@XmlElement(name = "max-registrations")
	protected Long maxRegistrations;
	// The high and low watermarks are stored exactly as given. This class enforces no ordering
	// between them.
	@XmlElement(name = "pending-registrations-high-watermark")
	protected Long pendingRegistrationsHighWatermark;
	@XmlElement(name = "pending-registrations-low-watermark")
	protected Long pendingRegistrationsLowWatermark;
	// Counts are split between Integer and Long exactly as declared. An Integer field holds at
	// most 2147483647, and a Long field holds at most 9223372036854775807, so a larger incoming
	// value does not fit. Changing a field's type also changes the signatures of its getter and
	// setter.
	@XmlElement(name = "pending-registrations-dynamic-threshold")
	protected Integer pendingRegistrationsDynamicThreshold;
	@XmlElement(name = "cpu-monitor-span")
	protected Long cpuMonitorSpan;
	@XmlElement(name = "cpu-monitor-interval")
	protected Long cpuMonitorInterval;
	@XmlElement(name = "average-sip-cpu")
	protected Long averageSipCpu;
	@XmlElement(name = "registrations-high-cpu-threshold")
	protected Long registrationsHighCpuThreshold;
	@XmlElement(name = "registrations-low-cpu-threshold")
	protected Long registrationsLowCpuThreshold;
	@XmlElement(name = "total-client-bindings")
	protected Integer totalClientBindings;
	@XmlElement(name = "registrations-in-progress")
	protected Integer registrationsInProgress;
	@XmlElement(name = "registrations-most-in-progress")
	protected Integer registrationsMostInProgress;
	@XmlElement(name = "registrations-sessions")
	protected Integer registrationsSessions;
	@XmlElement(name = "processed-new-registrations")
	protected Long processedNewRegistrations;
    @XmlElement(name = "processed-waiting-registrations")
    protected Long processedWaitingRegistrations;
    @XmlElement(name = "processed-challenged-registrations")
    protected Long processedChallengedRegistrations;
    @XmlElement(name = "processed-other-registrations")
    protected Long processedOtherRegistrations;
	// This-interval and last-interval are two separate counters. Nothing here moves one value into
	// the other when an interval ends.
	@XmlElement(name = "suppressed-registrations-this-interval")
	protected Long suppressedRegistrationsThisInterval;
	@XmlElement(name = "suppressed-registrations-last-interval")
	protected Long suppressedRegistrationsLastInterval;
	@XmlElement(name = "suppressed-new-registrations")
	protected Long suppressedNewRegistrations;
	@XmlElement(name = "suppressed-waiting-registrations")
	protected Long suppressedWaitingRegistrations;
	@XmlElement(name = "suppressed-challenged-registrations")
	protected Long suppressedChallengedRegistrations;
	// The timestamp is kept as an XMLGregorianCalendar, which keeps its lexical fields, including
	// an optional timezone. It stays null when the element is absent.
	@XmlElement(name = "last-register-suppressed-at")
	protected XMLGregorianCalendar lastRegisterSuppressedAt;
	@XmlElement(name = "discarded-other-registrations")
	protected Long discardedOtherRegistrations;
	@XmlElement(name = "last-register-discarded-at")
	protected XMLGregorianCalendar lastRegisterDiscardedAt;
	@XmlElement(name = "edp-transactions-in-progress")
	protected Integer edpTransactionsInProgress;
    // name is an attribute, so it is outside the element order in propOrder.
    @XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the registrationAdmissionControl property.
	 * 
	 * @return possible object is {@link Admin }
	 * 
	 */
	public Admin getRegistrationAdmissionControl() {
		return registrationAdmissionControl;
	}

	/**
	 * Sets the value of the registrationAdmissionControl property.
	 * 
	 * @param value
	 *            allowed object is {@link Admin }
	 * 
	 */
	public void setRegistrationAdmissionControl(Admin value) {
		this.registrationAdmissionControl = value;
	}

	/**
	 * Gets the value of the maxRegistrations property.
	 * 
	 */
	public Long getMaxRegistrations() {
		return maxRegistrations;
	}

	/**
	 * Sets the value of the maxRegistrations property.
	 * 
	 */
	public void setMaxRegistrations(Long value) {
		this.maxRegistrations = value;
	}

	/**
	 * Gets the value of the pendingRegistrationsHighWatermark property.
	 * 
	 */
	public Long getPendingRegistrationsHighWatermark() {
		return pendingRegistrationsHighWatermark;
	}

	/**
	 * Sets the value of the pendingRegistrationsHighWatermark property.
	 * 
	 */
	public void setPendingRegistrationsHighWatermark(Long value) {
		this.pendingRegistrationsHighWatermark = value;
	}

	/**
	 * Gets the value of the pendingRegistrationsLowWatermark property.
	 * 
	 */
	public Long getPendingRegistrationsLowWatermark() {
		return pendingRegistrationsLowWatermark;
	}

	/**
	 * Sets the value of the pendingRegistrationsLowWatermark property.
	 * 
	 */
	public void setPendingRegistrationsLowWatermark(Long value) {
		this.pendingRegistrationsLowWatermark = value;
	}

	/**
	 * Gets the value of the pendingRegistrationsDynamicThreshold property.
	 * 
	 */
	public Integer getPendingRegistrationsDynamicThreshold() {
		return pendingRegistrationsDynamicThreshold;
	}

	/**
	 * Sets the value of the pendingRegistrationsDynamicThreshold property.
	 * 
	 */
	public void setPendingRegistrationsDynamicThreshold(Integer value) {
		this.pendingRegistrationsDynamicThreshold = value;
	}

	/**
	 * Gets the value of the cpuMonitorSpan property.
	 * 
	 */
	public Long getCpuMonitorSpan() {
		return cpuMonitorSpan;
	}

	/**
	 * Sets the value of the cpuMonitorSpan property.
	 * 
	 */
	public void setCpuMonitorSpan(Long value) {
		this.cpuMonitorSpan = value;
	}

	/**
	 * Gets the value of the cpuMonitorInterval property.
	 * 
	 */
	public Long getCpuMonitorInterval() {
		return cpuMonitorInterval;
	}

	/**
	 * Sets the value of the cpuMonitorInterval property.
	 * 
	 */
	public void setCpuMonitorInterval(Long value) {
		this.cpuMonitorInterval = value;
	}

	/**
	 * Gets the value of the averageSipCpu property.
	 * 
	 */
	public Long getAverageSipCpu() {
		return averageSipCpu;
	}

	/**
	 * Sets the value of the averageSipCpu property.
	 * 
	 */
	public void setAverageSipCpu(Long value) {
		this.averageSipCpu = value;
	}

	/**
	 * Gets the value of the registrationsHighCpuThreshold property.
	 * 
	 */
	public Long getRegistrationsHighCpuThreshold() {
		return registrationsHighCpuThreshold;
	}

	/**
	 * Sets the value of the registrationsHighCpuThreshold property.
	 * 
	 */
	public void setRegistrationsHighCpuThreshold(Long value) {
		this.registrationsHighCpuThreshold = value;
	}

	/**
	 * Gets the value of the registrationsLowCpuThreshold property.
	 * 
	 */
	public Long getRegistrationsLowCpuThreshold() {
		return registrationsLowCpuThreshold;
	}

	/**
	 * Sets the value of the registrationsLowCpuThreshold property.
	 * 
	 */
	public void setRegistrationsLowCpuThreshold(Long value) {
		this.registrationsLowCpuThreshold = value;
	}

	/**
	 * Gets the value of the totalClientBindings property.
	 * 
	 */
	public Integer getTotalClientBindings() {
		return totalClientBindings;
	}

	/**
	 * Sets the value of the totalClientBindings property.
	 * 
	 */
	public void setTotalClientBindings(Integer value) {
		this.totalClientBindings = value;
	}

	/**
	 * Gets the value of the registrationsInProgress property.
	 * 
	 */
	public Integer getRegistrationsInProgress() {
		return registrationsInProgress;
	}

	/**
	 * Sets the value of the registrationsInProgress property.
	 * 
	 */
	public void setRegistrationsInProgress(Integer value) {
		this.registrationsInProgress = value;
	}

	/**
	 * Gets the value of the registrationsMostInProgress property.
	 * 
	 */
	public Integer getRegistrationsMostInProgress() {
		return registrationsMostInProgress;
	}

	/**
	 * Sets the value of the registrationsMostInProgress property.
	 * 
	 */
	public void setRegistrationsMostInProgress(Integer value) {
		this.registrationsMostInProgress = value;
	}

	/**
	 * Gets the value of the registrationsSessions property.
	 * 
	 */
	public Integer getRegistrationsSessions() {
		return registrationsSessions;
	}

	/**
	 * Sets the value of the registrationsSessions property.
	 * 
	 */
	public void setRegistrationsSessions(Integer value) {
		this.registrationsSessions = value;
	}

	/**
	 * Gets the value of the processedNewRegistrations property.
	 * 
	 */
	public Long getProcessedNewRegistrations() {
		return processedNewRegistrations;
	}

	/**
	 * Sets the value of the processedNewRegistrations property.
	 * 
	 */
	public void setProcessedNewRegistrations(Long value) {
		this.processedNewRegistrations = value;
	}

    /**
     * @return the processedWaitingRegistrations
     */
    public Long getProcessedWaitingRegistrations() {
        return processedWaitingRegistrations;
    }

    /**
     * @param processedWaitingRegistrations
     *            the processedWaitingRegistrations to set
     */
    public void setProcessedWaitingRegistrations(Long processedWaitingRegistrations) {
        // The parameter shadows the field, so the this. qualifier is what makes this an assignment
        // to the field.
        this.processedWaitingRegistrations = processedWaitingRegistrations;
    }

    /**
     * @return the processedChallengedRegistrations
     */
    public Long getProcessedChallengedRegistrations() {
        return processedChallengedRegistrations;
    }

    /**
     * @param processedChallengedRegistrations
     *            the processedChallengedRegistrations to set
     */
    public void setProcessedChallengedRegistrations(Long processedChallengedRegistrations) {
        // The parameter shadows the field here as well, so dropping this. would leave the field
        // unchanged.
        this.processedChallengedRegistrations = processedChallengedRegistrations;
    }

    /**
	 * Gets the value of the processedOtherRegistrations property.
	 * 
	 */
	public Long getProcessedOtherRegistrations() {
		return processedOtherRegistrations;
	}

	/**
	 * Sets the value of the processedOtherRegistrations property.
	 * 
	 */
	public void setProcessedOtherRegistrations(Long value) {
		this.processedOtherRegistrations = value;
	}

	/**
	 * Gets the value of the suppressedRegistrationsThisInterval property.
	 * 
	 */
	public Long getSuppressedRegistrationsThisInterval() {
		return suppressedRegistrationsThisInterval;
	}

	/**
	 * Sets the value of the suppressedRegistrationsThisInterval property.
	 * 
	 */
	public void setSuppressedRegistrationsThisInterval(Long value) {
		this.suppressedRegistrationsThisInterval = value;
	}

	/**
	 * Gets the value of the suppressedRegistrationsLastInterval property.
	 * 
	 */
	public Long getSuppressedRegistrationsLastInterval() {
		return suppressedRegistrationsLastInterval;
	}

	/**
	 * Sets the value of the suppressedRegistrationsLastInterval property.
	 * 
	 */
	public void setSuppressedRegistrationsLastInterval(Long value) {
		this.suppressedRegistrationsLastInterval = value;
	}

	/**
	 * Gets the value of the suppressedNewRegistrations property.
	 * 
	 */
	public Long getSuppressedNewRegistrations() {
		return suppressedNewRegistrations;
	}

	/**
	 * Sets the value of the suppressedNewRegistrations property.
	 * 
	 */
	public void setSuppressedNewRegistrations(Long value) {
		this.suppressedNewRegistrations = value;
	}

	/**
	 * Gets the value of the suppressedWaitingRegistrations property.
	 * 
	 */
	public Long getSuppressedWaitingRegistrations() {
		return suppressedWaitingRegistrations;
	}

	/**
	 * Sets the value of the suppressedWaitingRegistrations property.
	 * 
	 */
	public void setSuppressedWaitingRegistrations(Long value) {
		this.suppressedWaitingRegistrations = value;
	}

	/**
	 * Gets the value of the suppressedChallengedRegistrations property.
	 * 
	 */
	public Long getSuppressedChallengedRegistrations() {
		return suppressedChallengedRegistrations;
	}

	/**
	 * Sets the value of the suppressedChallengedRegistrations property.
	 * 
	 */
	public void setSuppressedChallengedRegistrations(Long value) {
		this.suppressedChallengedRegistrations = value;
	}

	/**
	 * Gets the value of the lastRegisterSuppressedAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastRegisterSuppressedAt() {
		return lastRegisterSuppressedAt;
	}

	/**
	 * Sets the value of the lastRegisterSuppressedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastRegisterSuppressedAt(XMLGregorianCalendar value) {
		this.lastRegisterSuppressedAt = value;
	}

	/**
	 * Gets the value of the discardedOtherRegistrations property.
	 * 
	 */
	public Long getDiscardedOtherRegistrations() {
		return discardedOtherRegistrations;
	}

	/**
	 * Sets the value of the discardedOtherRegistrations property.
	 * 
	 */
	public void setDiscardedOtherRegistrations(Long value) {
		this.discardedOtherRegistrations = value;
	}

	/**
	 * Gets the value of the lastRegisterDiscardedAt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastRegisterDiscardedAt() {
		return lastRegisterDiscardedAt;
	}

	/**
	 * Sets the value of the lastRegisterDiscardedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastRegisterDiscardedAt(XMLGregorianCalendar value) {
		this.lastRegisterDiscardedAt = value;
	}

	/**
	 * Gets the value of the edpTransactionsInProgress property.
	 * 
	 */
	public Integer getEdpTransactionsInProgress() {
		return edpTransactionsInProgress;
	}

	/**
	 * Sets the value of the edpTransactionsInProgress property.
	 * 
	 */
	public void setEdpTransactionsInProgress(Integer value) {
		this.edpTransactionsInProgress = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
