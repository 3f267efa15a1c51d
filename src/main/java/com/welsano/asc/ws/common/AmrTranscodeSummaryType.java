package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AMR Transcode Summary.
 * 
 * <p>
 * Java class for AmrTranscodeSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmrTranscodeSummaryType", propOrder = { "brotherCodec",
	"packetization", "mode", "rate", "cmr", "suppressCount" })
public class AmrTranscodeSummaryType extends StatusObject {

    // These element names are capitalized in the XML (BrotherCodec, Packetization, Mode, Rate,
    // CMR) and do not match the Java field names, so XML lookups must use the annotated names.
    @XmlElement(name = "BrotherCodec")
    protected String brotherCodec;
    @XmlElement(name = "Packetization")
    protected String packetization;
    @XmlElement(name = "Mode")
    protected Long mode;
    @XmlElement(name = "Rate")
    protected Long rate;
    @XmlElement(name = "CMR")
    protected Long cmr;
    // suppressCount has no annotation, so under field access its element name is the field name
    // itself, in lower camel case unlike its neighbors.
    protected Long suppressCount;
    // SessionID, Action and Codec are attributes, which is why they are not listed in propOrder.
    // Each is null when its attribute is absent.
    @XmlAttribute(name = "SessionID")
    protected String sessionID;
    @XmlAttribute(name = "Action")
    protected String action;
    @XmlAttribute(name = "Codec")
    protected String codec;

    /**
     * Gets the value of the brotherCodec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrotherCodec() {
	return brotherCodec;
    }

    /**
     * Sets the value of the brotherCodec property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrotherCodec(String value) {
	this.brotherCodec = value;
    }

    /**
     * Gets the value of the packetization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPacketization() {
	return packetization;
    }

    /**
     * Sets the value of the packetization property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPacketization(String value) {
	this.packetization = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMode() {
	// mode, rate and cmr are Long wrappers with no defaults, so each reads null when its element
	// is absent.
	return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMode(Long value) {
	this.mode = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRate() {
	return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRate(Long value) {
	this.rate = value;
    }

    /**
     * Gets the value of the cmr property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCMR() {
	// The accessors are named getCMR and setCMR while the field is cmr. With field access the XML
	// name comes from the annotation, so renaming these methods does not change the output.
	return cmr;
    }

    /**
     * Sets the value of the cmr property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCMR(Long value) {
	this.cmr = value;
    }

    /**
     * Gets the value of the suppressCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSuppressCount() {
	return suppressCount;
    }

    /**
     * Sets the value of the suppressCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSuppressCount(Long value) {
	this.suppressCount = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
	return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
	this.sessionID = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
	return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
	this.action = value;
    }

    /**
     * Gets the value of the codec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodec() {
	return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodec(String value) {
	this.codec = value;
    }

}
