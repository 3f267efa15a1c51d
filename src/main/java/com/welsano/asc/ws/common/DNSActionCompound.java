package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DNS Actions to query and manage the ASC DNS subsystem</p>
 * 
 * <p>Java class for DNSActionCompound complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DNSActionCompound">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lookup" type="{}Lookup" minOccurs="0"/>
 *         &lt;element name="flush-cache" type="{}FlushCache" minOccurs="0"/>
 *         &lt;element name="reset-servers" type="{}ResetServers" minOccurs="0"/>
 *         &lt;element name="delete-entry" type="{}DeleteEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSActionCompound", propOrder = {
    "lookup",
    "flushCache",
    "resetServers",
    "deleteEntry"
})
public class DNSActionCompound {

    // All four actions are optional elements in a sequence, not a choice, so several may be set at
    // once. They are written in the order lookup, flush-cache, reset-servers, delete-entry. Null
    // means that action is absent.
    protected Lookup lookup;
    // The Java names drop the hyphens, and these annotations restore the hyphenated XML element
    // names. Renaming a field means updating propOrder as well.
    @XmlElement(name = "flush-cache")
    protected FlushCache flushCache;
    @XmlElement(name = "reset-servers")
    protected ResetServers resetServers;
    @XmlElement(name = "delete-entry")
    protected DeleteEntry deleteEntry;

    /**
     * Gets the value of the lookup property.
     * 
     * @return
     *     possible object is
     *     {@link Lookup }
     *     
     */
    public Lookup getLookup() {
        // Returns null when no lookup element was present. Callers must check each action for null
        // before using it.
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lookup }
     *     
     */
    public void setLookup(Lookup value) {
        this.lookup = value;
    }

    /**
     * Gets the value of the flushCache property.
     * 
     * @return
     *     possible object is
     *     {@link FlushCache }
     *     
     */
    public FlushCache getFlushCache() {
        return flushCache;
    }

    /**
     * Sets the value of the flushCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlushCache }
     *     
     */
    public void setFlushCache(FlushCache value) {
        this.flushCache = value;
    }

    /**
     * Gets the value of the resetServers property.
     * 
     * @return
     *     possible object is
     *     {@link ResetServers }
     *     
     */
    public ResetServers getResetServers() {
        return resetServers;
    }

    /**
     * Sets the value of the resetServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetServers }
     *     
     */
    public void setResetServers(ResetServers value) {
        this.resetServers = value;
    }

    /**
     * Gets the value of the deleteEntry property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteEntry }
     *     
     */
    public DeleteEntry getDeleteEntry() {
        return deleteEntry;
    }

    /**
     * Sets the value of the deleteEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteEntry }
     *     
     */
    public void setDeleteEntry(DeleteEntry value) {
        this.deleteEntry = value;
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
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="type" type="{}DnsRRType" default="A"/>
     *         &lt;element name="server-name" type="{}DomainName" minOccurs="0"/>
     *         &lt;element name="context" type="{}DomainName" minOccurs="0"/>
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
        "name",
        "type",
        "serverName",
        "context"
    })
    public static class DeleteEntry {

        // The element here is name, not host-name as in Lookup. Required only describes the
        // schema, so a null name is kept and written without complaint.
        @XmlElement(required = true)
        protected String name;
        // A new object holds null here, not A. The default lives only in the annotation, so code
        // that reads a null type must apply A itself.
        @XmlElement(defaultValue = "A")
        protected DnsRRType type;
        // Maps to the server-name element. DomainName text is held as a plain String, and no
        // format check happens here.
        @XmlElement(name = "server-name")
        protected String serverName;
        // Optional DomainName kept as a String. Null means no context element.
        protected String context;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link DnsRRType }
         *     
         */
        public DnsRRType getType() {
            // May return null even though the schema declares the default A. See the field
            // comment.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link DnsRRType }
         *     
         */
        public void setType(DnsRRType value) {
            this.type = value;
        }

        /**
         * Gets the value of the serverName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServerName() {
            return serverName;
        }

        /**
         * Sets the value of the serverName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServerName(String value) {
            this.serverName = value;
        }

        /**
         * Gets the value of the context property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContext() {
            return context;
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContext(String value) {
            this.context = value;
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
     *         &lt;element name="process" type="{}SysProcessInstance" minOccurs="0"/>
     *         &lt;element name="context" type="{}DomainName" minOccurs="0"/>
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
        "process",
        "context"
    })
    public static class FlushCache {

        // Both fields are optional, so an empty flush-cache element, with no process and no
        // context, is a valid request.
        protected SysProcessInstance process;
        // DomainName text kept as a String, with no syntax check in this class.
        protected String context;

        /**
         * Gets the value of the process property.
         * 
         * @return
         *     possible object is
         *     {@link SysProcessInstance }
         *     
         */
        public SysProcessInstance getProcess() {
            // Returns null when no process element was given.
            return process;
        }

        /**
         * Sets the value of the process property.
         * 
         * @param value
         *     allowed object is
         *     {@link SysProcessInstance }
         *     
         */
        public void setProcess(SysProcessInstance value) {
            this.process = value;
        }

        /**
         * Gets the value of the context property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContext() {
            return context;
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContext(String value) {
            this.context = value;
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
     *         &lt;element name="host-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="type" type="{}DnsRRType" default="A"/>
     *         &lt;element name="server-name" type="{}DomainName" minOccurs="0"/>
     *         &lt;element name="timeout-in-milliseconds" type="{}TTLorForever" default="forever"/>
     *         &lt;element name="context" type="{}DomainName" minOccurs="0"/>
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
        "hostName",
        "type",
        "serverName",
        "timeoutInMilliseconds",
        "context"
    })
    public static class Lookup {

        // Maps to host-name and is required by the schema. Nothing here rejects null, so check it
        // before sending.
        @XmlElement(name = "host-name", required = true)
        protected String hostName;
        // No initializer, so a new Lookup holds null, not A. A reader must treat null as the
        // schema default A.
        @XmlElement(defaultValue = "A")
        protected DnsRRType type;
        @XmlElement(name = "server-name")
        protected String serverName;
        // Kept as text because the schema type accepts the word forever as well as a number.
        // Callers must handle forever before parsing a number from it. The field starts as null,
        // not forever.
        @XmlElement(name = "timeout-in-milliseconds", defaultValue = "forever")
        protected String timeoutInMilliseconds;
        // DomainName text held as a String. Null means no context element.
        protected String context;

        /**
         * Gets the value of the hostName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHostName() {
            return hostName;
        }

        /**
         * Sets the value of the hostName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHostName(String value) {
            this.hostName = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link DnsRRType }
         *     
         */
        public DnsRRType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link DnsRRType }
         *     
         */
        public void setType(DnsRRType value) {
            this.type = value;
        }

        /**
         * Gets the value of the serverName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServerName() {
            return serverName;
        }

        /**
         * Sets the value of the serverName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServerName(String value) {
            this.serverName = value;
        }

        /**
         * Gets the value of the timeoutInMilliseconds property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeoutInMilliseconds() {
            // Returns the raw text, which may be forever, a number, or null. Converting it with
            // Long.parseLong fails on forever.
            return timeoutInMilliseconds;
        }

        /**
         * Sets the value of the timeoutInMilliseconds property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeoutInMilliseconds(String value) {
            this.timeoutInMilliseconds = value;
        }

        /**
         * Gets the value of the context property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContext() {
            return context;
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContext(String value) {
            this.context = value;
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
     *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="context" type="{}DomainName" minOccurs="0"/>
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
        "server",
        "context"
    })
    public static class ResetServers {

        // An optional plain string. Null means the element was absent, leaving which servers are
        // reset to the receiver.
        protected String server;
        // DomainName text kept as a String, unchecked here.
        protected String context;

        /**
         * Gets the value of the server property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServer() {
            // Returns null when no server element was given.
            return server;
        }

        /**
         * Sets the value of the server property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServer(String value) {
            this.server = value;
        }

        /**
         * Gets the value of the context property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContext() {
            return context;
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContext(String value) {
            this.context = value;
        }

    }

}
