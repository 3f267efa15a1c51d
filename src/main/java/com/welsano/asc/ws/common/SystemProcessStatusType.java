package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder holds only the element fields, by Java name,
 * and sets their output order. Adding, removing or renaming an element field means updating this
 * list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemProcessStatusType", propOrder = {
    "parent",
    "state",
    "priority",
    "nice",
    "commandLine",
    "executable",
    "fileDescriptors",
    "threads",
    "memTotalSize",
    "memLockedSize",
    "memResidentSetSize",
    "memDataSize",
    "memStackSize",
    "memCodeSize",
    "memLibrarySize",
    "memPTESize",
    "startJiffies",
    "userJiffies",
    "kernelJiffies"
})
public class SystemProcessStatusType
    extends StatusObject
{

    // The @XmlElement names are the names on the wire. Changing one changes what senders and
    // readers of this XML must use.
    @XmlElement(name = "Parent")
    protected Long parent;
    @XmlElement(name = "State")
    protected ProcessOSState state;
    // Priority and nice are Integer, so they hold only the signed 32-bit range. The counts and
    // sizes below are Long.
    @XmlElement(name = "Priority")
    protected Integer priority;
    @XmlElement(name = "Nice")
    protected Integer nice;
    // CommandLine and Executable are stored as plain strings. They are not trimmed, length-checked
    // or split here.
    @XmlElement(name = "CommandLine")
    protected String commandLine;
    @XmlElement(name = "Executable")
    protected String executable;
    @XmlElement(name = "FileDescriptors")
    protected Long fileDescriptors;
    @XmlElement(name = "Threads")
    protected Long threads;
    // All Mem* sizes are Long and cannot exceed the signed 64-bit range. SystemHeapSummaryType
    // uses BigInteger for its sizes instead.
    @XmlElement(name = "MemTotalSize")
    protected Long memTotalSize;
    @XmlElement(name = "MemLockedSize")
    protected Long memLockedSize;
    @XmlElement(name = "MemResidentSetSize")
    protected Long memResidentSetSize;
    @XmlElement(name = "MemDataSize")
    protected Long memDataSize;
    @XmlElement(name = "MemStackSize")
    protected Long memStackSize;
    @XmlElement(name = "MemCodeSize")
    protected Long memCodeSize;
    @XmlElement(name = "MemLibrarySize")
    protected Long memLibrarySize;
    @XmlElement(name = "MemPTESize")
    protected Long memPTESize;
    // The three jiffy values are kept separately. No total is stored, so callers combine them
    // themselves.
    @XmlElement(name = "StartJiffies")
    protected Long startJiffies;
    @XmlElement(name = "UserJiffies")
    protected Long userJiffies;
    @XmlElement(name = "KernelJiffies")
    protected Long kernelJiffies;
    // This is bound as the ID attribute, so it stays out of propOrder. The setID and getID
    // spelling does not matter to JAXB under FIELD access.
    @XmlAttribute(name = "ID")
    protected Long id;

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParent(Long value) {
        // No setter checks its value. Null is stored as given, and the element is then left out
        // when marshaled.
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
     * Sets the value of the commandLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandLine(String value) {
        this.commandLine = value;
    }

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutable(String value) {
        this.executable = value;
    }

    /**
     * Sets the value of the fileDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileDescriptors(Long value) {
        this.fileDescriptors = value;
    }

    /**
     * Sets the value of the threads property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setThreads(Long value) {
        this.threads = value;
    }

    /**
     * Sets the value of the memTotalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemTotalSize(Long value) {
        this.memTotalSize = value;
    }

    /**
     * Sets the value of the memLockedSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemLockedSize(Long value) {
        this.memLockedSize = value;
    }

    /**
     * Sets the value of the memResidentSetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemResidentSetSize(Long value) {
        this.memResidentSetSize = value;
    }

    /**
     * Sets the value of the memDataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemDataSize(Long value) {
        this.memDataSize = value;
    }

    /**
     * Sets the value of the memStackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemStackSize(Long value) {
        this.memStackSize = value;
    }

    /**
     * Sets the value of the memCodeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemCodeSize(Long value) {
        this.memCodeSize = value;
    }

    /**
     * Sets the value of the memLibrarySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemLibrarySize(Long value) {
        this.memLibrarySize = value;
    }

    /**
     * Sets the value of the memPTESize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMemPTESize(Long value) {
        this.memPTESize = value;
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
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setID(Long value) {
        this.id = value;
    }
    
    // Getters return the stored field unchanged. The result is null when the element was absent
    // from parsed XML.
    public Long getParent() {
    	return parent;
    }
    
    public ProcessOSState getState() {
    	return state;
    }
    
    public Integer getPriority() {
    	return priority;
    }
    
    public Integer getNice() {
    	return nice;
    }
    
    public String getCommandLine() {
    	return commandLine;
    }
    
    public String getExecutable() {
    	return executable;
    }
    
    public Long getFileDescriptors() {
    	return fileDescriptors;
    }
    
    public Long getThreads() {
    	return threads;
    }
    
    public Long getMemTotalSize() {
    	return memTotalSize;
    }
    
    public Long getMemLockedSize() {
    	return memLockedSize;
    }
    
    public Long getMemResidentSetSize() {
    	return memResidentSetSize;
    }
    
    public Long getMemDataSize() {
    	return memDataSize;
    }
    
    public Long getMemStackSize() {
    	return memStackSize;
    }
    
    public Long getMemCodeSize() {
    	return memCodeSize;
    }
    
    public Long getMemLibrarySize() {
    	return memLibrarySize;
    }
    
    public Long getMemPTESize() {
    	return memPTESize;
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
    
    public Long getID() {
    	return id;
    }

}
