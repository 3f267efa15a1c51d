package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map directly to XML because access is FIELD. propOrder fixes the element order on output
 * and must name every element field by its Java name, not its XML name. sessionId, stream and
 * callLeg are attributes, so they stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaStreamSrtpType", propOrder = {
    "decrypt",
    "decryptFlags",
    "decryptSsrc",
    "decryptRollover",
    "decryptMkiLen",
    "decryptMkiId",
    "decryptKey",
    "decryptSdp",
    "encrypt",
    "encryptFlags",
    "encryptSsrc",
    "encryptRollover",
    "encryptMkiLen",
    "encryptMkiId",
    "encryptKey",
    "encryptSdp",
    "anchorState",
    "suppressCount"
})
public class MediaStreamSrtpType
    extends StatusObject
{

    // With no @XmlElement, the element name is the field name, so renaming this field changes the
    // XML.
    protected SrtpSuite decrypt;
    // The XML names are hyphenated but propOrder uses the Java names, so a rename must update both
    // places.
    @XmlElement(name = "decrypt-flags")
    protected String decryptFlags;
    @XmlElement(name = "decrypt-ssrc")
    protected String decryptSsrc;
    // The wrapper types let an absent element read back as null rather than zero. Unboxing a
    // getter result without a null check can throw.
    @XmlElement(name = "decrypt-rollover")
    protected Long decryptRollover;
    @XmlElement(name = "decrypt-mki-len")
    protected Short decryptMkiLen;
    @XmlElement(name = "decrypt-mki-id")
    protected Long decryptMkiId;
    @XmlElement(name = "decrypt-key")
    protected String decryptKey;
    @XmlElement(name = "decrypt-sdp")
    protected String decryptSdp;
    // Like decrypt, this element takes its name from the field.
    protected SrtpSuite encrypt;
    @XmlElement(name = "encrypt-flags")
    protected String encryptFlags;
    @XmlElement(name = "encrypt-ssrc")
    protected String encryptSsrc;
    @XmlElement(name = "encrypt-rollover")
    protected Long encryptRollover;
    @XmlElement(name = "encrypt-mki-len")
    protected Short encryptMkiLen;
    @XmlElement(name = "encrypt-mki-id")
    protected Long encryptMkiId;
    @XmlElement(name = "encrypt-key")
    protected String encryptKey;
    @XmlElement(name = "encrypt-sdp")
    protected String encryptSdp;
    @XmlElement(name = "anchor-state")
    protected AnchorState anchorState;
    // The element name is the camel-case field name, unlike the hyphenated names of its
    // neighbours.
    protected Long suppressCount;
    // These three are XML attributes, so they are written on the element itself and their order is
    // not set by propOrder.
    @XmlAttribute(name = "session-id")
    protected String sessionId;
    @XmlAttribute(name = "stream")
    protected Long stream;
    @XmlAttribute(name = "call-leg")
    protected Long callLeg;

    /**
     * Gets the value of the decrypt property.
     * 
     */
    public SrtpSuite getDecrypt() {
        return decrypt;
    }

    /**
     * Sets the value of the decrypt property.
     * 
     */
    public void setDecrypt(SrtpSuite value) {
        this.decrypt = value;
    }

    /**
     * Gets the value of the decryptFlags property.
     * 
     */
    public String getDecryptFlags() {
        return decryptFlags;
    }

    /**
     * Sets the value of the decryptFlags property.
     * 
     */
    public void setDecryptFlags(String value) {
        this.decryptFlags = value;
    }

    /**
     * Gets the value of the decryptSsrc property.
     * 
     */
    public String getDecryptSsrc() {
        return decryptSsrc;
    }

    /**
     * Sets the value of the decryptSsrc property.
     * 
     */
    public void setDecryptSsrc(String value) {
        this.decryptSsrc = value;
    }

    /**
     * Gets the value of the decryptRollover property.
     * 
     */
    public Long getDecryptRollover() {
        return decryptRollover;
    }

    /**
     * Sets the value of the decryptRollover property.
     * 
     */
    public void setDecryptRollover(Long value) {
        this.decryptRollover = value;
    }

    /**
     * Gets the value of the decryptMkiLen property.
     * 
     */
    public Short getDecryptMkiLen() {
        return decryptMkiLen;
    }

    /**
     * Sets the value of the decryptMkiLen property.
     * 
     */
    public void setDecryptMkiLen(Short value) {
        this.decryptMkiLen = value;
    }

    /**
     * Gets the value of the decryptMkiId property.
     * 
     */
    public Long getDecryptMkiId() {
        return decryptMkiId;
    }

    /**
     * Sets the value of the decryptMkiId property.
     * 
     */
    public void setDecryptMkiId(Long value) {
        this.decryptMkiId = value;
    }

    /**
     * Gets the value of the decryptKey property.
     * 
     */
    public String getDecryptKey() {
        return decryptKey;
    }

    /**
     * Sets the value of the decryptKey property.
     * 
     */
    public void setDecryptKey(String value) {
        this.decryptKey = value;
    }

    /**
     * Gets the value of the decryptSdp property.
     * 
     */
    public String getDecryptSdp() {
        return decryptSdp;
    }

    /**
     * Sets the value of the decryptSdp property.
     * 
     */
    public void setDecryptSdp(String value) {
        this.decryptSdp = value;
    }

    /**
     * Gets the value of the encrypt property.
     * 
     */
    public SrtpSuite getEncrypt() {
        return encrypt;
    }

    /**
     * Sets the value of the encrypt property.
     * 
     */
    public void setEncrypt(SrtpSuite value) {
        this.encrypt = value;
    }

    /**
     * Gets the value of the encryptFlags property.
     * 
     */
    public String getEncryptFlags() {
        return encryptFlags;
    }

    /**
     * Sets the value of the encryptFlags property.
     * 
     */
    public void setEncryptFlags(String value) {
        this.encryptFlags = value;
    }

    /**
     * Gets the value of the encryptSsrc property.
     * 
     */
    public String getEncryptSsrc() {
        return encryptSsrc;
    }

    /**
     * Sets the value of the encryptSsrc property.
     * 
     */
    public void setEncryptSsrc(String value) {
        this.encryptSsrc = value;
    }

    /**
     * Gets the value of the encryptRollover property.
     * 
     */
    public Long getEncryptRollover() {
        return encryptRollover;
    }

    /**
     * Sets the value of the encryptRollover property.
     * 
     */
    public void setEncryptRollover(Long value) {
        this.encryptRollover = value;
    }

    /**
     * Gets the value of the encryptMkiLen property.
     * 
     */
    public Short getEncryptMkiLen() {
        return encryptMkiLen;
    }

    /**
     * Sets the value of the encryptMkiLen property.
     * 
     */
    public void setEncryptMkiLen(Short value) {
        this.encryptMkiLen = value;
    }

    /**
     * Gets the value of the encryptMkiId property.
     * 
     */
    public Long getEncryptMkiId() {
        return encryptMkiId;
    }

    /**
     * Sets the value of the encryptMkiId property.
     * 
     */
    public void setEncryptMkiId(Long value) {
        this.encryptMkiId = value;
    }

    /**
     * Gets the value of the encryptKey property.
     * 
     */
    public String getEncryptKey() {
        return encryptKey;
    }

    /**
     * Sets the value of the encryptKey property.
     * 
     */
    public void setEncryptKey(String value) {
        this.encryptKey = value;
    }

    /**
     * Gets the value of the encryptSdp property.
     * 
     */
    public String getEncryptSdp() {
        return encryptSdp;
    }

    /**
     * Sets the value of the encryptSdp property.
     * 
     */
    public void setEncryptSdp(String value) {
        this.encryptSdp = value;
    }

    /**
     * Gets the value of the anchorState property.
     * 
     */
    public AnchorState getAnchorState() {
        return anchorState;
    }

    /**
     * Sets the value of the anchorState property.
     * 
     */
    public void setAnchorState(AnchorState value) {
        this.anchorState = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     */
    public Long getSuppressCount() {
        return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     */
    public void setSuppressCount(Long value) {
        this.suppressCount = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the stream property.
     * 
     */
    public Long getStream() {
        return stream;
    }

    /**
     * Sets the value of the stream property.
     * 
     */
    public void setStream(Long value) {
        this.stream = value;
    }

    /**
     * Gets the value of the callLeg property.
     * 
     */
    public Long getCallLeg() {
        return callLeg;
    }

    /**
     * Sets the value of the callLeg property.
     * 
     */
    public void setCallLeg(Long value) {
        this.callLeg = value;
    }

}
