package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * processes is an attribute and is kept out of propOrder. groupNumber and processState are
 * elements, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VRRPProcessesStateGroupsStatusType", propOrder = {
    "groupNumber",
    "processState"
})
public class VRRPProcessesStateGroupsStatusType
    extends StatusObject
{

    // Each Long is written as its own group-number element; type = Long.class names the item class
    // for JAXB. Three entries give three group-number elements, and an empty list writes none.
    @XmlElement(name = "group-number", type = Long.class)
    protected List<Long> groupNumber;
    @XmlElement(name = "process-state")
    protected OpState processState;
    // One string attribute; this class does not split it.
    @XmlAttribute(name = "processes")
    protected String processes;

    /**
     * Gets the value of the groupNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getGroupNumber() {
        // Created on first call, so the getter never returns null.
        if (groupNumber == null) {
            groupNumber = new ArrayList<Long>();
        }
        return this.groupNumber;
    }

    /**
     * Gets the value of the processState property.
     * 
     * @return
     *     possible object is
     *     {@link OpState }
     *     
     */
    public OpState getProcessState() {
        return processState;
    }

    /**
     * Sets the value of the processState property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpState }
     *     
     */
    public void setProcessState(OpState value) {
        this.processState = value;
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

}
