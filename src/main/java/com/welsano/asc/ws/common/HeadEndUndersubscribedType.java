package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeadEndUndersubscribedType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeadEndUndersubscribedType">
 *   &lt;complexContent>
 *     &lt;extension base="EventObject">
 *       &lt;sequence>
 *         &lt;element name="head-end-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configured-interface-count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="active-interface-count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeadEndUndersubscribedType", 
         propOrder = {
    "headEndAddress",
    "configuredInterfaceCount",
    "activeInterfaceCount"
})
public class HeadEndUndersubscribedType 
    extends EventObject {

    // Every element here is optional, so each field stays null when its element is absent. With
    // FIELD access JAXB reads and writes these fields directly and never calls the accessors, so
    // logic added to a getter or setter is skipped on marshal and unmarshal. Field names must
    // match the propOrder entries.
    @XmlElement(name = "head-end-address")
    protected String headEndAddress;
    // Boxed Long so that a missing count stays null instead of reading as 0. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(name = "configured-interface-count")
    protected Long configuredInterfaceCount;
    // The two counts are stored independently. Nothing here checks that the active count stays at
    // or below the configured count.
    @XmlElement(name = "active-interface-count")
    protected Long activeInterfaceCount;

    /**
     * Gets the value of the headEndAddress property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHeadEndAddress() {
        return headEndAddress;
    }

    /**
     * Sets the value of the headEndAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHeadEndAddress(String value) {
        this.headEndAddress = value;
    }

    /**
     * Gets the value of the configuredInterfaceCount property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getConfiguredInterfaceCount() {
        return configuredInterfaceCount;
    }

    /**
     * Sets the value of the configuredInterfaceCount property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setConfiguredInterfaceCount(Long value) {
        this.configuredInterfaceCount = value;
    }

    /**
     * Gets the value of the activeInterfaceCount property.
     * 
     * @return
     *     possible object is {@link Long }
     *     
     */
    public Long getActiveInterfaceCount() {
        return activeInterfaceCount;
    }

    /**
     * Sets the value of the activeInterfaceCount property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setActiveInterfaceCount(Long value) {
        this.activeInterfaceCount = value;
    }

}
