package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for KernelRuleRuleStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KernelRuleRuleStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastPktTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Tx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Hairpin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Encrypt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Decrypt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Duplicate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Redirect" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropForce" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="DropVerify" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropRoute" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropCryptoMisc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropCryptoAuth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropCryptoReplay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropInternal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleRuleStats", propOrder = {
    "lastPktTimestamp",
    "rx",
    "tx",
    "hairpin",
    "encrypt",
    "decrypt",
    "duplicate",
    "redirect",
    "dropForce",
    "dropVerify",
    "dropRoute",
    "dropCryptoMisc",
    "dropCryptoAuth",
    "dropCryptoReplay",
    "dropInternal"
})
public class KernelRuleRuleStats {

    // Access type is FIELD, so JAXB binds these fields directly and each name in propOrder must
    // match a field name exactly. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. Every element is optional, so each field is an object type and null means the
    // element was absent.
    protected XMLGregorianCalendar lastPktTimestamp;
    // Rx, Tx, Hairpin and DropForce are xs:unsignedLong, which reaches 18446744073709551615. That
    // is past Long.MAX_VALUE of 9223372036854775807, so they are BigInteger. The capitalized XML
    // names are why each field needs an explicit element name.
    @XmlElement(name = "Rx")
    protected BigInteger rx;
    @XmlElement(name = "Tx")
    protected BigInteger tx;
    @XmlElement(name = "Hairpin")
    protected BigInteger hairpin;
    // Encrypt, Decrypt, Duplicate, Redirect and the other drop counters are xs:long and fit in
    // Long. Unboxing any of them straight to long throws NullPointerException when the element was
    // absent, so test for null first.
    @XmlElement(name = "Encrypt")
    protected Long encrypt;
    @XmlElement(name = "Decrypt")
    protected Long decrypt;
    @XmlElement(name = "Duplicate")
    protected Long duplicate;
    @XmlElement(name = "Redirect")
    protected Long redirect;
    // DropForce is the only unsignedLong drop counter, so totals must be built in BigInteger. For
    // example, dropForce.add(BigInteger.valueOf(dropVerify)) gives 7 for 4 and 3. Mixing it into
    // long arithmetic loses values above 9223372036854775807.
    @XmlElement(name = "DropForce")
    protected BigInteger dropForce;
    @XmlElement(name = "DropVerify")
    protected Long dropVerify;
    @XmlElement(name = "DropRoute")
    protected Long dropRoute;
    @XmlElement(name = "DropCryptoMisc")
    protected Long dropCryptoMisc;
    @XmlElement(name = "DropCryptoAuth")
    protected Long dropCryptoAuth;
    @XmlElement(name = "DropCryptoReplay")
    protected Long dropCryptoReplay;
    @XmlElement(name = "DropInternal")
    protected Long dropInternal;

    /**
     * Gets the value of the lastPktTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastPktTimestamp() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the result change this object.
        return lastPktTimestamp;
    }

    /**
     * Sets the value of the lastPktTimestamp property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastPktTimestamp(XMLGregorianCalendar value) {
        // Keeps the reference as passed, so later changes to the caller's calendar show up here.
        // Null leaves the element out of the output.
        this.lastPktTimestamp = value;
    }

    /**
     * Gets the value of the rx property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRx() {
        // BigInteger is immutable, so handing out the stored value cannot change this object. Null
        // means Rx was absent.
        return rx;
    }

    /**
     * Sets the value of the rx property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setRx(BigInteger value) {
        // Accepts any BigInteger without a range check. Callers keep it within
        // 0..18446744073709551615 for the output to match unsignedLong.
        this.rx = value;
    }

    /**
     * Gets the value of the tx property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTx() {
        return tx;
    }

    /**
     * Sets the value of the tx property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setTx(BigInteger value) {
        this.tx = value;
    }

    /**
     * Gets the value of the hairpin property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHairpin() {
        return hairpin;
    }

    /**
     * Sets the value of the hairpin property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setHairpin(BigInteger value) {
        this.hairpin = value;
    }

    /**
     * Gets the value of the encrypt property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEncrypt() {
        return encrypt;
    }

    /**
     * Sets the value of the encrypt property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setEncrypt(Long value) {
        this.encrypt = value;
    }

    /**
     * Gets the value of the decrypt property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDecrypt() {
        return decrypt;
    }

    /**
     * Sets the value of the decrypt property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDecrypt(Long value) {
        this.decrypt = value;
    }

    /**
     * Gets the value of the duplicate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDuplicate() {
        return duplicate;
    }

    /**
     * Sets the value of the duplicate property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDuplicate(Long value) {
        this.duplicate = value;
    }

    /**
     * Gets the value of the redirect property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRedirect() {
        return redirect;
    }

    /**
     * Sets the value of the redirect property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setRedirect(Long value) {
        this.redirect = value;
    }

    /**
     * Gets the value of the dropForce property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDropForce() {
        return dropForce;
    }

    /**
     * Sets the value of the dropForce property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setDropForce(BigInteger value) {
        this.dropForce = value;
    }

    /**
     * Gets the value of the dropVerify property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDropVerify() {
        return dropVerify;
    }

    /**
     * Sets the value of the dropVerify property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDropVerify(Long value) {
        this.dropVerify = value;
    }

    /**
     * Gets the value of the dropRoute property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDropRoute() {
        return dropRoute;
    }

    /**
     * Sets the value of the dropRoute property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDropRoute(Long value) {
        this.dropRoute = value;
    }

    /**
     * Gets the value of the dropCryptoMisc property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDropCryptoMisc() {
        return dropCryptoMisc;
    }

    /**
     * Sets the value of the dropCryptoMisc property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDropCryptoMisc(Long value) {
        this.dropCryptoMisc = value;
    }

    /**
     * Gets the value of the dropCryptoAuth property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDropCryptoAuth() {
        return dropCryptoAuth;
    }

    /**
     * Sets the value of the dropCryptoAuth property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDropCryptoAuth(Long value) {
        this.dropCryptoAuth = value;
    }

    /**
     * Gets the value of the dropCryptoReplay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDropCryptoReplay() {
        return dropCryptoReplay;
    }

    /**
     * Sets the value of the dropCryptoReplay property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDropCryptoReplay(Long value) {
        this.dropCryptoReplay = value;
    }

    /**
     * Gets the value of the dropInternal property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDropInternal() {
        return dropInternal;
    }

    /**
     * Sets the value of the dropInternal property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setDropInternal(Long value) {
        this.dropInternal = value;
    }

}
