package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ACC (Admission Control Configuration).
 * 
 * <p>
 * Java class for AdmissionControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdmissionControlType", propOrder = { "cpuMonitorSpan",
		"cpuMonitorInterval", "registrationAdmissionControl",
		"maxNumberOfRegistrations", "registrationsHighCpuThreshold",
		"registrationsLowCpuThreshold", "pendingRegistrationsHighWatermark",
		"pendingRegistrationsLowWatermark", "callAdmissionControl",
		"cacMaxCalls", "callsHighCpuThreshold", "callsLowCpuThreshold",
		"cacMaxCallsInSetup", "cacMinCallsInSetup",
		"callResponseCodeAtThreshold", "callResponseStringAtThreshold",
		"cacMaxNumberOfTls", "cacMaxTlsInSetup", "sipStackPreAuthTimeout",
		"sipStackPreAuthMaxPending", "routeServerLookupTimeout",
		"routeServerLookupMaxPending", "optionsThrottling",
		"optionsRateLowWatermark", "optionsRateHighWatermark",
		"pendingEdpTransactionsHighWatermark",
		"pendingEdpTransactionsLowWatermark" })
public class AdmissionControlType extends ConfigObject {

    /**
     * Interval over which the moving average is sampled.
     * 
     */
    @XmlElement(name = "cpu-monitor-span", defaultValue = "20")
    protected Long cpuMonitorSpan;
    /**
     * Interval over which the moving average is calculated.
     * 
     */
    @XmlElement(name = "cpu-monitor-interval", defaultValue = "10")
    protected Long cpuMonitorInterval;
    /**
     * Enable or disable admission control for registrations
     * 
     */
    @XmlElement(name = "registration-admission-control", defaultValue = "disabled")
    protected Admin registrationAdmissionControl;
    /**
     * Maximum number of registration attempts allowed
     * 
     */
    @XmlElement(name = "max-number-of-registrations", defaultValue = "30000")
    protected Long maxNumberOfRegistrations;
    /**
     * Value of CPU Moving Average when subsequent registrations are rejected
     * 
     */
    @XmlElement(name = "registrations-high-cpu-threshold", defaultValue = "90")
    protected Long registrationsHighCpuThreshold;
    /**
     * Value of CPU Moving Average when registrations are resumed
     * 
     */
    @XmlElement(name = "registrations-low-cpu-threshold", defaultValue = "70")
    protected Long registrationsLowCpuThreshold;
    /**
     * Sets the maximum number of pending SIP registrations beyond which
     * subsequent registration attempts will not be admitted. The valid range of
     * values depends upon the system hardware.
     * 
     */
    @XmlElement(name = "pending-registrations-high-watermark", defaultValue = "500")
    protected Long pendingRegistrationsHighWatermark;
    /**
     * Sets a threshold value of the number of pending SIP registration
     * transactions. Below this value, the number of pending SIP registration
     * transactions will be allowed. Used in conjunction with
     * pending-registrations-high-watermark. The valid range of values depends
     * upon the system hardware.
     * 
     */
    @XmlElement(name = "pending-registrations-low-watermark", defaultValue = "10")
    protected Long pendingRegistrationsLowWatermark;
    /**
     * Enable or disable admission control for calls
     * 
     */
    @XmlElement(name = "call-admission-control", defaultValue = "disabled")
    protected Admin callAdmissionControl;
    /**
     * Sets the maximum number of calls to be supported
     * 
     */
    @XmlElement(name = "cac-max-calls", defaultValue = "automatic")
    protected String cacMaxCalls;
    /**
     * Value of CPU Moving Average when subsequent calls are rejected
     * 
     */
    @XmlElement(name = "calls-high-cpu-threshold", defaultValue = "90")
    protected Long callsHighCpuThreshold;
    /**
     * Value of CPU Moving Average when calls are resumed
     * 
     */
    @XmlElement(name = "calls-low-cpu-threshold", defaultValue = "50")
    protected Long callsLowCpuThreshold;
    /**
     * Maximum number of calls allowed in SETUP state above which new calls are
     * rejected
     * 
     */
    @XmlElement(name = "cac-max-calls-in-setup", defaultValue = "automatic")
    protected String cacMaxCallsInSetup;
    /**
     * Number of calls in SETUP state below which calls are resumed
     * 
     */
    @XmlElement(name = "cac-min-calls-in-setup", defaultValue = "automatic")
    protected String cacMinCallsInSetup;
    /**
     * Response code for rejecting calls
     * 
     */
    @XmlElement(name = "call-response-code-at-threshold", defaultValue = "503")
    protected Long callResponseCodeAtThreshold;
    /**
     * Response string for rejecting calls
     * 
     */
    @XmlElement(name = "call-response-string-at-threshold")
    protected String callResponseStringAtThreshold;
    /**
     * Maximum number of established TLS connections allowed
     * 
     */
    @XmlElement(name = "cac-max-number-of-tls", defaultValue = "automatic")
    protected String cacMaxNumberOfTls;
    /**
     * Maximum number of TLS connections that are still in the setup phase
     * 
     */
    @XmlElement(name = "cac-max-tls-in-setup", defaultValue = "automatic")
    protected String cacMaxTlsInSetup;
    /**
     * How many seconds to pause before processing SIP requests waiting for a
     * Diameter authentication response.
     * 
     */
    @XmlElement(name = "sip-stack-pre-auth-timeout", defaultValue = "30")
    protected Long sipStackPreAuthTimeout;
    /**
     * Maximum number of pending SIP requests waiting for a Diameter
     * authentication response.
     * 
     */
    @XmlElement(name = "sip-stack-pre-auth-max-pending", defaultValue = "1024")
    protected Long sipStackPreAuthMaxPending;
    /**
     * Maximum duration (in seconds) in which DNS/ENUM requests should be sent.
     * 
     */
    @XmlElement(name = "route-server-lookup-timeout", defaultValue = "30")
    protected Long routeServerLookupTimeout;
    /**
     * Maximum number pending requests sent to the DNS/ENUM server.
     * 
     */
    @XmlElement(name = "route-server-lookup-max-pending", defaultValue = "1024")
    protected Long routeServerLookupMaxPending;
    /**
     * Enable or disable response of OPTIONS throttling
     * 
     */
    @XmlElement(name = "options-throttling", defaultValue = "enabled")
    protected Admin optionsThrottling;
    /**
     * Lower limit for number of OPTIONS responded to every second
     * 
     */
    @XmlElement(name = "options-rate-low-watermark", defaultValue = "800")
    protected Long optionsRateLowWatermark;
    /**
     * Upper limit for number of OPTIONS responded to every second
     * 
     */
    @XmlElement(name = "options-rate-high-watermark", defaultValue = "1000")
    protected Long optionsRateHighWatermark;
    /**
     * Sets the maximum number of pending EDP transactions at which point
     * further subsequent attempts will not be admitted. The valid range of
     * values depends upon the system hardware.
     * 
     */
    @XmlElement(name = "pending-edp-transactions-high-watermark", defaultValue = "100")
    protected Long pendingEdpTransactionsHighWatermark;
    /**
     * Sets a threshold value of the number of pending EDP transactions
     * received. Below this value, addition of new pending EDP transactions
     * will be allowed. Used in conjunction with
     * pending-edp-transactions-high-watermark. The valid range of values
     * depends upon the system hardware.
     * 
     */
    @XmlElement(name = "pending-edp-transactions-low-watermark", defaultValue = "50")
    protected Long pendingEdpTransactionsLowWatermark;

    /**
     * Interval over which the moving average is sampled.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCpuMonitorSpan() {
	// Every property here is a wrapper type, so null means the element was absent from the XML.
	// The defaultValue on each annotation is applied by JAXB only when the element is present but
	// empty, so a missing cpu-monitor-span reads back as null, not 20. Callers that unbox into a
	// long must check for null first or get a NullPointerException.
	return cpuMonitorSpan;
    }

    /**
     * Sets the value of the cpuMonitorSpan property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCpuMonitorSpan(Long value) {
	// Marshalling writes elements in the propOrder sequence on the class annotation, not in field
	// order, and leaves null fields out. Each name in propOrder must match a field, so renaming a
	// field means renaming it there too.
	this.cpuMonitorSpan = value;
    }

    /**
     * Interval over which the moving average is calculated.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCpuMonitorInterval() {
	// The setters store any Long, including zero, negative values or null. This class does not
	// relate the span default of 20 to the interval default of 10.
	return cpuMonitorInterval;
    }

    /**
     * Sets the value of the cpuMonitorInterval property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCpuMonitorInterval(Long value) {
	this.cpuMonitorInterval = value;
    }

    /**
     * Enable or disable admission control for registrations
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getRegistrationAdmissionControl() {
	// This switch defaults to "disabled" only on an empty element. The registration limits below
	// are stored whether or not it is set, and this class does not tie them to it.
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
     * Maximum number of registration attempts allowed
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMaxNumberOfRegistrations() {
	return maxNumberOfRegistrations;
    }

    /**
     * Sets the value of the maxNumberOfRegistrations property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxNumberOfRegistrations(Long value) {
	this.maxNumberOfRegistrations = value;
    }

    /**
     * Value of CPU Moving Average when subsequent registrations are rejected
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRegistrationsHighCpuThreshold() {
	// High and low CPU thresholds work as a pair. With the defaults, registrations stop once the
	// moving average reaches 90 and resume only after it falls to 70, leaving a 20-point band
	// between stopping and resuming. Nothing here keeps the low value below the high one.
	return registrationsHighCpuThreshold;
    }

    /**
     * Sets the value of the registrationsHighCpuThreshold property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRegistrationsHighCpuThreshold(Long value) {
	this.registrationsHighCpuThreshold = value;
    }

    /**
     * Value of CPU Moving Average when registrations are resumed
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRegistrationsLowCpuThreshold() {
	return registrationsLowCpuThreshold;
    }

    /**
     * Sets the value of the registrationsLowCpuThreshold property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRegistrationsLowCpuThreshold(Long value) {
	this.registrationsLowCpuThreshold = value;
    }

    /**
     * Sets the maximum number of pending SIP registrations beyond which
     * subsequent registration attempts will not be admitted. The valid range of
     * values depends upon the system hardware.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPendingRegistrationsHighWatermark() {
	// The pending-registration watermarks pair the same way. With the defaults, new attempts are
	// refused once 500 are pending and are admitted again only below 10. The range check against
	// hardware limits is not made in this class.
	return pendingRegistrationsHighWatermark;
    }

    /**
     * Sets the value of the pendingRegistrationsHighWatermark property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPendingRegistrationsHighWatermark(Long value) {
	this.pendingRegistrationsHighWatermark = value;
    }

    /**
     * Sets a threshold value of the number of pending SIP registration
     * transactions. Below this value, the number of pending SIP registration
     * transactions will be allowed. Used in conjunction with
     * pending-registrations-high-watermark. The valid range of values depends
     * upon the system hardware.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPendingRegistrationsLowWatermark() {
	return pendingRegistrationsLowWatermark;
    }

    /**
     * Sets the value of the pendingRegistrationsLowWatermark property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPendingRegistrationsLowWatermark(Long value) {
	this.pendingRegistrationsLowWatermark = value;
    }

    /**
     * Enable or disable admission control for calls
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getCallAdmissionControl() {
	// Like the registration switch, call admission control defaults to "disabled" only when the
	// element is present but empty. An absent element reads as null.
	return callAdmissionControl;
    }

    /**
     * Sets the value of the callAdmissionControl property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setCallAdmissionControl(Admin value) {
	this.callAdmissionControl = value;
    }

    /**
     * Sets the maximum number of calls to be supported
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacMaxCalls() {
	// cac-max-calls is a String, not a Long, because its default "automatic" is a word. The field
	// holds text that may be that word or digits, so callers must not assume Long.parseLong will
	// succeed. The same holds for cacMaxCallsInSetup, cacMinCallsInSetup, cacMaxNumberOfTls and
	// cacMaxTlsInSetup.
	return cacMaxCalls;
    }

    /**
     * Sets the value of the cacMaxCalls property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacMaxCalls(String value) {
	this.cacMaxCalls = value;
    }

    /**
     * Value of CPU Moving Average when subsequent calls are rejected
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCallsHighCpuThreshold() {
	// The call thresholds default to 90 and 50: calls stop at 90 and resume at 50, a 40-point
	// band, twice the 20 points used for registrations.
	return callsHighCpuThreshold;
    }

    /**
     * Sets the value of the callsHighCpuThreshold property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCallsHighCpuThreshold(Long value) {
	this.callsHighCpuThreshold = value;
    }

    /**
     * Value of CPU Moving Average when calls are resumed
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCallsLowCpuThreshold() {
	return callsLowCpuThreshold;
    }

    /**
     * Sets the value of the callsLowCpuThreshold property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCallsLowCpuThreshold(Long value) {
	this.callsLowCpuThreshold = value;
    }

    /**
     * Maximum number of calls allowed in SETUP state above which new calls are
     * rejected
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacMaxCallsInSetup() {
	// The max and min calls in setup both default to "automatic", so in the default case there is
	// no pair of numbers to compare. When numbers are given, nothing here orders them.
	return cacMaxCallsInSetup;
    }

    /**
     * Sets the value of the cacMaxCallsInSetup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacMaxCallsInSetup(String value) {
	this.cacMaxCallsInSetup = value;
    }

    /**
     * Number of calls in SETUP state below which calls are resumed
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacMinCallsInSetup() {
	return cacMinCallsInSetup;
    }

    /**
     * Sets the value of the cacMinCallsInSetup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacMinCallsInSetup(String value) {
	this.cacMinCallsInSetup = value;
    }

    /**
     * Response code for rejecting calls
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCallResponseCodeAtThreshold() {
	// The default 503 is the SIP Service Unavailable status. It is stored as a Long with no check
	// that it is a valid SIP response code.
	return callResponseCodeAtThreshold;
    }

    /**
     * Sets the value of the callResponseCodeAtThreshold property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCallResponseCodeAtThreshold(Long value) {
	this.callResponseCodeAtThreshold = value;
    }

    /**
     * Response string for rejecting calls
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallResponseStringAtThreshold() {
	// This property has no defaultValue. An empty element unmarshals to an empty string and an
	// absent one to null, and the two read differently.
	return callResponseStringAtThreshold;
    }

    /**
     * Sets the value of the callResponseStringAtThreshold property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallResponseStringAtThreshold(String value) {
	this.callResponseStringAtThreshold = value;
    }

    /**
     * Maximum number of established TLS connections allowed
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacMaxNumberOfTls() {
	return cacMaxNumberOfTls;
    }

    /**
     * Sets the value of the cacMaxNumberOfTls property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacMaxNumberOfTls(String value) {
	this.cacMaxNumberOfTls = value;
    }

    /**
     * Maximum number of TLS connections that are still in the setup phase
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCacMaxTlsInSetup() {
	return cacMaxTlsInSetup;
    }

    /**
     * Sets the value of the cacMaxTlsInSetup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCacMaxTlsInSetup(String value) {
	this.cacMaxTlsInSetup = value;
    }

    /**
     * How many seconds to pause before processing SIP requests waiting for a
     * Diameter authentication response.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSipStackPreAuthTimeout() {
	// The timeout is in seconds, with a default of 30, and pairs with
	// sip-stack-pre-auth-max-pending, whose default is 1024.
	return sipStackPreAuthTimeout;
    }

    /**
     * Sets the value of the sipStackPreAuthTimeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSipStackPreAuthTimeout(Long value) {
	this.sipStackPreAuthTimeout = value;
    }

    /**
     * Maximum number of pending SIP requests waiting for a Diameter
     * authentication response.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSipStackPreAuthMaxPending() {
	return sipStackPreAuthMaxPending;
    }

    /**
     * Sets the value of the sipStackPreAuthMaxPending property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSipStackPreAuthMaxPending(Long value) {
	this.sipStackPreAuthMaxPending = value;
    }

    /**
     * Maximum duration (in seconds) in which DNS/ENUM requests should be sent.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRouteServerLookupTimeout() {
	// The route-server lookup settings mirror the pre-auth pair, with defaults of 30 seconds and
	// 1024 pending requests.
	return routeServerLookupTimeout;
    }

    /**
     * Sets the value of the routeServerLookupTimeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRouteServerLookupTimeout(Long value) {
	this.routeServerLookupTimeout = value;
    }

    /**
     * Maximum number pending requests sent to the DNS/ENUM server.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRouteServerLookupMaxPending() {
	return routeServerLookupMaxPending;
    }

    /**
     * Sets the value of the routeServerLookupMaxPending property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRouteServerLookupMaxPending(Long value) {
	this.routeServerLookupMaxPending = value;
    }

    /**
     * Enable or disable response of OPTIONS throttling
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getOptionsThrottling() {
	// Unlike the two admission control switches, OPTIONS throttling defaults to "enabled" when its
	// element is empty.
	return optionsThrottling;
    }

    /**
     * Sets the value of the optionsThrottling property.
     * 
     * @param value
     *            allowed object is {@link Admin }
     * 
     */
    public void setOptionsThrottling(Admin value) {
	this.optionsThrottling = value;
    }

    /**
     * Lower limit for number of OPTIONS responded to every second
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOptionsRateLowWatermark() {
	// The OPTIONS rate watermarks are per second, with defaults of 800 low and 1000 high, a band
	// of 200 responses per second. Nothing here keeps low below high.
	return optionsRateLowWatermark;
    }

    /**
     * Sets the value of the optionsRateLowWatermark property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOptionsRateLowWatermark(Long value) {
	this.optionsRateLowWatermark = value;
    }

    /**
     * Upper limit for number of OPTIONS responded to every second
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOptionsRateHighWatermark() {
	return optionsRateHighWatermark;
    }

    /**
     * Sets the value of the optionsRateHighWatermark property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOptionsRateHighWatermark(Long value) {
	this.optionsRateHighWatermark = value;
    }

    /**
     * Sets the maximum number of pending EDP transactions at which point
     * further subsequent attempts will not be admitted. The valid range of
     * values depends upon the system hardware.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPendingEdpTransactionsHighWatermark() {
	// The EDP transaction watermarks default to 100 high and 50 low. New transactions are refused
	// at 100 pending and admitted again below 50.
	return pendingEdpTransactionsHighWatermark;
    }

    /**
     * Sets the value of the pendingEdpTransactionsHighWatermark property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPendingEdpTransactionsHighWatermark(Long value) {
	this.pendingEdpTransactionsHighWatermark = value;
    }

    /**
     * Sets a threshold value of the number of pending EDP transactions
     * received. Below this value, addition of new pending EDP transactions
     * will be allowed. Used in conjunction with
     * pending-edp-transactions-high-watermark. The valid range of values
     * depends upon the system hardware.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getPendingEdpTransactionsLowWatermark() {
	return pendingEdpTransactionsLowWatermark;
    }

    /**
     * Sets the value of the pendingEdpTransactionsLowWatermark property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPendingEdpTransactionsLowWatermark(Long value) {
	this.pendingEdpTransactionsLowWatermark = value;
    }

}
