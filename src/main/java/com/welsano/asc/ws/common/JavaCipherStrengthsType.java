package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JavaCipherStrengthsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JavaCipherStrengthsType", propOrder = {
    "cipher",
    "mode",
    "padding",
    "keyStrength",
    "provider"
})
public class JavaCipherStrengthsType
    extends StatusObject
{

    // cipher, mode, padding and provider bind to elements named like their fields; key-strength is
    // the only renamed one. Output follows propOrder: cipher, mode, padding, key-strength,
    // provider.
    protected String cipher;
    protected CipherMode mode;
    protected CipherPadding padding;
    // The value is stored as given; no range is checked here.
    @XmlElement(name = "key-strength")
    protected Long keyStrength;
    protected String provider;
    // index is an XML attribute rather than an element, so it is not part of propOrder. Null omits
    // it.
    @XmlAttribute(name = "index")
    protected Long index;

    /**
     * Gets the value of the cipher property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCipher() {
        return cipher;
    }

    /**
     * Sets the value of the cipher property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCipher(String value) {
        this.cipher = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link CipherMode }
     *     
     */
    public CipherMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherMode }
     *     
     */
    public void setMode(CipherMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the padding property.
     * 
     * @return
     *     possible object is
     *     {@link CipherPadding }
     *     
     */
    public CipherPadding getPadding() {
        return padding;
    }

    /**
     * Sets the value of the padding property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherPadding }
     *     
     */
    public void setPadding(CipherPadding value) {
        this.padding = value;
    }

    /**
     * Gets the value of the keyStrength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKeyStrength() {
        return keyStrength;
    }

    /**
     * Sets the value of the keyStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKeyStrength(Long value) {
        this.keyStrength = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
