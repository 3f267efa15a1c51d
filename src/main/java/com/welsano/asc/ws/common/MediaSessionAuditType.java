package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for MediaSessionAuditType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSessionAuditType", propOrder = {
    "minElapsedTime"
})
public class MediaSessionAuditType
    extends ActionObject
{

    // javax.xml.datatype.Duration uses the xs:duration lexical form, such as PT30S for thirty
    // seconds. Null leaves min-elapsed-time out of the output.
    @XmlElement(name = "min-elapsed-time")
    protected Duration minElapsedTime;

    /**
     * Gets the value of the minElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMinElapsedTime() {
        return minElapsedTime;
    }

    /**
     * Sets the value of the minElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMinElapsedTime(Duration value) {
        this.minElapsedTime = value;
    }

}
