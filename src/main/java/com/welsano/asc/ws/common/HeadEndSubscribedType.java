package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeadEndSubscribedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadEndSubscribedType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:acme:xmlapi:2.0}EventObject">
 *       &lt;sequence>
 *         &lt;element ref="{}head-end-address" minOccurs="0"/>
 *         &lt;element ref="{}configured-interface-count" minOccurs="0"/>
 *         &lt;element ref="{}active-interface-count" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadEndSubscribedType", propOrder = {
    "headEndAddress",
    "configuredInterfaceCount",
    "activeInterfaceCount"
})
public class HeadEndSubscribedType
    extends EventObject
{

    // Inherited EventObject content is marshalled before these elements. All three elements are
    // optional, so any getter may return null.
    @XmlElement(name = "head-end-address")
    protected String headEndAddress;
    // The configured and active counts are separate fields. Nothing here keeps
    // activeInterfaceCount at or below configuredInterfaceCount. Unboxing either while null throws
    // NullPointerException.
    @XmlElement(name = "configured-interface-count")
    protected Long configuredInterfaceCount;
    @XmlElement(name = "active-interface-count")
    protected Long activeInterfaceCount;

    /**
     * Gets the value of the headEndAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeadEndAddress() {
        return headEndAddress;
    }

    /**
     * Sets the value of the headEndAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeadEndAddress(String value) {
        this.headEndAddress = value;
    }

    /**
     * Gets the value of the configuredInterfaceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConfiguredInterfaceCount() {
        return configuredInterfaceCount;
    }

    /**
     * Sets the value of the configuredInterfaceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConfiguredInterfaceCount(Long value) {
        this.configuredInterfaceCount = value;
    }

    /**
     * Gets the value of the activeInterfaceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveInterfaceCount() {
        return activeInterfaceCount;
    }

    /**
     * Sets the value of the activeInterfaceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveInterfaceCount(Long value) {
        this.activeInterfaceCount = value;
    }

}
