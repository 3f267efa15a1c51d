package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SysLimitsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysLimitsType", propOrder = {
    "addressSpace",
    "lockedMemory",
    "residentSetSize",
    "dataSize",
    "processStack",
    "cpuTime",
    "userProcesses",
    "coreFileSize",
    "openFiles",
    "fileSize",
    "fileLocks"
})
public class SysLimitsType
    extends StatusObject
{

    // Every limit is a String, so values travel as the text reported. Nothing here parses or
    // checks them, and any caller comparing limits has to parse them itself.
    @XmlElement(name = "Address-Space")
    protected String addressSpace;
    @XmlElement(name = "Locked-Memory")
    protected String lockedMemory;
    @XmlElement(name = "Resident-Set-Size")
    protected String residentSetSize;
    @XmlElement(name = "Data-Size")
    protected String dataSize;
    // The lowercase s in Process-stack differs from the other names. Element matching is
    // case-sensitive, so it must stay exactly as written.
    @XmlElement(name = "Process-stack")
    protected String processStack;
    // The field is cpuTime while the accessors are getCPUTime and setCPUTime. Under field access,
    // only the annotation sets the XML name.
    @XmlElement(name = "CPU-Time")
    protected String cpuTime;
    @XmlElement(name = "User-Processes")
    protected String userProcesses;
    @XmlElement(name = "Core-File-Size")
    protected String coreFileSize;
    @XmlElement(name = "Open-Files")
    protected String openFiles;
    @XmlElement(name = "File-Size")
    protected String fileSize;
    @XmlElement(name = "File-Locks")
    protected String fileLocks;
    // The attribute is named image but holds a SysProcessInstance. It sits outside propOrder like
    // every attribute.
    @XmlAttribute(name = "image")
    protected SysProcessInstance image;

    /**
     * Gets the value of the addressSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSpace() {
        return addressSpace;
    }

    /**
     * Sets the value of the addressSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSpace(String value) {
        this.addressSpace = value;
    }

    /**
     * Gets the value of the lockedMemory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockedMemory() {
        return lockedMemory;
    }

    /**
     * Sets the value of the lockedMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockedMemory(String value) {
        this.lockedMemory = value;
    }

    /**
     * Gets the value of the residentSetSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentSetSize() {
        return residentSetSize;
    }

    /**
     * Sets the value of the residentSetSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentSetSize(String value) {
        this.residentSetSize = value;
    }

    /**
     * Gets the value of the dataSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSize() {
        return dataSize;
    }

    /**
     * Sets the value of the dataSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSize(String value) {
        this.dataSize = value;
    }

    /**
     * Gets the value of the processStack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessStack() {
        return processStack;
    }

    /**
     * Sets the value of the processStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessStack(String value) {
        this.processStack = value;
    }

    /**
     * Gets the value of the cpuTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCPUTime() {
        return cpuTime;
    }

    /**
     * Sets the value of the cpuTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCPUTime(String value) {
        this.cpuTime = value;
    }

    /**
     * Gets the value of the userProcesses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserProcesses() {
        return userProcesses;
    }

    /**
     * Sets the value of the userProcesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserProcesses(String value) {
        this.userProcesses = value;
    }

    /**
     * Gets the value of the coreFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoreFileSize() {
        return coreFileSize;
    }

    /**
     * Sets the value of the coreFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoreFileSize(String value) {
        this.coreFileSize = value;
    }

    /**
     * Gets the value of the openFiles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenFiles() {
        return openFiles;
    }

    /**
     * Sets the value of the openFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenFiles(String value) {
        this.openFiles = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSize(String value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the fileLocks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileLocks() {
        return fileLocks;
    }

    /**
     * Sets the value of the fileLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileLocks(String value) {
        this.fileLocks = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setImage(SysProcessInstance value) {
        this.image = value;
    }

}
