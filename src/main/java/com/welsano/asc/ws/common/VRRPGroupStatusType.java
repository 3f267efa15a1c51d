package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status record for one VRRP group. JAXB reads and writes the fields directly, so the getters and
 * setters play no part in marshalling. propOrder sets the output order of the elements and must
 * name every element field by its Java name. Renaming a field without updating the list makes JAXB
 * context creation fail. groupNumber is an attribute and is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPGroupStatusType", propOrder = {
    "activeMembers",
    "members",
    "names",
    "active",
    "processes",
    "activeProcesses"
})
public class VRRPGroupStatusType
    extends StatusObject
{

    @XmlElement(name = "active-members")
    protected Long activeMembers;
    // Without @XmlElement these fields use their Java names as element names, so renaming one also
    // renames it in the XML.
    protected Long members;
    protected String names;
    protected Boolean active;
    protected String processes;
    @XmlElement(name = "active-processes")
    protected Long activeProcesses;
    // All fields are wrapper types. An element or attribute missing from the input stays null, and
    // a null field is left out on output.
    @XmlAttribute(name = "group-number")
    protected Long groupNumber;

    /**
     * Gets the value of the activeMembers property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveMembers() {
        return activeMembers;
    }

    /**
     * Sets the value of the activeMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveMembers(Long value) {
        this.activeMembers = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMembers(Long value) {
        this.members = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNames(String value) {
        this.names = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the processes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcesses() {
        return processes;
    }

    /**
     * Sets the value of the processes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcesses(String value) {
        this.processes = value;
    }

    /**
     * Gets the value of the activeProcesses property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getActiveProcesses() {
        return activeProcesses;
    }

    /**
     * Sets the value of the activeProcesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setActiveProcesses(Long value) {
        this.activeProcesses = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupNumber(Long value) {
        this.groupNumber = value;
    }

}
