package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML maps to these fields and not to the getters and setters. Each
 * name in propOrder must match a field name. Renaming a field without updating the list makes JAXB
 * context creation fail. The elements are written in the listed order, after any elements
 * inherited from ConfigObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessConfigType", propOrder = {
        "systemHeapInit",
        "systemHeapMax",
        "systemHeapLocked",
        "systemHeapShrinkInterval",
        "poolsShrinkInterval",
        "tlsHeapMax",
        "includeAllStackTracesInCrashReport"
})
public class ProcessConfigType
        extends ConfigObject {

    // The three heap limits share the ProcessHeapLimit type, so each one picks its own default,
    // max or explicit value independently of the others.
    @XmlElement(name = "system-heap-init")
    protected ProcessHeapLimit systemHeapInit;
    @XmlElement(name = "system-heap-max")
    protected ProcessHeapLimit systemHeapMax;
    @XmlElement(name = "system-heap-locked")
    protected ProcessHeapLocking systemHeapLocked;
    // The default of 60 is applied only when the element is present but empty. A missing element
    // leaves this field null, so callers must handle null.
    @XmlElement(name = "system-heap-shrink-interval", defaultValue = "60")
    protected Long systemHeapShrinkInterval;
    // Same rule with a default of 10: an empty element gives 10, an absent one gives null.
    @XmlElement(name = "pools-shrink-interval", defaultValue = "10")
    protected Long poolsShrinkInterval;
    @XmlElement(name = "tls-heap-max")
    protected ProcessHeapLimit tlsHeapMax;
    // True is filled in only for an empty element. An absent element leaves null, and unboxing a
    // null Boolean throws NullPointerException.
    @XmlElement(name = "include-all-stack-traces-in-crash-report", defaultValue = "true")
    protected Boolean includeAllStackTracesInCrashReport;
    // Marked required, but the setter accepts null and nothing here checks it. A missing attribute
    // reads back as null unless schema validation is applied.
    @XmlAttribute(name = "ProcessType", required = true)
    protected SysProcess processType;

    /**
     * Gets the value of the systemHeapInit property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit }
     *     
     */
    public ProcessHeapLimit getSystemHeapInit() {
        return systemHeapInit;
    }

    /**
     * Sets the value of the systemHeapInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit }
     *     
     */
    public void setSystemHeapInit(ProcessHeapLimit value) {
        this.systemHeapInit = value;
    }

    /**
     * Gets the value of the systemHeapMax property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit }
     *     
     */
    public ProcessHeapLimit getSystemHeapMax() {
        return systemHeapMax;
    }

    /**
     * Sets the value of the systemHeapMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit }
     *     
     */
    public void setSystemHeapMax(ProcessHeapLimit value) {
        this.systemHeapMax = value;
    }

    /**
     * Gets the value of the systemHeapLocked property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLocking }
     *     
     */
    public ProcessHeapLocking getSystemHeapLocked() {
        return systemHeapLocked;
    }

    /**
     * Sets the value of the systemHeapLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLocking }
     *     
     */
    public void setSystemHeapLocked(ProcessHeapLocking value) {
        this.systemHeapLocked = value;
    }

    /**
     * Gets the value of the systemHeapShrinkInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSystemHeapShrinkInterval() {
        return systemHeapShrinkInterval;
    }

    /**
     * Sets the value of the systemHeapShrinkInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSystemHeapShrinkInterval(Long value) {
        this.systemHeapShrinkInterval = value;
    }

    /**
     * Gets the value of the poolsShrinkInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPoolsShrinkInterval() {
        return poolsShrinkInterval;
    }

    /**
     * Sets the value of the poolsShrinkInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPoolsShrinkInterval(Long value) {
        this.poolsShrinkInterval = value;
    }

    /**
     * Gets the value of the tlsHeapMax property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit }
     *     
     */
    public ProcessHeapLimit getTlsHeapMax() {
        return tlsHeapMax;
    }

    /**
     * Sets the value of the tlsHeapMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit }
     *     
     */
    public void setTlsHeapMax(ProcessHeapLimit value) {
        this.tlsHeapMax = value;
    }

    /**
     * Gets the value of the includeAllStackTracesInCrashReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAllStackTracesInCrashReport() {
        return includeAllStackTracesInCrashReport;
    }

    /**
     * Sets the value of the includeAllStackTracesInCrashReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllStackTracesInCrashReport(Boolean value) {
        this.includeAllStackTracesInCrashReport = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcess }
     *     
     */
    public SysProcess getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcess }
     *     
     */
    public void setProcessType(SysProcess value) {
        this.processType = value;
    }

}
