package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, with argument repeated once per list entry in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JvmSettingsType", propOrder = {
        "heapMax",
        "heapMin",
        "argument",
        "threadChecker"
})
public class JvmSettingsType
    extends ConfigObject
{

    // The defaults of 128 and 32 take effect only when unmarshalling meets an empty element; a
    // missing one leaves null. Nothing here keeps heapMin at or below heapMax.
    @XmlElement(name = "heap-max", defaultValue = "128")
    protected Long heapMax;
    @XmlElement(name = "heap-min", defaultValue = "32")
    protected Long heapMin;
    // There is no setter for this list. Callers add through getArgument, which creates the list on
    // first use.
    protected List<String> argument;
    @XmlElement(name = "thread-checker", defaultValue = "false")
    protected Boolean threadChecker;

    /**
     * Gets the value of the heapMax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeapMax() {
        return heapMax;
    }

    /**
     * Sets the value of the heapMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeapMax(Long value) {
        this.heapMax = value;
    }

    /**
     * Gets the value of the heapMin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHeapMin() {
        return heapMin;
    }

    /**
     * Sets the value of the heapMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHeapMin(Long value) {
        this.heapMin = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getArgument() {
        // Because of the lazy creation, a null field and an empty list marshal alike, with no
        // argument elements.
        if (argument == null) {
            argument = new ArrayList<String>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the threadChecker property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getThreadChecker() {
        return threadChecker;
    }

    /**
     * Sets the value of the threadChecker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThreadChecker(Boolean value) {
        this.threadChecker = value;
    }

}
