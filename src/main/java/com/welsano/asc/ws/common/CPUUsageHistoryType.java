package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CPUUsageHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPUUsageHistoryType", propOrder = {"utilization"})
public class CPUUsageHistoryType
        extends StatusObject {

    // Boxed, so null marks a missing reading rather than 0 utilization.
    protected Long utilization;
    // Written as the time-stamp attribute. The setter keeps the caller's calendar object, and that
    // object is mutable, so later changes to it show up here.
    @XmlAttribute(name = "time-stamp")
    protected XMLGregorianCalendar timeStamp;

    /**
     * Gets the value of the utilization property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getUtilization() {
        return utilization;
    }

    /**
     * Sets the value of the utilization property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUtilization(Long value) {
        this.utilization = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

}
