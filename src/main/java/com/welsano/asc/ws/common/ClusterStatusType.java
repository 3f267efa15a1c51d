package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClusterStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterStatusType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="box-id" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="eligible-for-config" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="config-mirror" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ip-address" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterStatusType", propOrder = {
    "boxId",
    "eligibleForConfig",
    "configMirror"
})
public class ClusterStatusType
    extends StatusObject
{

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. The propOrder entries must match these field names, and elements are written in
    // that order: box-id, eligible-for-config, then config-mirror. box-id is xs:short, so a Short
    // covers its whole range, -32768 to 32767.
    @XmlElement(name = "box-id")
    protected Short boxId;
    // Both flags are boxed. Null means the element was absent and is left out on marshal, which is
    // not the same as false.
    @XmlElement(name = "eligible-for-config")
    protected Boolean eligibleForConfig;
    @XmlElement(name = "config-mirror")
    protected Boolean configMirror;
    // An attribute, so it sits outside propOrder. The address is kept as plain text, and nothing
    // here checks its format.
    @XmlAttribute(name = "ip-address")
    protected String ipAddress;

    /**
     * Gets the value of the boxId property.
     * 
     * @return
     *     possible object
     *     {@link Short }
     *     
     */
    public Short getBoxId() {
        return boxId;
    }

    /**
     * Sets the value of the boxId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setBoxId(Short value) {
        this.boxId = value;
    }

    /**
     * Gets the value of the eligibleForConfig property.
     * 
     * @return
     *     possible object
     *     {@link Boolean }
     *     
     */
    public Boolean getEligibleForConfig() {
        return eligibleForConfig;
    }

    /**
     * Sets the value of the eligibleForConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEligibleForConfig(Boolean value) {
        this.eligibleForConfig = value;
    }

    /**
     * Gets the value of the configMirror property.
     * 
     * @return
     *     possible object
     *     {@link Boolean }
     *     
     */
    public Boolean getConfigMirror() {
        return configMirror;
    }

    /**
     * Sets the value of the configMirror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfigMirror(Boolean value) {
        this.configMirror = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
