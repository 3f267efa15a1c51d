/*
 * Holds one heap-activity status record bound by JAXB field access: four optional child elements
 * and two XML attributes. Each is boxed so that an absent value reads back as null, and the
 * getters and setters only store and return the fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeapActivityType", propOrder = {
    "address",
    "type",
    "caller",
    "size"
})
public class HeapActivityType
    extends StatusObject
{

    // Address and Caller are numeric here, while HeapAllocatorsType and HeapOwnersType carry
    // Address as a String; code moving values between these records must account for that.
    @XmlElement(name = "Address")
    protected Long address;
    @XmlElement(name = "Type")
    protected HeapActivityTypes type;
    @XmlElement(name = "Caller")
    protected Long caller;
    @XmlElement(name = "Size")
    protected Long size;
    // HeapInstance and ActivityInstance are written as attributes of the element, not as children,
    // so they are not listed in propOrder.
    @XmlAttribute(name = "HeapInstance")
    protected Long heapInstance;
    @XmlAttribute(name = "ActivityInstance")
    protected Long activityInstance;


    public Long getAddress() {
        return address;
    }


    public void setAddress(Long value) {
        this.address = value;
    }


    public HeapActivityTypes getType() {
        return type;
    }


    public void setType(HeapActivityTypes value) {
        this.type = value;
    }


    public Long getCaller() {
        return caller;
    }


    public void setCaller(Long value) {
        this.caller = value;
    }


    public Long getSize() {
        return size;
    }


    public void setSize(Long value) {
        this.size = value;
    }


    public Long getHeapInstance() {
        return heapInstance;
    }


    public void setHeapInstance(Long value) {
        this.heapInstance = value;
    }


    public Long getActivityInstance() {
        return activityInstance;
    }


    public void setActivityInstance(Long value) {
        this.activityInstance = value;
    }

}
