package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the parent container of SIP header action types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPHeaderAction", propOrder = {
    "discardPacket",
    "stripHeader",
    "alterHeader"
})
public class SIPHeaderAction {

    // Like SIPDirective, each action is optional and present when non-null. Setting one action
    // does not clear the others.
    @XmlElement(name = "discard-packet")
    protected DiscardPacket discardPacket;
    @XmlElement(name = "strip-header")
    protected StripHeader stripHeader;
    @XmlElement(name = "alter-header")
    protected AlterHeader alterHeader;

    /**
     * Gets the value of the discardPacket property.
     * 
     * @return
     *     possible object is
     *     {@link DiscardPacket }
     *     
     */
    public DiscardPacket getDiscardPacket() {
        return discardPacket;
    }

    /**
     * Sets the value of the discardPacket property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscardPacket }
     *     
     */
    public void setDiscardPacket(DiscardPacket value) {
        this.discardPacket = value;
    }

    /**
     * Gets the value of the stripHeader property.
     * 
     * @return
     *     possible object is
     *     {@link StripHeader }
     *     
     */
    public StripHeader getStripHeader() {
        return stripHeader;
    }

    /**
     * Sets the value of the stripHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link StripHeader }
     *     
     */
    public void setStripHeader(StripHeader value) {
        this.stripHeader = value;
    }

    /**
     * Gets the value of the alterHeader property.
     * 
     * @return
     *     possible object is
     *     {@link AlterHeader }
     *     
     */
    public AlterHeader getAlterHeader() {
        return alterHeader;
    }

    /**
     * Sets the value of the alterHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlterHeader }
     *     
     */
    public void setAlterHeader(AlterHeader value) {
        this.alterHeader = value;
    }


    /**
     * This is the header action "alter-header".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "newValue"
    })
    public static class AlterHeader {

        // Without a name attribute, the element name is the field name "newValue", unlike its
        // hyphenated siblings. required=true describes the schema only, and the setter accepts
        // null.
        @XmlElement(required = true)
        protected String newValue;

        /**
         * Gets the value of the newValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewValue() {
            return newValue;
        }

        /**
         * Sets the value of the newValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewValue(String value) {
            this.newValue = value;
        }

    }


    /**
     * This is the header action "discard-packet".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DiscardPacket {


    }


    /**
     * This is the header action "strip-header".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StripHeader {


    }

}
