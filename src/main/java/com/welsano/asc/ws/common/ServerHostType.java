package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are three ways of specifying the server address:
 *
 *    DNS query based on the name of a server group, in which case the ASC
 *    uses DNS NAPTR, SRV, or A and AAAA queries to determine the addresses
 *    to supply to packets. at run time.
 *
 *    DNS query based on domain name, in which case the ASC uses DNS A or
 *    AAAA to query for the a server's address at configuration time.
 *
 *    IPv4 or IPv6 address
 *
 *
 * <p>Java class for ServerHostType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="ServerHostType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="static-IP" type="ServerHostType" minOccurs="0"/>
 *         <element name="hostname" type="ServerHostType" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerHostType", propOrder = {"staticIP", "hostname"})
public class ServerHostType {

    // Both fields are optional, and nothing here stops both being set or both being left null, so
    // callers choose one form of address. A null field writes no element.
    @XmlElement(name = "static-IP")
    protected ServerHostType.StaticIP staticIP;
    // Without @XmlElement the element name is the field name "hostname". Renaming the field
    // renames the XML element and must also be matched in propOrder.
    protected ServerHostType.Hostname hostname;

    /**
     * Gets the value of the staticIP property.
     *
     * @return
     *     possible object is
     *     {@link ServerHostType.StaticIP }
     *
     */
    public ServerHostType.StaticIP getStaticIP() {
        // Returns null when the document had no static-IP element.
        return staticIP;
    }

    /**
     * Sets the value of the staticIP property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerHostType.StaticIP }
     *
     */
    public void setStaticIP(ServerHostType.StaticIP value) {
        this.staticIP = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link ServerHostType.Hostname }
     *
     */
    public ServerHostType.Hostname getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerHostType.Hostname }
     *
     */
    public void setHostname(ServerHostType.Hostname value) {
        this.hostname = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="DNS-query" type="DNSQueryType" maxOccurs="unbounded"/>
     *         <element name="addresses" type="IPAddressList" minOccurs="0"/>
     *         <element name="dns-observer" type="IP6Address" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hostname",
        "dnsQuery",
        "addresses",
        "dnsObserver"
    })
    public static class Hostname {

        // Marking this required only shapes the schema. Without schema validation, a document
        // missing the element still unmarshals and leaves this field null.
        @XmlElement(required = true)
        protected String hostname;
        // The schema expects at least one DNS-query, yet the list starts null and may stay empty.
        // An empty list writes no DNS-query elements.
        @XmlElement(name = "DNS-query", required = true)
        protected List<DNSQueryType> dnsQuery;
        // addresses and dnsObserver are plain strings, and their IP formats are not checked here.
        protected String addresses;
        @XmlElement(name = "dns-observer")
        protected String dnsObserver;

        /**
         * Gets the value of the hostname property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the hostname property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHostname(String value) {
            this.hostname = value;
        }

        /**
         * Gets the value of the dnsQuery property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dnsQuery property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDNSQuery().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DNSQueryType }
         *
         *
         */
        public List<DNSQueryType> getDNSQuery() {
            // Lazy creation means this getter never returns null. The list returned is the stored
            // one, so edits change this object. There is no setter, so replace the contents with
            // clear() and addAll().
            if (dnsQuery == null) {
                dnsQuery = new ArrayList<DNSQueryType>();
            }
            return this.dnsQuery;
        }

        /**
         * Gets the value of the addresses property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAddresses() {
            return addresses;
        }

        /**
         * Sets the value of the addresses property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAddresses(String value) {
            this.addresses = value;
        }

        /**
         * Gets the value of the dnsObserver property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDnsObserver() {
            return dnsObserver;
        }

        /**
         * Sets the value of the dnsObserver property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDnsObserver(String value) {
            this.dnsObserver = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="address" type="IPCanonical"/>
     *         <element name="port" type="Port" default="5060"/>
     *         <element name="transport" type="ServerTransportType" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "port",
        "transport"
    })
    public static class StaticIP {

        // Required only in the schema. A missing element without validation still leaves null.
        @XmlElement(required = true)
        protected String address;
        // The default is used only when the element is present but empty. When the element is
        // absent the field stays null, so callers that rely on port 5060 must apply it themselves.
        @XmlElement(defaultValue = "5060")
        protected Integer port;
        // With no @XmlElement, each entry is written as a "transport" element, zero or more.
        protected List<ServerTransportType> transport;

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
         * Gets the value of the port property.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the transport property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transport property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransport().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServerTransportType }
         *
         *
         */
        public List<ServerTransportType> getTransport() {
            // Never returns null. It gives the stored list, so changes to it change this object.
            if (transport == null) {
                transport = new ArrayList<ServerTransportType>();
            }
            return this.transport;
        }

    }

}
