package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten peer kinds are held as ten separate fields. Nothing here stops more than one being set, and
 * every non-null one is marshalled, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionOutboundPeer", propOrder = {"trunk", "_switch", "exchange", "server", "callingGroup", "serverMember", "uac", "automatic", "named", "streamer"})
public class SessionOutboundPeer {

    // The element name is the field name "trunk". The nested Trunk holds its own trunk element, so
    // the XML nests trunk inside trunk.
    protected SessionOutboundPeer.Trunk trunk;
    // "switch" is a Java keyword, so the field is _switch and the XML name is restored here.
    // propOrder refers to "_switch", not "switch".
    @XmlElement(name = "switch")
    protected SessionOutboundPeer.Switch _switch;
    protected SessionOutboundPeer.Exchange exchange;
    protected SessionOutboundPeer.Server server;
    // Hyphenated "calling-group". The nested CallingGroup uses the same element name again inside
    // it.
    @XmlElement(name = "calling-group")
    protected SessionOutboundPeer.CallingGroup callingGroup;
    @XmlElement(name = "server-member")
    protected SessionOutboundPeer.ServerMember serverMember;
    protected SessionOutboundPeer.Uac uac;
    // Automatic has no content. A non-null value marshals as an empty automatic element and null
    // marshals nothing, so its presence alone carries the meaning.
    protected SessionOutboundPeer.Automatic automatic;
    protected SessionOutboundPeer.Named named;
    protected SessionOutboundPeer.Streamer streamer;

    /**
     * Gets the value of the trunk property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Trunk }
     *     
     */
    public SessionOutboundPeer.Trunk getTrunk() {
        return trunk;
    }

    /**
     * Sets the value of the trunk property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Trunk }
     *     
     */
    public void setTrunk(SessionOutboundPeer.Trunk value) {
        this.trunk = value;
    }

    /**
     * Gets the value of the switch property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Switch }
     *     
     */
    public SessionOutboundPeer.Switch getSwitch() {
        // The accessor is named getSwitch even though the field is _switch. JAXB does not use it,
        // because access is by field.
        return _switch;
    }

    /**
     * Sets the value of the switch property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Switch }
     *     
     */
    public void setSwitch(SessionOutboundPeer.Switch value) {
        this._switch = value;
    }

    /**
     * Gets the value of the exchange property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Exchange }
     *     
     */
    public SessionOutboundPeer.Exchange getExchange() {
        return exchange;
    }

    /**
     * Sets the value of the exchange property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Exchange }
     *     
     */
    public void setExchange(SessionOutboundPeer.Exchange value) {
        this.exchange = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Server }
     *     
     */
    public SessionOutboundPeer.Server getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Server }
     *     
     */
    public void setServer(SessionOutboundPeer.Server value) {
        this.server = value;
    }

    /**
     * Gets the value of the callingGroup property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.CallingGroup }
     *     
     */
    public SessionOutboundPeer.CallingGroup getCallingGroup() {
        return callingGroup;
    }

    /**
     * Sets the value of the callingGroup property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.CallingGroup }
     *     
     */
    public void setCallingGroup(SessionOutboundPeer.CallingGroup value) {
        this.callingGroup = value;
    }

    /**
     * Gets the value of the serverMember property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.ServerMember }
     *     
     */
    public SessionOutboundPeer.ServerMember getServerMember() {
        return serverMember;
    }

    /**
     * Sets the value of the serverMember property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.ServerMember }
     *     
     */
    public void setServerMember(SessionOutboundPeer.ServerMember value) {
        this.serverMember = value;
    }

    /**
     * Gets the value of the uac property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Uac }
     *     
     */
    public SessionOutboundPeer.Uac getUac() {
        return uac;
    }

    /**
     * Sets the value of the uac property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Uac }
     *     
     */
    public void setUac(SessionOutboundPeer.Uac value) {
        this.uac = value;
    }

    /**
     * Gets the value of the automatic property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Automatic }
     *     
     */
    public SessionOutboundPeer.Automatic getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Automatic }
     *     
     */
    public void setAutomatic(SessionOutboundPeer.Automatic value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the named property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Named }
     *     
     */
    public SessionOutboundPeer.Named getNamed() {
        return named;
    }

    /**
     * Sets the value of the named property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Named }
     *     
     */
    public void setNamed(SessionOutboundPeer.Named value) {
        this.named = value;
    }

    /**
     * Gets the value of the streamer property.
     * 
     * @return possible object is
     * {@link SessionOutboundPeer.Streamer }
     *     
     */
    public SessionOutboundPeer.Streamer getStreamer() {
        return streamer;
    }

    /**
     * Sets the value of the streamer property.
     * 
     * @param value allowed object is
     * {@link SessionOutboundPeer.Streamer }
     *     
     */
    public void setStreamer(SessionOutboundPeer.Streamer value) {
        this.streamer = value;
    }


    /**
     * <p>
     * class for uac.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contactAddress", "isSecure"})
    public static class Uac {

        // Nested types have an empty @XmlType name, so each is an anonymous type used only inside
        // its enclosing element. required = true appears in a generated schema but is not enforced
        // on unmarshal without validation.
        @XmlElement(name = "contact-address", required = true)
        protected String contactAddress;
        // The default of false applies only to an empty element. An absent element leaves null,
        // which is distinct from false.
        @XmlElement(name = "is-secure", defaultValue = "false")
        protected Boolean isSecure;

        /**
         * Gets the value of the contactAddress property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getContactAddress() {
            return contactAddress;
        }

        /**
         * Sets the value of the contactAddress property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setContactAddress(String value) {
            this.contactAddress = value;
        }

        /**
         * Gets the value of the isSecure property.
         * 
         * @return possible object is
         * {@link Boolean }
         *     
         */
        public Boolean getIsSecure() {
            return isSecure;
        }

        /**
         * Sets the value of the isSecure property.
         * 
         * @param value allowed object is
         * {@link Boolean }
         *     
         */
        public void setIsSecure(Boolean value) {
            this.isSecure = value;
        }

    }


    /**
     * <p>
     * class for trunk.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"trunk", "rate"})
    public static class Trunk {

        // Required reference to the trunk. The outer element is also named trunk.
        @XmlElement(required = true)
        protected ObjectReference trunk;
        // rate is kept as a String and is not parsed here. It has no default and stays null when
        // absent.
        protected String rate;

        /**
         * Gets the value of the trunk property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getTrunk() {
            return trunk;
        }

        /**
         * Sets the value of the trunk property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setTrunk(ObjectReference value) {
            this.trunk = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setRate(String value) {
            this.rate = value;
        }

    }


    /**
     * <p>
     * class for switch.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_switch", "rate"})
    public static class Switch {

        // The same keyword rename as in the outer class: the field is _switch, but the element is
        // written as "switch".
        @XmlElement(name = "switch", required = true)
        protected ObjectReference _switch;
        // An optional String with no default, as in Trunk and Exchange.
        protected String rate;

        /**
         * Gets the value of the switch property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getSwitch() {
            return _switch;
        }

        /**
         * Sets the value of the switch property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setSwitch(ObjectReference value) {
            this._switch = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setRate(String value) {
            this.rate = value;
        }

    }


    /**
     * <p>
     * class for streamer.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"streamer"})
    public static class Streamer {

        // The element name is the field name, so a streamer element sits inside the outer streamer
        // element.
        @XmlElement(required = true)
        protected ObjectReference streamer;

        /**
         * Gets the value of the streamer property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getStreamer() {
            return streamer;
        }

        /**
         * Sets the value of the streamer property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setStreamer(ObjectReference value) {
            this.streamer = value;
        }

    }


    /**
     * <p>
     * class for server-member.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"serverMember"})
    public static class ServerMember {

        // Hyphenated "server-member", nested inside the outer server-member element.
        @XmlElement(name = "server-member", required = true)
        protected ObjectReference serverMember;

        /**
         * Gets the value of the serverMember property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getServerMember() {
            return serverMember;
        }

        /**
         * Sets the value of the serverMember property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setServerMember(ObjectReference value) {
            this.serverMember = value;
        }

    }


    /**
     * <p>
     * class for server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"server"})
    public static class Server {

        // A single required reference, nested inside the outer server element.
        @XmlElement(required = true)
        protected ObjectReference server;

        /**
         * Gets the value of the server property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setServer(ObjectReference value) {
            this.server = value;
        }

    }


    /**
     * <p>
     * class for named.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"carrier", "endpoint"})
    public static class Named {

        // carrier and endpoint are both optional, with no required flag, so an empty named element
        // unmarshals to two nulls.
        protected String carrier;
        protected String endpoint;

        /**
         * Gets the value of the carrier property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getCarrier() {
            return carrier;
        }

        /**
         * Sets the value of the carrier property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setCarrier(String value) {
            this.carrier = value;
        }

        /**
         * Gets the value of the endpoint property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getEndpoint() {
            return endpoint;
        }

        /**
         * Sets the value of the endpoint property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setEndpoint(String value) {
            this.endpoint = value;
        }

    }


    /**
     * <p>
     * class for automatic.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Automatic {


    }


    /**
     * <p>
     * class for exchange.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"exchange", "rate"})
    public static class Exchange {

        // Required reference, nested inside the outer exchange element. It is followed by an
        // optional rate.
        @XmlElement(required = true)
        protected ObjectReference exchange;
        protected String rate;

        /**
         * Gets the value of the exchange property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getExchange() {
            return exchange;
        }

        /**
         * Sets the value of the exchange property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setExchange(ObjectReference value) {
            this.exchange = value;
        }

        /**
         * Gets the value of the rate property.
         * 
         * @return possible object is
         * {@link String }
         *     
         */
        public String getRate() {
            return rate;
        }

        /**
         * Sets the value of the rate property.
         * 
         * @param value allowed object is
         * {@link String }
         *     
         */
        public void setRate(String value) {
            this.rate = value;
        }

    }


    /**
     * <p>
     * class for calling-group.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"callingGroup"})
    public static class CallingGroup {

        // A single required reference, written as calling-group inside the outer calling-group
        // element.
        @XmlElement(name = "calling-group", required = true)
        protected ObjectReference callingGroup;

        /**
         * Gets the value of the callingGroup property.
         * 
         * @return possible object is
         * {@link ObjectReference }
         *     
         */
        public ObjectReference getCallingGroup() {
            return callingGroup;
        }

        /**
         * Sets the value of the callingGroup property.
         * 
         * @param value allowed object is
         * {@link ObjectReference }
         *     
         */
        public void setCallingGroup(ObjectReference value) {
            this.callingGroup = value;
        }

    }

}
