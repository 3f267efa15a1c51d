package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KrnlRuleSRTPKeyRollover complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KrnlRuleSRTPKeyRollover">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MKI" type="SRTPMKI" minOccurs="0"/>
 *         &lt;element name="SSRC" type="U32" minOccurs="0"/>
 *         &lt;element name="ROC" type="U32" minOccurs="0"/>
 *         &lt;element name="old_seq" type="U16" minOccurs="0"/>
 *         &lt;element name="new_seq" type="U16" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KrnlRuleSRTPKeyRollover", propOrder = {
        "mki",
        "ssrc",
        "roc",
        "oldSeq",
        "newSeq"
})
public class KrnlRuleSRTPKeyRollover {

    // Every element name here differs from its field name, e.g. "old_seq" for oldSeq. propOrder
    // lists the field names, so both must change together.
    @XmlElement(name = "MKI")
    protected String mki;
    // Long is used for U32 because values up to 4294967295 do not fit in an int. The same applies
    // to ROC.
    @XmlElement(name = "SSRC")
    protected Long ssrc;
    @XmlElement(name = "ROC")
    protected Long roc;
    // Integer is used for U16 because values up to 65535 do not fit in a short. The same applies
    // to new_seq.
    @XmlElement(name = "old_seq")
    protected Integer oldSeq;
    @XmlElement(name = "new_seq")
    protected Integer newSeq;

    /**
     * Gets the value of the mki property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMKI() {
        // Every getter here returns null when its element was absent. Unboxing such a value into a
        // primitive throws NullPointerException.
        return mki;
    }

    /**
     * Sets the value of the mki property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMKI(String value) {
        // The key identifier is kept as an unparsed string.
        this.mki = value;
    }

    /**
     * Gets the value of the ssrc property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSSRC() {
        return ssrc;
    }

    /**
     * Sets the value of the ssrc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSSRC(Long value) {
        this.ssrc = value;
    }

    /**
     * Gets the value of the roc property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getROC() {
        return roc;
    }

    /**
     * Sets the value of the roc property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setROC(Long value) {
        this.roc = value;
    }

    /**
     * Gets the value of the oldSeq property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOldSeq() {
        return oldSeq;
    }

    /**
     * Sets the value of the oldSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOldSeq(Integer value) {
        this.oldSeq = value;
    }

    /**
     * Gets the value of the newSeq property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNewSeq() {
        return newSeq;
    }

    /**
     * Sets the value of the newSeq property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNewSeq(Integer value) {
        this.newSeq = value;
    }

}
