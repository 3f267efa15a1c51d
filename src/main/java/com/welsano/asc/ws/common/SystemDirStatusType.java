package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Status of the system directories.
 * 					
 * 
 * <p>Java class for SystemDirStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDirStatusType", propOrder = {
    "baseDirectory",
    "commonDirectory",
    "cxcDirectory"
})
public class SystemDirStatusType
    extends StatusObject
{

    // The XML names are hyphenated while the Java names are camel case. Renaming a field keeps the
    // XML name, but propOrder must be updated to match.
    @XmlElement(name = "base-directory")
    protected String baseDirectory;
    @XmlElement(name = "common-directory")
    protected String commonDirectory;
    // The paths are plain strings, neither checked nor normalised. Each is null until set, and a
    // null one is left out when marshalling.
    @XmlElement(name = "cxc-directory")
    protected String cxcDirectory;

    /**
     * Gets the value of the baseDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDirectory() {
        return baseDirectory;
    }

    /**
     * Sets the value of the baseDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDirectory(String value) {
        this.baseDirectory = value;
    }

    /**
     * Gets the value of the commonDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonDirectory() {
        return commonDirectory;
    }

    /**
     * Sets the value of the commonDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonDirectory(String value) {
        this.commonDirectory = value;
    }

    /**
     * Gets the value of the cxcDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxcDirectory() {
        return cxcDirectory;
    }

    /**
     * Sets the value of the cxcDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxcDirectory(String value) {
        this.cxcDirectory = value;
    }

}
