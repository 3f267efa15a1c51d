package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six fields are wrappers, so null means absent and the element is omitted on marshal. The
 * defaultValue strings apply only to an element that is present but empty when unmarshalled, never
 * to the Java field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtmfInfoTranslationType", propOrder = {
    "info",
    "dropInfo",
    "rfc2833",
    "dropRfc2833",
    "infoDtmfBody",
    "timeoutRfc2833"
})
public class DtmfInfoTranslationType
    extends ConfigObject
{

    // Each default string must parse as a literal of the field's enum; for example, "dtmf-relay"
    // must parse as DtmfBodyType.DTMF_RELAY. Changing a literal in the enum requires changing the
    // default here too.
    @XmlElement(defaultValue = "info")
    protected DtmfOutput info;
    @XmlElement(name = "drop-info", defaultValue = "true")
    protected Boolean dropInfo;
    @XmlElement(name = "rfc-2833", defaultValue = "rfc-2833")
    protected DtmfOutput rfc2833;
    // Unboxing an unset dropInfo or dropRfc2833 into boolean throws NullPointerException, so check
    // for null first.
    @XmlElement(name = "drop-rfc-2833", defaultValue = "true")
    protected Boolean dropRfc2833;
    @XmlElement(name = "info-dtmf-body", defaultValue = "dtmf-relay")
    protected DtmfBodyType infoDtmfBody;
    // In the empty-element case timeout-rfc-2833 falls back to 1000. No unit or range check is
    // applied here.
    @XmlElement(name = "timeout-rfc-2833", defaultValue = "1000")
    protected Long timeoutRfc2833;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfOutput }
     *     
     */
    public DtmfOutput getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfOutput }
     *     
     */
    public void setInfo(DtmfOutput value) {
        this.info = value;
    }

    /**
     * Gets the value of the dropInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDropInfo() {
        return dropInfo;
    }

    /**
     * Sets the value of the dropInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropInfo(Boolean value) {
        this.dropInfo = value;
    }

    /**
     * Gets the value of the rfc2833 property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfOutput }
     *     
     */
    public DtmfOutput getRfc2833() {
        return rfc2833;
    }

    /**
     * Sets the value of the rfc2833 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfOutput }
     *     
     */
    public void setRfc2833(DtmfOutput value) {
        this.rfc2833 = value;
    }

    /**
     * Gets the value of the dropRfc2833 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDropRfc2833() {
        return dropRfc2833;
    }

    /**
     * Sets the value of the dropRfc2833 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropRfc2833(Boolean value) {
        this.dropRfc2833 = value;
    }

    /**
     * Gets the value of the infoDtmfBody property.
     * 
     * @return
     *     possible object is
     *     {@link DtmfBodyType }
     *     
     */
    public DtmfBodyType getInfoDtmfBody() {
        return infoDtmfBody;
    }

    /**
     * Sets the value of the infoDtmfBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtmfBodyType }
     *     
     */
    public void setInfoDtmfBody(DtmfBodyType value) {
        this.infoDtmfBody = value;
    }

    /**
     * Gets the value of the timeoutRfc2833 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeoutRfc2833() {
        return timeoutRfc2833;
    }

    /**
     * Sets the value of the timeoutRfc2833 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeoutRfc2833(Long value) {
        this.timeoutRfc2833 = value;
    }

}
