package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional argument block per lookup action. propOrder fixes the marshalled element
 * order as media, sip, h323, stun. With field access, JAXB reads and writes the fields directly
 * and never calls the accessors, so logic added to a getter or setter is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcRouteLookupArguments", propOrder = {
    "media",
    "sip",
    "h323",
    "stun"
})
public class SvcRouteLookupArguments {

    // None of the four blocks is marked required, so any of them may be null after unmarshalling.
    // Element names default to the field names.
    protected SvcRouteLookupArguments.Media media;
    protected SvcRouteLookupArguments.Sip sip;
    protected SvcRouteLookupArguments.H323 h323;
    protected SvcRouteLookupArguments.Stun stun;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteLookupArguments.Media }
     *     
     */
    public SvcRouteLookupArguments.Media getMedia() {
        // Returns null when no media element was present, so check before reading nested fields.
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteLookupArguments.Media }
     *     
     */
    public void setMedia(SvcRouteLookupArguments.Media value) {
        // Setting null drops the media element from marshalled output.
        this.media = value;
    }

    /**
     * Gets the value of the sip property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteLookupArguments.Sip }
     *     
     */
    public SvcRouteLookupArguments.Sip getSip() {
        // Returns null when no sip element was present.
        return sip;
    }

    /**
     * Sets the value of the sip property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteLookupArguments.Sip }
     *     
     */
    public void setSip(SvcRouteLookupArguments.Sip value) {
        this.sip = value;
    }

    /**
     * Gets the value of the h323 property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteLookupArguments.H323 }
     *     
     */
    public SvcRouteLookupArguments.H323 getH323() {
        // Returns null when no h323 element was present.
        return h323;
    }

    /**
     * Sets the value of the h323 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteLookupArguments.H323 }
     *     
     */
    public void setH323(SvcRouteLookupArguments.H323 value) {
        this.h323 = value;
    }

    /**
     * Gets the value of the stun property.
     * 
     * @return
     *     possible object is
     *     {@link SvcRouteLookupArguments.Stun }
     *     
     */
    public SvcRouteLookupArguments.Stun getStun() {
        // Returns null when no stun element was present.
        return stun;
    }

    /**
     * Sets the value of the stun property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcRouteLookupArguments.Stun }
     *     
     */
    public void setStun(SvcRouteLookupArguments.Stun value) {
        this.stun = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeTableName",
        "destination",
        "transport",
        "loadBalance"
    })
    public static class Stun {

        // required = true marks the element as mandatory in the schema. Without schema validation
        // on unmarshal, a missing route-table-name still leaves this field null.
        @XmlElement(name = "route-table-name", required = true)
        protected String routeTableName;
        // Element name defaults to the field name "destination", unlike the hyphenated
        // route-table-name.
        @XmlElement(required = true)
        protected String destination;
        // Only the Stun block carries a transport element. The Stun block also has no geoLocation
        // or partnerIpAddress, unlike the other three blocks.
        @XmlElement(required = true)
        protected SvcRouteStunTransport transport;
        // Element name is the field name "loadBalance". "false" is filled in only for an empty
        // element; an absent one leaves null, so the value is three-state.
        @XmlElement(defaultValue = "false")
        protected Boolean loadBalance;

        /**
         * Gets the value of the routeTableName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteTableName() {
            return routeTableName;
        }

        /**
         * Sets the value of the routeTableName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteTableName(String value) {
            this.routeTableName = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestination(String value) {
            this.destination = value;
        }

        /**
         * Gets the value of the transport property.
         * 
         * @return
         *     possible object is
         *     {@link SvcRouteStunTransport }
         *     
         */
        public SvcRouteStunTransport getTransport() {
            return transport;
        }

        /**
         * Sets the value of the transport property.
         * 
         * @param value
         *     allowed object is
         *     {@link SvcRouteStunTransport }
         *     
         */
        public void setTransport(SvcRouteStunTransport value) {
            this.transport = value;
        }

        /**
         * Gets the value of the loadBalance property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getLoadBalance() {
            // May return null, and unboxing straight into a boolean then throws
            // NullPointerException.
            return loadBalance;
        }

        /**
         * Sets the value of the loadBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadBalance(Boolean value) {
            this.loadBalance = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeTableName",
        "destination",
        "loadBalance",
        "geoLocation",
        "partnerIpAddress"
    })
    public static class Sip {

        // Same rule as in Stun: required only in the schema, so the field can still be null after
        // unmarshalling.
        @XmlElement(name = "route-table-name", required = true)
        protected String routeTableName;
        @XmlElement(required = true)
        protected String destination;
        // "false" applies only to an empty loadBalance element; an absent element leaves null.
        @XmlElement(defaultValue = "false")
        protected Boolean loadBalance;
        // "0" is filled in only for an empty geoLocation element; an absent element leaves null.
        // Long allows values beyond the int range.
        @XmlElement(defaultValue = "0")
        protected Long geoLocation;
        // The default string applies only to an empty partner-ip-address element. The value stays
        // a plain String, so no address format is checked here.
        @XmlElement(name = "partner-ip-address", defaultValue = "255.255.255.255")
        protected String partnerIpAddress;

        /**
         * Gets the value of the routeTableName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteTableName() {
            return routeTableName;
        }

        /**
         * Sets the value of the routeTableName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteTableName(String value) {
            this.routeTableName = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestination(String value) {
            this.destination = value;
        }

        /**
         * Gets the value of the loadBalance property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getLoadBalance() {
            // May return null, so unboxing without a check throws NullPointerException.
            return loadBalance;
        }

        /**
         * Sets the value of the loadBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadBalance(Boolean value) {
            this.loadBalance = value;
        }

        /**
         * Gets the value of the geoLocation property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getGeoLocation() {
            // May return null, so unboxing without a check throws NullPointerException.
            return geoLocation;
        }

        /**
         * Sets the value of the geoLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setGeoLocation(Long value) {
            this.geoLocation = value;
        }

        /**
         * Gets the value of the partnerIpAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartnerIpAddress() {
            return partnerIpAddress;
        }

        /**
         * Sets the value of the partnerIpAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartnerIpAddress(String value) {
            this.partnerIpAddress = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeTableName",
        "destination",
        "loadBalance",
        "geoLocation",
        "partnerIpAddress"
    })
    public static class Media {

        // Same element names, order and defaults as Sip and H323. The three are separate classes,
        // though, so an instance of one cannot be passed where another is expected.
        @XmlElement(name = "route-table-name", required = true)
        protected String routeTableName;
        @XmlElement(required = true)
        protected String destination;
        // As in Sip, the "false" default fills only an empty element; an absent loadBalance leaves
        // null.
        @XmlElement(defaultValue = "false")
        protected Boolean loadBalance;
        // As in Sip, "0" fills only an empty geoLocation element; an absent one leaves null.
        @XmlElement(defaultValue = "0")
        protected Long geoLocation;
        // The default applies only to an empty element, and the value is not checked as an
        // address.
        @XmlElement(name = "partner-ip-address", defaultValue = "255.255.255.255")
        protected String partnerIpAddress;

        /**
         * Gets the value of the routeTableName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteTableName() {
            return routeTableName;
        }

        /**
         * Sets the value of the routeTableName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteTableName(String value) {
            this.routeTableName = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestination(String value) {
            this.destination = value;
        }

        /**
         * Gets the value of the loadBalance property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getLoadBalance() {
            return loadBalance;
        }

        /**
         * Sets the value of the loadBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadBalance(Boolean value) {
            this.loadBalance = value;
        }

        /**
         * Gets the value of the geoLocation property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getGeoLocation() {
            return geoLocation;
        }

        /**
         * Sets the value of the geoLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setGeoLocation(Long value) {
            this.geoLocation = value;
        }

        /**
         * Gets the value of the partnerIpAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartnerIpAddress() {
            return partnerIpAddress;
        }

        /**
         * Sets the value of the partnerIpAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartnerIpAddress(String value) {
            this.partnerIpAddress = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routeTableName",
        "destination",
        "loadBalance",
        "geoLocation",
        "partnerIpAddress"
    })
    public static class H323 {

        // Same element names, order and defaults as Sip and Media. The types themselves are still
        // distinct.
        @XmlElement(name = "route-table-name", required = true)
        protected String routeTableName;
        @XmlElement(required = true)
        protected String destination;
        // An absent loadBalance leaves null; "false" fills only an empty element.
        @XmlElement(defaultValue = "false")
        protected Boolean loadBalance;
        // An absent geoLocation leaves null; "0" fills only an empty element.
        @XmlElement(defaultValue = "0")
        protected Long geoLocation;
        // The default applies only to an empty partner-ip-address element.
        @XmlElement(name = "partner-ip-address", defaultValue = "255.255.255.255")
        protected String partnerIpAddress;

        /**
         * Gets the value of the routeTableName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRouteTableName() {
            return routeTableName;
        }

        /**
         * Sets the value of the routeTableName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRouteTableName(String value) {
            this.routeTableName = value;
        }

        /**
         * Gets the value of the destination property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDestination() {
            return destination;
        }

        /**
         * Sets the value of the destination property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestination(String value) {
            this.destination = value;
        }

        /**
         * Gets the value of the loadBalance property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getLoadBalance() {
            return loadBalance;
        }

        /**
         * Sets the value of the loadBalance property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadBalance(Boolean value) {
            this.loadBalance = value;
        }

        /**
         * Gets the value of the geoLocation property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getGeoLocation() {
            return geoLocation;
        }

        /**
         * Sets the value of the geoLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setGeoLocation(Long value) {
            this.geoLocation = value;
        }

        /**
         * Gets the value of the partnerIpAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPartnerIpAddress() {
            return partnerIpAddress;
        }

        /**
         * Sets the value of the partnerIpAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPartnerIpAddress(String value) {
            this.partnerIpAddress = value;
        }

    }

}
