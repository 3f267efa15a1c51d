package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServerRegistrationsStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerRegistrationsStatusType">
 *   <complexContent>
 *     <extension base="ServerStatsStatusType">
 *       <sequence>
 *         <element name="registered-AORs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="registrations-in-flight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerRegistrationsStatusType", propOrder = {
    "registeredAORs",
    "registrationsInFlight"
})
public class ServerRegistrationsStatusType
    extends ServerStatsStatusType
{

    // The type is String, not a number, so the text is kept exactly as received. The element name
    // "registered-AORs" must match this exact casing.
    @XmlElement(name = "registered-AORs")
    protected String registeredAORs;
    // Optional and null when absent. Both elements are written after those inherited from
    // ServerStatsStatusType.
    @XmlElement(name = "registrations-in-flight")
    protected String registrationsInFlight;

    /**
     * Gets the value of the registeredAORs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisteredAORs() {
        return registeredAORs;
    }

    /**
     * Sets the value of the registeredAORs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisteredAORs(String value) {
        this.registeredAORs = value;
    }

    /**
     * Gets the value of the registrationsInFlight property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationsInFlight() {
        return registrationsInFlight;
    }

    /**
     * Sets the value of the registrationsInFlight property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationsInFlight(String value) {
        this.registrationsInFlight = value;
    }

}
