package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors. propOrder
 * lists field names, so renaming a field means updating it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TroubleshootingSettingsType", propOrder = {
    "concurrentRequests",
    "concurrentTimeout"
})
public class TroubleshootingSettingsType
        extends ConfigObject {

    // An absent element leaves the field null. The getters add no fallback to 2 or 2000, so
    // callers must handle null.
    @XmlElement(name = "concurrent-requests", defaultValue = "2")
    protected Long concurrentRequests;
    @XmlElement(name = "concurrent-timeout", defaultValue = "2000")
    protected Long concurrentTimeout;

    /**
     * Gets the value of the concurrentRequests property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConcurrentRequests() {
        return concurrentRequests;
    }

    /**
     * Sets the value of the concurrentRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConcurrentRequests(Long value) {
        this.concurrentRequests = value;
    }

    /**
     * Gets the value of the concurrentTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConcurrentTimeout() {
        return concurrentTimeout;
    }

    /**
     * Sets the value of the concurrentTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConcurrentTimeout(Long value) {
        this.concurrentTimeout = value;
    }

}
