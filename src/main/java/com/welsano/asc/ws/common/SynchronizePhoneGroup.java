package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SynchronizePhoneGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizePhoneGroup", propOrder = {
    "no",
    "yes"
})
public class SynchronizePhoneGroup {

    // Nothing here keeps no and yes exclusive. If both are set, both are written, no before yes,
    // as propOrder fixes. A caller choosing one side has to clear the other itself.
    protected SynchronizePhoneGroup.No no;
    protected SynchronizePhoneGroup.Yes yes;

    /**
     * Gets the value of the no property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizePhoneGroup.No }
     *     
     */
    public SynchronizePhoneGroup.No getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizePhoneGroup.No }
     *     
     */
    public void setNo(SynchronizePhoneGroup.No value) {
        // No has no fields, so its presence is all it carries. Passing a new No writes an empty no
        // element, while passing null drops it.
        this.no = value;
    }

    /**
     * Gets the value of the yes property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizePhoneGroup.Yes }
     *     
     */
    public SynchronizePhoneGroup.Yes getYes() {
        return yes;
    }

    /**
     * Sets the value of the yes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizePhoneGroup.Yes }
     *     
     */
    public void setYes(SynchronizePhoneGroup.Yes value) {
        this.yes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class No {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "synchronizedPhoneDigits"
    })
    public static class Yes {

        // This is a Long, so an absent element (null) stays distinct from zero. The hyphenated XML
        // name comes only from this annotation.
        @XmlElement(name = "synchronized-phone-digits")
        protected Long synchronizedPhoneDigits;

        /**
         * Gets the value of the synchronizedPhoneDigits property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getSynchronizedPhoneDigits() {
            return synchronizedPhoneDigits;
        }

        /**
         * Sets the value of the synchronizedPhoneDigits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSynchronizedPhoneDigits(Long value) {
            this.synchronizedPhoneDigits = value;
        }

    }

}
