package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlDisconnectType", propOrder = {
    "handle",
    "reason"
})
public class CallControlDisconnectType
    extends ActionObject
{

    // Primitive long, so an absent handle becomes 0 and is always written.
    protected long handle;
    // reason is an Integer, so absence is null. The value 0 is set only from an empty element,
    // which keeps null and 0 distinct.
    @XmlElement(defaultValue = "0")
    protected Integer reason;

    /**
     * Gets the value of the handle property.
     * 
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     */
    public void setHandle(long value) {
        this.handle = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReason(Integer value) {
        this.reason = value;
    }

}
