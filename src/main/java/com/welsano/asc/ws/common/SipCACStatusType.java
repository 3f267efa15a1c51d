package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SipCACStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipCACStatusType", propOrder = {
    "callAdmissionControl",
    "maxCalls",
    "maxCallsInSetup",
    "minCallsInSetup",
    "callsInSetupDynamicThreshold",
    "cpuMonitorSpan",
    "cpuMonitorInterval",
    "averageSipCpu",
    "callsHighCpuThreshold",
    "callsLowCpuThreshold",
    "currentCalls",
    "currentCallsInSetup",
    "mostCalls",
    "mostCallsInSetup",
    "maxCallsDropped",
    "maxCallsDroppedLastLogging",
    "maxCallsInSetupDropped",
    "maxCallsInSetupDroppedThisInterval",
    "maxCallsInSetupDroppedLastInterval",
    "rejectsInSetup",
    "rejectsMaxCalls"
})
public class SipCACStatusType
    extends StatusObject
{

    // With FIELD access JAXB binds these fields directly, and each element field must be listed in
    // propOrder in output order. Changing a field without updating that list makes JAXB context
    // creation fail. "enabled" is applied only when an empty element is unmarshalled. An object
    // built in code, or read from XML without this element, holds null here.
    @XmlElement(name = "call-admission-control", defaultValue = "enabled")
    protected Admin callAdmissionControl;
    // Every count and threshold is a nullable wrapper, and null means the element was absent.
    // Unboxing without a null check throws NullPointerException, and a null value is left out of
    // marshalled output.
    @XmlElement(name = "max-calls")
    protected Long maxCalls;
    @XmlElement(name = "max-calls-in-setup")
    protected Long maxCallsInSetup;
    @XmlElement(name = "min-calls-in-setup")
    protected Long minCallsInSetup;
    // This threshold is an Integer while the neighbouring limits are Long, so compare it to them
    // through longValue(), not equals.
    @XmlElement(name = "calls-in-setup-dynamic-threshold")
    protected Integer callsInSetupDynamicThreshold;
    @XmlElement(name = "cpu-monitor-span")
    protected Long cpuMonitorSpan;
    @XmlElement(name = "cpu-monitor-interval")
    protected Long cpuMonitorInterval;
    @XmlElement(name = "average-sip-cpu")
    protected Long averageSipCpu;
    @XmlElement(name = "calls-high-cpu-threshold")
    protected Long callsHighCpuThreshold;
    @XmlElement(name = "calls-low-cpu-threshold")
    protected Long callsLowCpuThreshold;
    // currentCalls and currentCallsInSetup are Integer, while mostCalls, mostCallsInSetup and
    // maxCalls are Long. equals across them is always false, even for equal counts: Integer 40
    // compared with Long 40L fails. Compare through longValue() after checking both sides for
    // null.
    @XmlElement(name = "current-calls")
    protected Integer currentCalls;
    @XmlElement(name = "current-calls-in-setup")
    protected Integer currentCallsInSetup;
    @XmlElement(name = "most-calls")
    protected Long mostCalls;
    @XmlElement(name = "most-calls-in-setup")
    protected Long mostCallsInSetup;
    @XmlElement(name = "max-calls-dropped")
    protected Long maxCallsDropped;
    // The setter stores the given XMLGregorianCalendar reference and the getter returns that same
    // object. Changing the calendar after setting it, or after getting it, changes this property
    // too. Fields absent from the XML, such as the timezone, read as
    // DatatypeConstants.FIELD_UNDEFINED, so check for that before assuming an offset.
    @XmlElement(name = "max-calls-dropped-last-logging")
    protected XMLGregorianCalendar maxCallsDroppedLastLogging;
    @XmlElement(name = "max-calls-in-setup-dropped")
    protected Long maxCallsInSetupDropped;
    @XmlElement(name = "max-calls-in-setup-dropped-this-interval")
    protected Long maxCallsInSetupDroppedThisInterval;
    @XmlElement(name = "max-calls-in-setup-dropped-last-interval")
    protected Long maxCallsInSetupDroppedLastInterval;
    @XmlElement(name = "rejects-in-setup")
    protected Long rejectsInSetup;
    @XmlElement(name = "rejects-max-calls")
    protected Long rejectsMaxCalls;
    // name is an XML attribute of the enclosing element, not a child element, which is why it does
    // not appear in propOrder. A null name leaves the attribute out.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the callAdmissionControl property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getCallAdmissionControl() {
        return callAdmissionControl;
    }

    /**
     * Sets the value of the callAdmissionControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setCallAdmissionControl(Admin value) {
        this.callAdmissionControl = value;
    }

    /**
     * Gets the value of the maxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCalls() {
        return maxCalls;
    }

    /**
     * Sets the value of the maxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCalls(Long value) {
        this.maxCalls = value;
    }

    /**
     * Gets the value of the maxCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetup() {
        return maxCallsInSetup;
    }

    /**
     * Sets the value of the maxCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetup(Long value) {
        this.maxCallsInSetup = value;
    }

    /**
     * Gets the value of the minCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinCallsInSetup() {
        return minCallsInSetup;
    }

    /**
     * Sets the value of the minCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinCallsInSetup(Long value) {
        this.minCallsInSetup = value;
    }

    /**
     * Gets the value of the callsInSetupDynamicThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCallsInSetupDynamicThreshold() {
        return callsInSetupDynamicThreshold;
    }

    /**
     * Sets the value of the callsInSetupDynamicThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCallsInSetupDynamicThreshold(Integer value) {
        this.callsInSetupDynamicThreshold = value;
    }

    /**
     * Gets the value of the cpuMonitorSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpuMonitorSpan() {
        return cpuMonitorSpan;
    }

    /**
     * Sets the value of the cpuMonitorSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpuMonitorSpan(Long value) {
        this.cpuMonitorSpan = value;
    }

    /**
     * Gets the value of the cpuMonitorInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCpuMonitorInterval() {
        return cpuMonitorInterval;
    }

    /**
     * Sets the value of the cpuMonitorInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCpuMonitorInterval(Long value) {
        this.cpuMonitorInterval = value;
    }

    /**
     * Gets the value of the averageSipCpu property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAverageSipCpu() {
        return averageSipCpu;
    }

    /**
     * Sets the value of the averageSipCpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAverageSipCpu(Long value) {
        this.averageSipCpu = value;
    }

    /**
     * Gets the value of the callsHighCpuThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallsHighCpuThreshold() {
        return callsHighCpuThreshold;
    }

    /**
     * Sets the value of the callsHighCpuThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallsHighCpuThreshold(Long value) {
        this.callsHighCpuThreshold = value;
    }

    /**
     * Gets the value of the callsLowCpuThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCallsLowCpuThreshold() {
        return callsLowCpuThreshold;
    }

    /**
     * Sets the value of the callsLowCpuThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCallsLowCpuThreshold(Long value) {
        this.callsLowCpuThreshold = value;
    }

    /**
     * Gets the value of the currentCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentCalls() {
        return currentCalls;
    }

    /**
     * Sets the value of the currentCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentCalls(Integer value) {
        this.currentCalls = value;
    }

    /**
     * Gets the value of the currentCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentCallsInSetup() {
        return currentCallsInSetup;
    }

    /**
     * Sets the value of the currentCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentCallsInSetup(Integer value) {
        this.currentCallsInSetup = value;
    }

    /**
     * Gets the value of the mostCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMostCalls() {
        return mostCalls;
    }

    /**
     * Sets the value of the mostCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMostCalls(Long value) {
        this.mostCalls = value;
    }

    /**
     * Gets the value of the mostCallsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMostCallsInSetup() {
        return mostCallsInSetup;
    }

    /**
     * Sets the value of the mostCallsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMostCallsInSetup(Long value) {
        this.mostCallsInSetup = value;
    }

    /**
     * Gets the value of the maxCallsDropped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsDropped() {
        return maxCallsDropped;
    }

    /**
     * Sets the value of the maxCallsDropped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsDropped(Long value) {
        this.maxCallsDropped = value;
    }

    /**
     * Gets the value of the maxCallsDroppedLastLogging property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMaxCallsDroppedLastLogging() {
        return maxCallsDroppedLastLogging;
    }

    /**
     * Sets the value of the maxCallsDroppedLastLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMaxCallsDroppedLastLogging(XMLGregorianCalendar value) {
        // No copy is made here, so the caller keeps a shared reference to the stored calendar.
        this.maxCallsDroppedLastLogging = value;
    }

    /**
     * Gets the value of the maxCallsInSetupDropped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetupDropped() {
        return maxCallsInSetupDropped;
    }

    /**
     * Sets the value of the maxCallsInSetupDropped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetupDropped(Long value) {
        this.maxCallsInSetupDropped = value;
    }

    /**
     * Gets the value of the maxCallsInSetupDroppedThisInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetupDroppedThisInterval() {
        return maxCallsInSetupDroppedThisInterval;
    }

    /**
     * Sets the value of the maxCallsInSetupDroppedThisInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetupDroppedThisInterval(Long value) {
        this.maxCallsInSetupDroppedThisInterval = value;
    }

    /**
     * Gets the value of the maxCallsInSetupDroppedLastInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxCallsInSetupDroppedLastInterval() {
        return maxCallsInSetupDroppedLastInterval;
    }

    /**
     * Sets the value of the maxCallsInSetupDroppedLastInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxCallsInSetupDroppedLastInterval(Long value) {
        this.maxCallsInSetupDroppedLastInterval = value;
    }

    /**
     * Gets the value of the rejectsInSetup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRejectsInSetup() {
        return rejectsInSetup;
    }

    /**
     * Sets the value of the rejectsInSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRejectsInSetup(Long value) {
        this.rejectsInSetup = value;
    }

    /**
     * Gets the value of the rejectsMaxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRejectsMaxCalls() {
        return rejectsMaxCalls;
    }

    /**
     * Sets the value of the rejectsMaxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRejectsMaxCalls(Long value) {
        this.rejectsMaxCalls = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
