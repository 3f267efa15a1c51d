package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPHdrConfigType", propOrder = {
    "minLength",
    "maxLength"
})
public class SIPHdrConfigType
    extends ConfigObject
{

    // The defaults 1 and 2048 apply only to empty elements. Absent elements leave null, and
    // nothing here checks that minLength does not exceed maxLength.
    @XmlElement(name = "min-length", defaultValue = "1")
    protected Long minLength;
    @XmlElement(name = "max-length", defaultValue = "2048")
    protected Long maxLength;
    // name is typed as SIPHdr, so only headers listed in that enum can be named.
    @XmlAttribute(name = "name", required = true)
    protected SIPHdr name;

    /**
     * Gets the value of the minLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinLength(Long value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxLength(Long value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SIPHdr }
     *     
     */
    public SIPHdr getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPHdr }
     *     
     */
    public void setName(SIPHdr value) {
        this.name = value;
    }

}
