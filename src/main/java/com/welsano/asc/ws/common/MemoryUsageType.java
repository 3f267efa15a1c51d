package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Memory usage statistics
 *
 * <p>Java class for MemoryUsageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryUsageType", propOrder = {
    "programSize",
    "residentSize",
    "sharedPages",
    "codePages",
    "dataPages",
    "libraryPages",
    "dirtyPages"
})
public class MemoryUsageType
    extends StatusObject
{

    // Same pattern as the memory statistics: Long wrapper fields, null when an element is missing,
    // and XML element names in capitalised form.
    @XmlElement(name = "ProgramSize")
    protected Long programSize;
    @XmlElement(name = "ResidentSize")
    protected Long residentSize;
    @XmlElement(name = "SharedPages")
    protected Long sharedPages;
    @XmlElement(name = "CodePages")
    protected Long codePages;
    // Size and page fields are stored as received. The class does no conversion between pages and
    // bytes, and nothing checks that the page counts add up to any size.
    @XmlElement(name = "DataPages")
    protected Long dataPages;
    @XmlElement(name = "LibraryPages")
    protected Long libraryPages;
    @XmlElement(name = "DirtyPages")
    protected Long dirtyPages;
    // Bound as an ImageName attribute on this element, not as a child element. That is why it is
    // absent from propOrder, since attributes carry no order.
    @XmlAttribute(name = "ImageName")
    protected SysProcessInstance imageName;

    /**
     * Gets the value of the programSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProgramSize() {
        return programSize;
    }

    /**
     * Sets the value of the programSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProgramSize(Long value) {
        this.programSize = value;
    }

    /**
     * Gets the value of the residentSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResidentSize() {
        return residentSize;
    }

    /**
     * Sets the value of the residentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResidentSize(Long value) {
        this.residentSize = value;
    }

    /**
     * Gets the value of the sharedPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSharedPages() {
        return sharedPages;
    }

    /**
     * Sets the value of the sharedPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSharedPages(Long value) {
        this.sharedPages = value;
    }

    /**
     * Gets the value of the codePages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodePages() {
        return codePages;
    }

    /**
     * Sets the value of the codePages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodePages(Long value) {
        this.codePages = value;
    }

    /**
     * Gets the value of the dataPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDataPages() {
        return dataPages;
    }

    /**
     * Sets the value of the dataPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDataPages(Long value) {
        this.dataPages = value;
    }

    /**
     * Gets the value of the libraryPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLibraryPages() {
        return libraryPages;
    }

    /**
     * Sets the value of the libraryPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLibraryPages(Long value) {
        this.libraryPages = value;
    }

    /**
     * Gets the value of the dirtyPages property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDirtyPages() {
        return dirtyPages;
    }

    /**
     * Sets the value of the dirtyPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDirtyPages(Long value) {
        this.dirtyPages = value;
    }

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link SysProcessInstance }
     *     
     */
    public SysProcessInstance getImageName() {
        // Returns null when the ImageName attribute was absent.
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SysProcessInstance }
     *     
     */
    public void setImageName(SysProcessInstance value) {
        this.imageName = value;
    }

}
