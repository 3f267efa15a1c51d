package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RtpHeaderType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtpHeaderType", propOrder = {
    "packetHeader"
})
public class RtpHeaderType extends ActionObject {

    // The required flag marks the element as mandatory in the generated schema. The setter still
    // accepts null, and this class does no check of its own on the header text.
    @XmlElement(name = "packet-header", required = true)
    protected String packetHeader;

    /**
     * Gets the value of the packetHeader property.
     *
     * @return possible object is {@link String }
     */
    public String getPacketHeader() {
        return packetHeader;
    }

    /**
     * Sets the value of the packetHeader property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPacketHeader(String value) {
        this.packetHeader = value;
    }

}
