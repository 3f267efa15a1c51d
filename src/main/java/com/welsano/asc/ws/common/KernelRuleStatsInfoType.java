package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KernelRuleStatsInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KernelRuleStatsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="StatusObject">
 *       &lt;sequence>
 *         &lt;element name="InstanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceMask" minOccurs="0"/>
 *         &lt;element name="dest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Prot" type="ProtocolType" minOccurs="0"/>
 *         &lt;element name="intf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="media" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rtp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rtcp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Tx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Hairpin" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="Duplicate" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Redirect" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Encrypt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Decrypt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Drop" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="DropNonZero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DropForce" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;element name="DropVerify" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropRoute" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropCryptoMisc" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropCryptoAuth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropCryptoReplay" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DropInternal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ProcessName" type="SysProcessInstance" />
 *       &lt;attribute name="Index" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KernelRuleStatsInfoType", propOrder = {
    "instanceName",
    "source",
    "sourceMask",
    "dest",
    "prot",
    "intf",
    "media",
    "rtp",
    "rtcp",
    "rx",
    "tx",
    "hairpin",
    "duplicate",
    "redirect",
    "encrypt",
    "decrypt",
    "drop",
    "dropNonZero",
    "dropForce",
    "dropVerify",
    "dropRoute",
    "dropCryptoMisc",
    "dropCryptoAuth",
    "dropCryptoReplay",
    "dropInternal",
    "sessionID"
})
public class KernelRuleStatsInfoType
    extends StatusObject
{

    // Binding is by field, and propOrder must name every element field exactly. processName and
    // index are attributes, so they are not in propOrder and their place among the fields does not
    // affect element order.
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    protected String source;
    // Held as a Short, so only -32768..32767 can be stored. Null means the element was absent.
    protected Short sourceMask;
    protected String dest;
    @XmlElement(name = "Prot")
    protected ProtocolType prot;
    protected String intf;
    // media, rtp and rtcp are nullable Boolean: null means absent, which is distinct from false.
    // Unboxing null throws NullPointerException.
    protected Boolean media;
    // This rtp is a Boolean element. It has no link in this class to the RTP statistics object in
    // KernelRuleStats.
    protected Boolean rtp;
    protected Boolean rtcp;
    // Rx, Tx, Hairpin, Drop, DropForce and sessionID are xs:unsignedLong, up to
    // 18446744073709551615, beyond Long, so they are BigInteger.
    @XmlElement(name = "Rx")
    protected BigInteger rx;
    @XmlElement(name = "Tx")
    protected BigInteger tx;
    @XmlElement(name = "Hairpin")
    protected BigInteger hairpin;
    // Here Duplicate and Redirect come before Encrypt and Decrypt, the reverse of
    // KernelRuleRuleStats. Copying counters between the two classes by position puts values into
    // the wrong fields.
    @XmlElement(name = "Duplicate")
    protected Long duplicate;
    @XmlElement(name = "Redirect")
    protected Long redirect;
    @XmlElement(name = "Encrypt")
    protected Long encrypt;
    @XmlElement(name = "Decrypt")
    protected Long decrypt;
    // Nothing in this class ties Drop to DropNonZero or to the per-cause drop counters. Each is
    // stored only as set, so callers filling them keep them consistent.
    @XmlElement(name = "Drop")
    protected BigInteger drop;
    // Stored as given, not computed from drop. Setting true while drop is zero is accepted.
    @XmlElement(name = "DropNonZero")
    protected Boolean dropNonZero;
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
    // No @XmlElement, so the element name is the field name sessionID, case included. Renaming the
    // field renames the element.
    protected BigInteger sessionID;
    // Written as the ProcessName attribute on this element, not as a child element. Null omits it.
    @XmlAttribute(name = "ProcessName")
    protected SysProcessInstance processName;
    // Index is an xs:long attribute. Null omits it.
    @XmlAttribute(name = "Index")
    protected Long index;

    /**
     * Gets the value of the instanceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceMask property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getSourceMask() {
        return sourceMask;
    }

    /**
     * Sets the value of the sourceMask property.
     * 
     * @param value
     *     allowed object is {@link Short }
     * 
     */
    public void setSourceMask(Short value) {
        this.sourceMask = value;
    }

    /**
     * Gets the value of the dest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDest() {
        return dest;
    }

    /**
     * Sets the value of the dest property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDest(String value) {
        this.dest = value;
    }

    /**
     * Gets the value of the prot property.
     * 
     * @return possible object is {@link ProtocolType }
     * 
     */
    public ProtocolType getProt() {
        return prot;
    }

    /**
     * Sets the value of the prot property.
     * 
     * @param value
     *     allowed object is {@link ProtocolType }
     * 
     */
    public void setProt(ProtocolType value) {
        this.prot = value;
    }

    /**
     * Gets the value of the intf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntf() {
        return intf;
    }

    /**
     * Sets the value of the intf property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setIntf(String value) {
        this.intf = value;
    }

    /**
     * Gets the value of the media property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setMedia(Boolean value) {
        this.media = value;
    }

    /**
     * Gets the value of the rtp property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRtp() {
        // Returns null, not false, when the element was absent. Boolean.TRUE.equals(getRtp())
        // tests it without risking NullPointerException.
        return rtp;
    }

    /**
     * Sets the value of the rtp property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setRtp(Boolean value) {
        this.rtp = value;
    }

    /**
     * Gets the value of the rtcp property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRtcp() {
        return rtcp;
    }

    /**
     * Sets the value of the rtcp property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setRtcp(Boolean value) {
        this.rtcp = value;
    }

    /**
     * Gets the value of the rx property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRx() {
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
     * Gets the value of the drop property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDrop() {
        // BigInteger.equals never matches a Long, so getDrop().equals(5L) is false even when drop
        // is 5. Compare with BigInteger.valueOf(5L) instead.
        return drop;
    }

    /**
     * Sets the value of the drop property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setDrop(BigInteger value) {
        this.drop = value;
    }

    /**
     * Gets the value of the dropNonZero property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDropNonZero() {
        return dropNonZero;
    }

    /**
     * Sets the value of the dropNonZero property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setDropNonZero(Boolean value) {
        this.dropNonZero = value;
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

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSessionID() {
        // Values above 9223372036854775807 turn negative through longValue(). For example,
        // 9223372036854775808 becomes -9223372036854775808. Keep it as BigInteger for comparison
        // or display.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setSessionID(BigInteger value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return possible object is {@link SysProcessInstance }
     * 
     */
    public SysProcessInstance getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is {@link SysProcessInstance }
     * 
     */
    public void setProcessName(SysProcessInstance value) {
        this.processName = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is {@link Long }
     * 
     */
    public void setIndex(Long value) {
        this.index = value;
    }

}
