package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five fields are independent, and nothing here limits how many are set. propOrder lists
 * "_switch" because it uses Java field names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrunkPlanOption", propOrder = {"trunk",
    "_switch",
    "exchange",
    "carrier",
    "server"})
public class TrunkPlanOption {

    // Has no annotation, so the element name is "trunk". The same holds for exchange, carrier and
    // server.
    protected TrunkPlanOption.Trunk trunk;
    // "switch" is a Java keyword, so the field is named _switch and the XML name is restored here.
    @XmlElement(name = "switch")
    protected TrunkPlanOption.Switch _switch;
    protected TrunkPlanOption.Exchange exchange;
    protected TrunkPlanOption.Carrier carrier;
    protected TrunkPlanOption.Server server;

    /**
     * Gets the value of the trunk property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkPlanOption.Trunk }
     *     
     */
    public TrunkPlanOption.Trunk getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkPlanOption.Trunk }
     *     
     */
    public void setTrunk(TrunkPlanOption.Trunk value) {
        this.trunk = value;
    }

    /**
     * Gets the value of the switch property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkPlanOption.Switch }
     *     
     */
    public TrunkPlanOption.Switch getSwitch() {
        // The accessor drops the underscore, so the property is seen as "switch".
        return _switch;
    }

    /**
     * Sets the value of the switch property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkPlanOption.Switch }
     *     
     */
    public void setSwitch(TrunkPlanOption.Switch value) {
        this._switch = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkPlanOption.Exchange }
     *     
     */
    public TrunkPlanOption.Exchange getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkPlanOption.Exchange }
     *     
     */
    public void setExchange(TrunkPlanOption.Exchange value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkPlanOption.Carrier }
     *     
     */
    public TrunkPlanOption.Carrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkPlanOption.Carrier }
     *     
     */
    public void setCarrier(TrunkPlanOption.Carrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkPlanOption.Server }
     *     
     */
    public TrunkPlanOption.Server getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkPlanOption.Server }
     *     
     */
    public void setServer(TrunkPlanOption.Server value) {
        this.server = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"carrier",
        "preference"})
    public static class Carrier {

        // Anonymous complex type: it exists only inside the carrier element and has no named
        // schema type. The reference is required, but the preference is optional.
        @XmlElement(required = true)
        protected ObjectReference carrier;
        // The default "none" is schema metadata only. The field is null unless it is set or
        // unmarshalled.
        @XmlElement(defaultValue = "none")
        protected String preference;

        /**
         * Gets the value of the carrier property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getCarrier() {
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setCarrier(ObjectReference value) {
            this.carrier = value;
        }

        /**
         * Gets the value of the preference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreference() {
            return preference;
        }

        /**
         * Sets the value of the preference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreference(String value) {
            this.preference = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"exchange",
        "preference"})
    public static class Exchange {

        // Unlike the other four option kinds, this reference is not marked required.
        protected ObjectReference exchange;
        @XmlElement(defaultValue = "none")
        protected String preference;

        /**
         * Gets the value of the exchange property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getExchange() {
            return exchange;
        }

        /**
         * Sets the value of the exchange property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setExchange(ObjectReference value) {
            this.exchange = value;
        }

        /**
         * Gets the value of the preference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreference() {
            return preference;
        }

        /**
         * Sets the value of the preference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreference(String value) {
            this.preference = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"server",
        "preference"})
    public static class Server {

        // Same shape as Carrier: a required reference plus an optional preference that defaults to
        // "none".
        @XmlElement(required = true)
        protected ObjectReference server;
        @XmlElement(defaultValue = "none")
        protected String preference;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

        /**
         * Gets the value of the preference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreference() {
            return preference;
        }

        /**
         * Sets the value of the preference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreference(String value) {
            this.preference = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gateway",
        "preference"})
    public static class Switch {

        // The inner field is named gateway, not switch. So the XML is a switch element that wraps
        // a gateway element.
        @XmlElement(required = true)
        protected ObjectReference gateway;
        @XmlElement(defaultValue = "none")
        protected String preference;

        /**
         * Gets the value of the gateway property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getGateway() {
            return gateway;
        }

        /**
         * Sets the value of the gateway property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setGateway(ObjectReference value) {
            this.gateway = value;
        }

        /**
         * Gets the value of the preference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreference() {
            return preference;
        }

        /**
         * Sets the value of the preference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreference(String value) {
            this.preference = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"trunk",
        "preference"})
    public static class Trunk {

        // Required reference to the trunk. The preference beside it defaults to "none" in the
        // schema only.
        @XmlElement(required = true)
        protected ObjectReference trunk;
        @XmlElement(defaultValue = "none")
        protected String preference;

        /**
         * Gets the value of the trunk property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getTrunk() {
            return trunk;
        }

        /**
         * Sets the value of the trunk property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setTrunk(ObjectReference value) {
            this.trunk = value;
        }

        /**
         * Gets the value of the preference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreference() {
            return preference;
        }

        /**
         * Sets the value of the preference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreference(String value) {
            this.preference = value;
        }

    }

}
