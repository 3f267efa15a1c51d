package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointManagementType", propOrder = {
    "admin",
    "parkIncomingCalls",
    "parkCallGreeting",
    "terminateAfterGreeting"
})
public class EndpointManagementType
    extends ConfigObject
{

    // The default applies only to an element that is present but empty. An absent element leaves
    // the field null.
    @XmlElement(defaultValue = "disabled")
    protected Admin admin;
    // Same rule as admin: the disabled default fills an empty element only, and an absent one
    // reads back as null.
    @XmlElement(name = "park-incoming-calls", defaultValue = "disabled")
    protected Admin parkIncomingCalls;
    // No default is given, so an absent or never-set greeting stays null.
    @XmlElement(name = "park-call-greeting")
    protected String parkCallGreeting;
    // This is the only field here whose default is enabled. It too applies only when the element
    // is present but empty, and an absent element gives null.
    @XmlElement(name = "terminate-after-greeting", defaultValue = "enabled")
    protected Admin terminateAfterGreeting;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the parkIncomingCalls property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getParkIncomingCalls() {
        return parkIncomingCalls;
    }

    /**
     * Sets the value of the parkIncomingCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setParkIncomingCalls(Admin value) {
        this.parkIncomingCalls = value;
    }

    /**
     * Gets the value of the parkCallGreeting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParkCallGreeting() {
        return parkCallGreeting;
    }

    /**
     * Sets the value of the parkCallGreeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParkCallGreeting(String value) {
        this.parkCallGreeting = value;
    }

    /**
     * Gets the value of the terminateAfterGreeting property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getTerminateAfterGreeting() {
        return terminateAfterGreeting;
    }

    /**
     * Sets the value of the terminateAfterGreeting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setTerminateAfterGreeting(Admin value) {
        this.terminateAfterGreeting = value;
    }

}
