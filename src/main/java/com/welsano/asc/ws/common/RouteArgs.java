package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteArgs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trace">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="protocol" type="{}TraceRtProtoType" default="udp"/>
 *                   &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="dns" type="{}Admin" default="enabled"/>
 *                   &lt;element name="max-hops" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="30"/>
 *                   &lt;element name="tries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="3"/>
 *                   &lt;element name="wait-time" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="2000"/>
 *                   &lt;element name="udp-dst-port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" default="33434"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="lookup">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteArgs", propOrder = {
    "trace",
    "lookup"
})
public class RouteArgs {

    // Both fields are plain nullable references. The class neither requires one to be set nor
    // stops both being set; a null field is left out of the XML.
    protected RouteArgs.Trace trace;
    // Written after trace because propOrder lists trace first.
    protected RouteArgs.Lookup lookup;

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link RouteArgs.Trace }
     *     
     */
    public RouteArgs.Trace getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteArgs.Trace }
     *     
     */
    public void setTrace(RouteArgs.Trace value) {
        this.trace = value;
    }

    /**
     * Gets the value of the lookup property.
     * 
     * @return
     *     possible object is
     *     {@link RouteArgs.Lookup }
     *     
     */
    public RouteArgs.Lookup getLookup() {
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteArgs.Lookup }
     *     
     */
    public void setLookup(RouteArgs.Lookup value) {
        this.lookup = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address"
    })
    public static class Lookup {

        // Required by the schema, but the setter accepts null and does not check the address
        // format.
        @XmlElement(required = true)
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="protocol" type="{}TraceRtProtoType" default="udp"/>
     *         &lt;element name="interface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="dns" type="{}Admin" default="enabled"/>
     *         &lt;element name="max-hops" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="30"/>
     *         &lt;element name="tries" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="3"/>
     *         &lt;element name="wait-time" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="2000"/>
     *         &lt;element name="udp-dst-port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" default="33434"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "host",
        "protocol",
        "_interface",
        "dns",
        "maxHops",
        "tries",
        "waitTime",
        "udpDstPort"
    })
    public static class Trace {

        // The only required trace field. The setter accepts any string, including null.
        @XmlElement(required = true)
        protected String host;
        // The "udp" default is declared for the XML binding only. getProtocol returns null, not
        // UDP, when nothing was set.
        @XmlElement(defaultValue = "udp")
        protected TraceRtProtoType protocol;
        // The leading underscore is needed because interface is a Java keyword; the XML name stays
        // "interface". propOrder refers to the field as "_interface". This is optional, so null
        // means "no interface element".
        @XmlElement(name = "interface")
        protected String _interface;
        // Defaults to "enabled" in the schema only; the field is null until set.
        @XmlElement(defaultValue = "enabled")
        protected Admin dns;
        // Long, because xs:unsignedInt runs 0 to 4294967295 and that does not fit in an int. The
        // setter does no range check, so negative values are accepted. The declared default is 30,
        // but getMaxHops returns null until the field is set.
        @XmlElement(name = "max-hops", defaultValue = "30")
        protected Long maxHops;
        // Long for the same unsignedInt range. The schema default is 3, and the field is null
        // until set.
        @XmlElement(defaultValue = "3")
        protected Long tries;
        // Long for the unsignedInt range. The schema default is 2000; no unit is stated in this
        // code.
        @XmlElement(name = "wait-time", defaultValue = "2000")
        protected Long waitTime;
        // Integer, because xs:unsignedShort runs 0 to 65535, past Java short's maximum of 32767.
        // The declared default is 33434. The setter accepts any int, including values above 65535.
        @XmlElement(name = "udp-dst-port", defaultValue = "33434")
        protected Integer udpDstPort;

        /**
         * Gets the value of the host property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHost() {
            return host;
        }

        /**
         * Sets the value of the host property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHost(String value) {
            this.host = value;
        }

        /**
         * Gets the value of the protocol property.
         * 
         * @return
         *     possible object is
         *     {@link TraceRtProtoType }
         *     
         */
        public TraceRtProtoType getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         * 
         * @param value
         *     allowed object is
         *     {@link TraceRtProtoType }
         *     
         */
        public void setProtocol(TraceRtProtoType value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterface(String value) {
            this._interface = value;
        }

        /**
         * Gets the value of the dns property.
         * 
         * @return
         *     possible object is
         *     {@link Admin }
         *     
         */
        public Admin getDns() {
            return dns;
        }

        /**
         * Sets the value of the dns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Admin }
         *     
         */
        public void setDns(Admin value) {
            this.dns = value;
        }

        /**
         * Gets the value of the maxHops property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMaxHops() {
            return maxHops;
        }

        /**
         * Sets the value of the maxHops property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMaxHops(Long value) {
            this.maxHops = value;
        }

        /**
         * Gets the value of the tries property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTries() {
            return tries;
        }

        /**
         * Sets the value of the tries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTries(Long value) {
            this.tries = value;
        }

        /**
         * Gets the value of the waitTime property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getWaitTime() {
            return waitTime;
        }

        /**
         * Sets the value of the waitTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setWaitTime(Long value) {
            this.waitTime = value;
        }

        /**
         * Gets the value of the udpDstPort property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getUdpDstPort() {
            return udpDstPort;
        }

        /**
         * Sets the value of the udpDstPort property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setUdpDstPort(Integer value) {
            this.udpDstPort = value;
        }

    }

}
