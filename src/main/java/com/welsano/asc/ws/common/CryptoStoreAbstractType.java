package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CryptoStoreAbstractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptoStoreAbstractType", propOrder = {
    "allowSslv2",
    "allowSslv3",
    "allowTlsv1",
    "allowNullCipher",
    "dynamicBuffers",
    "enableCbcCounterMeasure",
    "cipherConfigString",
    "txRecordLength"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so that a JAXB context built from this abstract type can also
    // bind them. A new subclass must be added here, or such a context will not know it.
    CryptoStoreConfigType.class,
    CryptoStoreDefaultType.class,
    CryptoStoreDefaultDTLSType.class
})
public abstract class CryptoStoreAbstractType
    extends ConfigObject
{

    // The defaultValue settings are not put into the fields. A new object, or one read from XML
    // without the element, holds null, and the getters return that null. Every field here must
    // also be named in propOrder, and the XML element order follows it.
    @XmlElement(name = "allow-sslv2", defaultValue = "false")
    protected Boolean allowSslv2;
    @XmlElement(name = "allow-sslv3", defaultValue = "true")
    protected Boolean allowSslv3;
    @XmlElement(name = "allow-tlsv1", defaultValue = "true")
    protected Boolean allowTlsv1;
    // The default literals "disabled" and "enabled" must match values of Admin for JAXB to apply
    // them.
    @XmlElement(name = "allow-null-cipher", defaultValue = "disabled")
    protected Admin allowNullCipher;
    @XmlElement(name = "dynamic-buffers", defaultValue = "enabled")
    protected Admin dynamicBuffers;
    @XmlElement(name = "enable-cbc-counter-measure", defaultValue = "true")
    protected Boolean enableCbcCounterMeasure;
    // No default, so a null string leaves cipher-config-string out of the output entirely.
    @XmlElement(name = "cipher-config-string")
    protected String cipherConfigString;
    // Long, so null stays distinct from any length; the declared default is 2048.
    @XmlElement(name = "tx-record-length", defaultValue = "2048")
    protected Long txRecordLength;

    /**
     * Gets the value of the allowSslv2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowSslv2() {
        return allowSslv2;
    }

    /**
     * Sets the value of the allowSslv2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSslv2(Boolean value) {
        // Setters accept null, which drops the element on marshal. Neither this setter nor the
        // others make any range or consistency check.
        this.allowSslv2 = value;
    }

    /**
     * Gets the value of the allowSslv3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowSslv3() {
        // Null, not true, when allow-sslv3 was absent, so unboxing it directly throws
        // NullPointerException.
        return allowSslv3;
    }

    /**
     * Sets the value of the allowSslv3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSslv3(Boolean value) {
        this.allowSslv3 = value;
    }

    /**
     * Gets the value of the allowTlsv1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowTlsv1() {
        return allowTlsv1;
    }

    /**
     * Sets the value of the allowTlsv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowTlsv1(Boolean value) {
        this.allowTlsv1 = value;
    }

    /**
     * Gets the value of the allowNullCipher property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAllowNullCipher() {
        return allowNullCipher;
    }

    /**
     * Sets the value of the allowNullCipher property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAllowNullCipher(Admin value) {
        this.allowNullCipher = value;
    }

    /**
     * Gets the value of the dynamicBuffers property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getDynamicBuffers() {
        return dynamicBuffers;
    }

    /**
     * Sets the value of the dynamicBuffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setDynamicBuffers(Admin value) {
        this.dynamicBuffers = value;
    }

    /**
     * Gets the value of the enableCbcCounterMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEnableCbcCounterMeasure() {
        return enableCbcCounterMeasure;
    }

    /**
     * Sets the value of the enableCbcCounterMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCbcCounterMeasure(Boolean value) {
        this.enableCbcCounterMeasure = value;
    }

    /**
     * Gets the value of the cipherConfigString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCipherConfigString() {
        return cipherConfigString;
    }

    /**
     * Sets the value of the cipherConfigString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCipherConfigString(String value) {
        this.cipherConfigString = value;
    }

    /**
     * Gets the value of the txRecordLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTxRecordLength() {
        return txRecordLength;
    }

    /**
     * Sets the value of the txRecordLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTxRecordLength(Long value) {
        this.txRecordLength = value;
    }

}
