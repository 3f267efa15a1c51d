package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds up to three address children, written in the order dhcp, static, learned. Nothing in this
 * class limits how many are set at once, and all three may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceAddress", propOrder = {
    "dhcp",
    "_static",
    "learned"
})
public class InterfaceAddress {

    protected Dhcp dhcp;
    // The field is _static because static is a Java keyword. The element name maps it back to
    // "static", and propOrder must say "_static".
    @XmlElement(name = "static")
    protected Static _static;
    protected Learned learned;

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceAddress.Dhcp }
     *     
     */
    public Dhcp getDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceAddress.Dhcp }
     *     
     */
    public void setDhcp(Dhcp value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceAddress.Static }
     *     
     */
    public Static getStatic() {
        return _static;
    }

    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceAddress.Static }
     *     
     */
    public void setStatic(Static value) {
        this._static = value;
    }

    /**
     * Gets the value of the learned property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceAddress.Learned }
     *     
     */
    public Learned getLearned() {
        return learned;
    }

    /**
     * Sets the value of the learned property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceAddress.Learned }
     *     
     */
    public void setLearned(Learned value) {
        this.learned = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressMask"
    })
    public static class Static {

        // Marked required, but nothing here checks it. After unmarshalling input without an
        // address-mask element this is still null.
        @XmlElement(name = "address-mask", required = true)
        protected String addressMask;

        /**
         * Gets the value of the addressMask property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddressMask() {
            return addressMask;
        }

        /**
         * Sets the value of the addressMask property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddressMask(String value) {
            this.addressMask = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class Learned {

        // The element is "Address" with a capital A, unlike the lowercase sibling elements. XML
        // names are case-sensitive, so "address" would not bind here.
        @XmlElement(name = "Address")
        protected String address;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "timeout",
        "release"
    })
    public static class Dhcp {

        @XmlElement(name = "Address")
        protected String address;
        // Boxed Long, so an absent timeout element stays null. The value 30 is filled in only for
        // a timeout element that is present but empty.
        @XmlElement(defaultValue = "30")
        protected Long timeout;
        // Same rule as timeout: null when absent, and false only for an empty release element.
        @XmlElement(defaultValue = "false")
        protected Boolean release;

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTimeout() {
            return timeout;
        }

        /**
         * Sets the value of the timeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTimeout(Long value) {
            this.timeout = value;
        }

        /**
         * Gets the value of the release property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getRelease() {
            return release;
        }

        /**
         * Sets the value of the release property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRelease(Boolean value) {
            this.release = value;
        }

    }

}
