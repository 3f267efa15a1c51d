package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through FIELD access. JAXB reads and writes them without calling the
 * getters or setters, so any logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTStartRecordType", propOrder = {
    "fileName",
    "interval",
    "duration",
    "profiling",
    "previous1MinuteCPU",
    "systemName",
    "mac",
    "statusClasses",
    "preTestStatusObjects"
})
public class PTStartRecordType extends ServiceObject {

    // Element names are given explicitly, so renaming a Java field leaves the XML unchanged. The
    // mix of PascalCase and hyphenated names must stay exactly as written.
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "Interval")
    protected Long interval;
    @XmlElement(name = "Duration")
    protected Long duration;
    // The default applies only when Profiling is present but empty. If the element is absent the
    // field stays null. The literal must match the XML form of an Admin value.
    @XmlElement(name = "Profiling", defaultValue = "enabled")
    protected Admin profiling;
    @XmlElement(name = "Previous1MinuteCPU")
    protected Long previous1MinuteCPU;
    @XmlElement(name = "SystemName")
    protected String systemName;
    // The accessors are getMAC and setMAC while the field is mac. With field access this naming
    // has no effect on the XML.
    @XmlElement(name = "MAC")
    protected String mac;
    @XmlElement(name = "StatusClasses")
    protected List<PTStatusClassEntry> statusClasses;
    @XmlElement(name = "pre-test-status-objects")
    protected List<StatusObject> preTestStatusObjects;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInterval(Long value) {
        this.interval = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the profiling property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getProfiling() {
        return profiling;
    }

    /**
     * Sets the value of the profiling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setProfiling(Admin value) {
        this.profiling = value;
    }

    /**
     * Gets the value of the previous1MinuteCPU property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrevious1MinuteCPU() {
        return previous1MinuteCPU;
    }

    /**
     * Sets the value of the previous1MinuteCPU property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrevious1MinuteCPU(Long value) {
        this.previous1MinuteCPU = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAC() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAC(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the statusClasses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusClasses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusClasses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTStatusClassEntry }
     * 
     * 
     */
    public List<PTStatusClassEntry> getStatusClasses() {
        // Created on first access, so callers never get null and can add items directly. An empty
        // list writes no StatusClasses elements.
        if (statusClasses == null) {
            statusClasses = new ArrayList<PTStatusClassEntry>();
        }
        return this.statusClasses;
    }

    /**
     * Gets the value of the preTestStatusObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preTestStatusObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreTestStatusObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusObject }
     * 
     * 
     */
    public List<StatusObject> getPreTestStatusObjects() {
        // Created lazily, like statusClasses. With no setter, replacing the contents means
        // clearing this list and adding to it.
        if (preTestStatusObjects == null) {
            preTestStatusObjects = new ArrayList<StatusObject>();
        }
        return this.preTestStatusObjects;
    }

}
