package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its one element is named Whatever, with a capital W, while the field is whatever. Only the
 * annotation name reaches the XML, and null omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISummaryStatusType", propOrder = { "whatever" })
public class LISummaryStatusType extends StatusObject {

    @XmlElement(name = "Whatever")
    protected Long whatever;

    /**
     * Gets the value of the whatever property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWhatever() {
	return whatever;
    }

    /**
     * Sets the value of the whatever property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setWhatever(Long value) {
	this.whatever = value;
    }

}
