package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutonomousIPActionArgs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutonomousIPActionArgs", propOrder = {
    "address",
    "evaluate",
    "resetStats"
})
public class AutonomousIPActionArgs {

    // The three fields are optional and independent. The setters do not clear one another, so more
    // than one can be set, and any that are non-null are marshalled in the order address,
    // evaluate, reset-stats.
    protected AutonomousIPActionArgs.Address address;
    protected AutonomousIPActionArgs.Evaluate evaluate;
    // ResetStats has no content. A non-null value is what makes the empty reset-stats element
    // appear, and null omits it.
    @XmlElement(name = "reset-stats")
    protected AutonomousIPActionArgs.ResetStats resetStats;

    /**
     * Returns the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AutonomousIPActionArgs.Address }
     *     
     */
    public AutonomousIPActionArgs.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutonomousIPActionArgs.Address }
     *     
     */
    public void setAddress(AutonomousIPActionArgs.Address value) {
        this.address = value;
    }

    /**
     * Returns the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link AutonomousIPActionArgs.Evaluate }
     *     
     */
    public AutonomousIPActionArgs.Evaluate getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutonomousIPActionArgs.Evaluate }
     *     
     */
    public void setEvaluate(AutonomousIPActionArgs.Evaluate value) {
        this.evaluate = value;
    }

    /**
     * Returns the value of the resetStats property.
     * 
     * @return
     *     possible object is
     *     {@link AutonomousIPActionArgs.ResetStats }
     *     
     */
    public AutonomousIPActionArgs.ResetStats getResetStats() {
        return resetStats;
    }

    /**
     * Sets the value of the resetStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutonomousIPActionArgs.ResetStats }
     *     
     */
    public void setResetStats(AutonomousIPActionArgs.ResetStats value) {
        this.resetStats = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srcPublicIp",
        "dstPublicIp",
        "srcPrivateIp",
        "dstPrivateIp",
        "srcTag",
        "dstTag"
    })
    public static class Evaluate {

        // Both public addresses are marked required, yet nothing here enforces that, and they stay
        // null until set. They are plain Strings, so no address format is checked.
        @XmlElement(name = "src-public-ip", required = true)
        protected String srcPublicIp;
        @XmlElement(name = "dst-public-ip", required = true)
        protected String dstPublicIp;
        @XmlElement(name = "src-private-ip", defaultValue = "0.0.0.0")
        protected String srcPrivateIp;
        @XmlElement(name = "dst-private-ip", defaultValue = "0.0.0.0")
        protected String dstPrivateIp;
        // The source and destination tags are optional and have no default, so either may be null
        // independently.
        @XmlElement(name = "src-tag")
        protected String srcTag;
        @XmlElement(name = "dst-tag")
        protected String dstTag;

        /**
         * Returns the value of the srcPublicIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrcPublicIp() {
            return srcPublicIp;
        }

        /**
         * Sets the value of the srcPublicIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrcPublicIp(String value) {
            this.srcPublicIp = value;
        }

        /**
         * Returns the value of the dstPublicIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDstPublicIp() {
            return dstPublicIp;
        }

        /**
         * Sets the value of the dstPublicIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDstPublicIp(String value) {
            this.dstPublicIp = value;
        }

        /**
         * Returns the value of the srcPrivateIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrcPrivateIp() {
            return srcPrivateIp;
        }

        /**
         * Sets the value of the srcPrivateIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrcPrivateIp(String value) {
            this.srcPrivateIp = value;
        }

        /**
         * Returns the value of the dstPrivateIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDstPrivateIp() {
            return dstPrivateIp;
        }

        /**
         * Sets the value of the dstPrivateIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDstPrivateIp(String value) {
            this.dstPrivateIp = value;
        }

        /**
         * Returns the value of the srcTag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrcTag() {
            return srcTag;
        }

        /**
         * Sets the value of the srcTag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrcTag(String value) {
            this.srcTag = value;
        }

        /**
         * Returns the value of the dstTag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDstTag() {
            return dstTag;
        }

        /**
         * Sets the value of the dstTag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDstTag(String value) {
            this.dstTag = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publicIp",
        "routeTag",
        "privateIp"
    })
    public static class Address {

        // public-ip is the only required part of Address. route-tag and private-ip may be null.
        @XmlElement(name = "public-ip", required = true)
        protected String publicIp;
        @XmlElement(name = "route-tag")
        protected String routeTag;
        // Unlike the private addresses in Evaluate, private-ip has no default, so there is nothing
        // to fall back to when it is null.
        @XmlElement(name = "private-ip")
        protected String privateIp;

        /**
         * Returns the value of the publicIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicIp() {
            return publicIp;
        }

        /**
         * Sets the value of the publicIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicIp(String value) {
            this.publicIp = value;
        }

        /**
         * Returns the value of the routeTag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteTag() {
            return routeTag;
        }

        /**
         * Sets the value of the routeTag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteTag(String value) {
            this.routeTag = value;
        }

        /**
         * Returns the value of the privateIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrivateIp() {
            return privateIp;
        }

        /**
         * Sets the value of the privateIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrivateIp(String value) {
            this.privateIp = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResetStats {


    }

}
