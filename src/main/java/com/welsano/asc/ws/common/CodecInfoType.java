package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Only valid for cluster=rtp.
 *             
 * 
 * <p>Java class for CodecInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CodecInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}StatusObject">
 *       &lt;sequence>
 *         &lt;element name="PayloadType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinPayload" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxPayload" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="Bandwidth" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="R-factor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Playable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SampleRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="PacketTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecInfoType", propOrder = {
    "payloadType",
    "minPayload",
    "maxPayload",
    "bandwidth",
    "rFactor",
    "playable"
})
public class CodecInfoType
    extends StatusObject
{

    // The element names are capitalised as in the schema, such as "PayloadType" and "R-factor",
    // and differ from the field names. Changing a name here changes the XML, while renaming a
    // field only requires its propOrder entry to follow.
    @XmlElement(name = "PayloadType")
    protected String payloadType;
    // unsignedInt values are held as Long because 4294967295 exceeds an int. Nothing checks that
    // minPayload is not above maxPayload.
    @XmlElement(name = "MinPayload")
    protected Long minPayload;
    @XmlElement(name = "MaxPayload")
    protected Long maxPayload;
    @XmlElement(name = "Bandwidth")
    protected Long bandwidth;
    // Kept as text, not a number. The element name "R-factor" has a hyphen, so the field is
    // rFactor and the accessors are getRFactor and setRFactor.
    @XmlElement(name = "R-factor")
    protected String rFactor;
    // A Boolean, so null means the element was absent, which is distinct from false.
    @XmlElement(name = "Playable")
    protected Boolean playable;
    // Name, SampleRate and PacketTime are attributes, so they are not listed in propOrder. Name is
    // separate from the PayloadType element.
    @XmlAttribute(name = "Name")
    protected String name;
    // Held as Long to cover the unsignedInt range. Nothing here rejects negative values.
    @XmlAttribute(name = "SampleRate")
    protected Long sampleRate;
    @XmlAttribute(name = "PacketTime")
    protected Long packetTime;

    /**
     * Gets the value of the payloadType property.
     * 
     * @return
     *     possible object
     *     {@link String }
     *     
     */
    public String getPayloadType() {
        return payloadType;
    }

    /**
     * Sets the value of the payloadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayloadType(String value) {
        this.payloadType = value;
    }

    /**
     * Gets the value of the minPayload property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getMinPayload() {
        return minPayload;
    }

    /**
     * Sets the value of the minPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinPayload(Long value) {
        this.minPayload = value;
    }

    /**
     * Gets the value of the maxPayload property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getMaxPayload() {
        return maxPayload;
    }

    /**
     * Sets the value of the maxPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxPayload(Long value) {
        this.maxPayload = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBandwidth(Long value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the rFactor property.
     * 
     * @return
     *     possible object
     *     {@link String }
     *     
     */
    public String getRFactor() {
        return rFactor;
    }

    /**
     * Sets the value of the rFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFactor(String value) {
        this.rFactor = value;
    }

    /**
     * Gets the value of the playable property.
     * 
     * @return
     *     possible object
     *     {@link Boolean }
     *     
     */
    public Boolean getPlayable() {
        return playable;
    }

    /**
     * Sets the value of the playable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlayable(Boolean value) {
        this.playable = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSampleRate(Long value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the packetTime property.
     * 
     * @return
     *     possible object
     *     {@link Long }
     *     
     */
    public Long getPacketTime() {
        return packetTime;
    }

    /**
     * Sets the value of the packetTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPacketTime(Long value) {
        this.packetTime = value;
    }

}
