package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranscodingPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranscodingPolicyType", propOrder = {
    "mediaTypes",
    "mostPreferred",
    "symmetricCodec",
    "balancePtime",
    "autoRelease",
    "decodeTelephoneEvents",
    "blockUnknown"
})
public class TranscodingPolicyType
    extends ConfigObject
{

    // Fields are bound directly, so JAXB fills them without calling the setters. Each field name
    // must match an entry in propOrder, which fixes the element order on output.
    @XmlElement(name = "media-types")
    protected List<MediaEncodeCodec> mediaTypes;
    // The defaultValue is used only when the element is present but empty. When the element is
    // absent the field stays null, and the getter returns null rather than false.
    @XmlElement(name = "most-preferred", defaultValue = "false")
    protected Boolean mostPreferred;
    @XmlElement(name = "symmetric-codec", defaultValue = "false")
    protected Boolean symmetricCodec;
    // Defaults to true, as auto-release does. A null here still means only that the element was
    // absent.
    @XmlElement(name = "balance-ptime", defaultValue = "true")
    protected Boolean balancePtime;
    @XmlElement(name = "auto-release", defaultValue = "true")
    protected Boolean autoRelease;
    @XmlElement(name = "decode-telephone-events", defaultValue = "false")
    protected Boolean decodeTelephoneEvents;
    @XmlElement(name = "block-unknown", defaultValue = "false")
    protected Boolean blockUnknown;

    /**
     * Gets the value of the mediaTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaEncodeCodec }
     * 
     * 
     */
    public List<MediaEncodeCodec> getMediaTypes() {
        // The list is created on first access, so a missing media-types element and an empty list
        // both give an empty list here. The field itself may stay null until this runs.
        if (mediaTypes == null) {
            mediaTypes = new ArrayList<MediaEncodeCodec>();
        }
        // Returns the live list. Additions go straight into this object and are written on the
        // next marshal, one media-types element per entry.
        return this.mediaTypes;
    }

    /**
     * Gets the value of the mostPreferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMostPreferred() {
        return mostPreferred;
    }

    /**
     * Sets the value of the mostPreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMostPreferred(Boolean value) {
        this.mostPreferred = value;
    }

    /**
     * Gets the value of the symmetricCodec property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSymmetricCodec() {
        return symmetricCodec;
    }

    /**
     * Sets the value of the symmetricCodec property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymmetricCodec(Boolean value) {
        this.symmetricCodec = value;
    }

    /**
     * Gets the value of the balancePtime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBalancePtime() {
        return balancePtime;
    }

    /**
     * Sets the value of the balancePtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBalancePtime(Boolean value) {
        this.balancePtime = value;
    }

    /**
     * Gets the value of the autoRelease property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoRelease() {
        return autoRelease;
    }

    /**
     * Sets the value of the autoRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoRelease(Boolean value) {
        this.autoRelease = value;
    }

    /**
     * Gets the value of the decodeTelephoneEvents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDecodeTelephoneEvents() {
        return decodeTelephoneEvents;
    }

    /**
     * Sets the value of the decodeTelephoneEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecodeTelephoneEvents(Boolean value) {
        this.decodeTelephoneEvents = value;
    }

    /**
     * Gets the value of the blockUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBlockUnknown() {
        return blockUnknown;
    }

    /**
     * Sets the value of the blockUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockUnknown(Boolean value) {
        this.blockUnknown = value;
    }

}
