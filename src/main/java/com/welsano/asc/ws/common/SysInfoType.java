package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for SysInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysInfoType", propOrder = {
    "machineType",
    "model",
    "systemName",
    "nodeName",
    "boxIdentifier",
    "kernelRelease",
    "osVersion",
    "osUptime",
    "libCVersion",
    "pThreadVersion",
    "openSslVersion",
    "openSSLExportOnly",
    "databaseVersion",
    "javaVersion"
})
public class SysInfoType
    extends StatusObject
{

    // Element names mix capitalized forms like MachineType with hyphenated lowercase ones like
    // kernel-release. Matching is case-sensitive, so each must stay as written. With field access,
    // renaming a field keeps the wire name but requires the same rename in propOrder.
    @XmlElement(name = "MachineType")
    protected String machineType;
    // Here Model is a String, while SysCPUType binds an element of the same name as a Long. The
    // two classes are not interchangeable.
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "SystemName")
    protected String systemName;
    @XmlElement(name = "NodeName")
    protected String nodeName;
    @XmlElement(name = "BoxIdentifier")
    protected String boxIdentifier;
    @XmlElement(name = "kernel-release")
    protected String kernelRelease;
    @XmlElement(name = "os-version")
    protected String osVersion;
    // The uptime is an XML duration in lexical form. For example, P1DT2H30M is 1 day, 2 hours and
    // 30 minutes, which is 86400 + 7200 + 1800 = 95400 seconds. Turning a Duration with years or
    // months into milliseconds needs a start date, because those units have no fixed length.
    @XmlElement(name = "os-uptime")
    protected Duration osUptime;
    @XmlElement(name = "LibCVersion")
    protected String libCVersion;
    @XmlElement(name = "PThreadVersion")
    protected String pThreadVersion;
    @XmlElement(name = "open-ssl-version")
    protected String openSslVersion;
    // This is a Boolean wrapper, so an absent element reads as null, which differs from false.
    // Unboxing it in a caller throws on null.
    @XmlElement(name = "OpenSSLExportOnly")
    protected Boolean openSSLExportOnly;
    // The version fields are free text. Nothing here parses or compares them.
    @XmlElement(name = "database-version")
    protected String databaseVersion;
    @XmlElement(name = "java-version")
    protected String javaVersion;
    // Process is an attribute, so it is not part of propOrder. Null leaves it off the tag.
    @XmlAttribute(name = "Process")
    protected SysProcessInstance process;

    /**
     * Gets the value of the machineType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * Sets the value of the machineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineType(String value) {
        this.machineType = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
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
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the boxIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoxIdentifier() {
        return boxIdentifier;
    }

    /**
     * Sets the value of the boxIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoxIdentifier(String value) {
        this.boxIdentifier = value;
    }

    /**
     * Gets the value of the kernelRelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKernelRelease() {
        return kernelRelease;
    }

    /**
     * Sets the value of the kernelRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKernelRelease(String value) {
        this.kernelRelease = value;
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsVersion(String value) {
        this.osVersion = value;
    }

    /**
     * Gets the value of the osUptime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getOsUptime() {
        return osUptime;
    }

    /**
     * Sets the value of the osUptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setOsUptime(Duration value) {
        this.osUptime = value;
    }

    /**
     * Gets the value of the libCVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibCVersion() {
        return libCVersion;
    }

    /**
     * Sets the value of the libCVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibCVersion(String value) {
        this.libCVersion = value;
    }

    /**
     * Gets the value of the pThreadVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPThreadVersion() {
        return pThreadVersion;
    }

    /**
     * Sets the value of the pThreadVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPThreadVersion(String value) {
        this.pThreadVersion = value;
    }

    /**
     * Gets the value of the openSslVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenSslVersion() {
        return openSslVersion;
    }

    /**
     * Sets the value of the openSslVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenSslVersion(String value) {
        this.openSslVersion = value;
    }

    /**
     * Gets the value of the openSSLExportOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOpenSSLExportOnly() {
        return openSSLExportOnly;
    }

    /**
     * Sets the value of the openSSLExportOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenSSLExportOnly(Boolean value) {
        this.openSSLExportOnly = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the javaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaVersion() {
        return javaVersion;
    }

    /**
     * Sets the value of the javaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaVersion(String value) {
        this.javaVersion = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setProcess(SysProcessInstance value) {
        this.process = value;
    }

}
