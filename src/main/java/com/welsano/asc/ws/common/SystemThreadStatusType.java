package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and propOrder sets the element order by Java field name.
 * Executable leads here, while Parent leads in SystemProcessStatusType, so the two types do not
 * share an element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemThreadStatusType", propOrder = {
    "executable",
    "threadName",
    "parent",
    "state",
    "waitChannel",
    "priority",
    "nice",
    "startJiffies",
    "userJiffies",
    "kernelJiffies"
})
public class SystemThreadStatusType
    extends StatusObject
{

    @XmlElement(name = "Executable")
    protected String executable;
    @XmlElement(name = "ThreadName")
    protected String threadName;
    @XmlElement(name = "Parent")
    protected Long parent;
    @XmlElement(name = "State")
    protected ProcessOSState state;
    // WaitChannel is a free string, and no format is enforced here.
    @XmlElement(name = "WaitChannel")
    protected String waitChannel;
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElement(name = "Nice")
    protected Integer nice;
    @XmlElement(name = "StartJiffies")
    protected Long startJiffies;
    @XmlElement(name = "UserJiffies")
    protected Long userJiffies;
    @XmlElement(name = "KernelJiffies")
    protected Long kernelJiffies;
    // ProcessID and ThreadID are attributes, so propOrder leaves them out and their output order
    // is not fixed by it.
    @XmlAttribute(name = "ProcessID")
    protected Long processID;
    @XmlAttribute(name = "ThreadID")
    protected Long threadID;

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutable(String value) {
        // Setters store the value as given, including null. A null field produces no element when
        // marshaled.
        this.executable = value;
    }

    /**
     * Sets the value of the threadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThreadName(String value) {
        this.threadName = value;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParent(Long value) {
        this.parent = value;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessOSState }
     *     
     */
    public void setState(ProcessOSState value) {
        this.state = value;
    }

    /**
     * Sets the value of the waitChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitChannel(String value) {
        this.waitChannel = value;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Sets the value of the nice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNice(Integer value) {
        this.nice = value;
    }

    /**
     * Sets the value of the startJiffies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartJiffies(Long value) {
        this.startJiffies = value;
    }

    /**
     * Sets the value of the userJiffies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserJiffies(Long value) {
        this.userJiffies = value;
    }

    /**
     * Sets the value of the kernelJiffies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKernelJiffies(Long value) {
        this.kernelJiffies = value;
    }

    /**
     * Sets the value of the processID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProcessID(Long value) {
        this.processID = value;
    }

    /**
     * Sets the value of the threadID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThreadID(Long value) {
        this.threadID = value;
    }
    
    // Getters return null for any element absent from parsed XML or never set.
    public String getExecutable() {
    	return executable;
    }
    
    public String getThreadName() {
    	return threadName;
    }
    
    public Long getParent() {
    	return parent;
    }
    
    public ProcessOSState getState() {
    	return state;
    }
    
    public String getWaitChannel() {
    	return waitChannel;
    }
    
    public Integer getPriority() {
    	return priority;
    }
    
    public Integer getNice() {
    	return nice;
    }
    
    public Long getStartJiffies() {
    	return startJiffies;
    }
    
    public Long getUserJiffies() {
    	return userJiffies;
    }
    
    public Long getKernelJiffies() {
    	return kernelJiffies;
    }
    
    public Long getProcessID() {
    	return processID;
    }
    
    public Long getThreadID() {
    	return threadID;
    }

}
