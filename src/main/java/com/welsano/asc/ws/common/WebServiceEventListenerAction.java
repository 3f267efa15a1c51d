package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Web-Service Event Listener Action
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServiceEventListenerAction", propOrder = {
    "register",
    "keepalive",
    "unregister"
})
public class WebServiceEventListenerAction {

    // Register, keepalive and unregister are independent optional children. The class does not
    // enforce that exactly one is set, so the action is found by testing which field is non-null,
    // and none or several may be present.
    protected WebServiceEventListenerAction.Register register;
    protected WebServiceEventListenerAction.Keepalive keepalive;
    protected WebServiceEventListenerAction.Unregister unregister;

    /**
     * Gets the value of the register property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceEventListenerAction.Register }
     *     
     */
    public WebServiceEventListenerAction.Register getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceEventListenerAction.Register }
     *     
     */
    public void setRegister(WebServiceEventListenerAction.Register value) {
        this.register = value;
    }

    /**
     * Gets the value of the keepalive property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceEventListenerAction.Keepalive }
     *     
     */
    public WebServiceEventListenerAction.Keepalive getKeepalive() {
        return keepalive;
    }

    /**
     * Sets the value of the keepalive property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceEventListenerAction.Keepalive }
     *     
     */
    public void setKeepalive(WebServiceEventListenerAction.Keepalive value) {
        this.keepalive = value;
    }

    /**
     * Gets the value of the unregister property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceEventListenerAction.Unregister }
     *     
     */
    public WebServiceEventListenerAction.Unregister getUnregister() {
        return unregister;
    }

    /**
     * Sets the value of the unregister property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceEventListenerAction.Unregister }
     *     
     */
    public void setUnregister(WebServiceEventListenerAction.Unregister value) {
        this.unregister = value;
    }


    /**
     *  Perform an unregister with the service
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registrationId"
    })
    public static class Unregister {

        // Required in the schema, but the setter accepts null without a check. Unregister and
        // Keepalive each carry only this id, under the same element name.
        @XmlElement(name = "registration-id", required = true)
        protected String registrationId;

        /**
         * Gets the value of the registrationId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistrationId() {
            return registrationId;
        }

        /**
         * Sets the value of the registrationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistrationId(String value) {
            this.registrationId = value;
        }

    }


    /**
     *  Perform a register with the service
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endpoint",
        "channels",
        "xmlFormat",
        "timeToLive",
        "connectTimeout",
        "readTimeout",
        "characterSet",
        "requestStyle",
        "includeChannelsInEvents",
        "backupEndpoint",
        "eventQueueDepth",
        "idleSenderThreads",
        "maxSenderThreads"
    })
    public static class Register {

        // endpoint and channels are the only required fields of a registration. That is schema
        // metadata only, and the setters accept null.
        @XmlElement(required = true)
        protected String endpoint;
        // Held as a single string, not a list. This class does not split, trim or validate it.
        @XmlElement(required = true)
        protected String channels;
        // No annotation default in this class is applied by the getters: simplified, untilRestart,
        // 1000, utf-8, soap, enabled, 1 and 5 all lie in metadata only. A field left unset reads
        // as null, and unboxing a null Long throws NullPointerException.
        @XmlElement(name = "xml-format", defaultValue = "simplified")
        protected CallOutRequestFormat xmlFormat;
        // A String rather than a number, so it can hold the keyword default "untilRestart" as well
        // as other text. No parsing happens here.
        @XmlElement(name = "time-to-live", defaultValue = "untilRestart")
        protected String timeToLive;
        // Connect and read timeouts share the default 1000. No unit is stated in this class, and
        // values are stored unconverted and unchecked, so zero or a negative value passes through.
        @XmlElement(name = "connect-timeout", defaultValue = "1000")
        protected Long connectTimeout;
        @XmlElement(name = "read-timeout", defaultValue = "1000")
        protected Long readTimeout;
        @XmlElement(name = "character-set", defaultValue = "utf-8")
        protected ContentTypeCharSet characterSet;
        @XmlElement(name = "request-style", defaultValue = "soap")
        protected WebServiceRequestStyle requestStyle;
        // Admin, as in the other types. Null means unset here, not disabled.
        @XmlElement(name = "include-channels-in-events", defaultValue = "enabled")
        protected Admin includeChannelsInEvents;
        // Without @XmlElement, the XML name is the field name "backupEndpoint" in camel case,
        // unlike its hyphenated siblings, so renaming the field renames the element. It is
        // optional and has no default.
        protected String backupEndpoint;
        // eventQueueDepth, idleSenderThreads and maxSenderThreads likewise take camel-case element
        // names straight from their fields. Renaming any of them also needs the matching propOrder
        // entry.
        @XmlElement(defaultValue = "1000")
        protected Long eventQueueDepth;
        // The defaults give 1 idle and at most 5 sender threads. The class does not relate the
        // two, so an idle count above the maximum is stored as given.
        @XmlElement(defaultValue = "1")
        protected Long idleSenderThreads;
        @XmlElement(defaultValue = "5")
        protected Long maxSenderThreads;

        /**
         * Gets the value of the endpoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndpoint() {
            return endpoint;
        }

        /**
         * Sets the value of the endpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndpoint(String value) {
            this.endpoint = value;
        }

        /**
         * Gets the value of the channels property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChannels() {
            return channels;
        }

        /**
         * Sets the value of the channels property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChannels(String value) {
            this.channels = value;
        }

        /**
         * Gets the value of the xmlFormat property.
         * 
         * @return
         *     possible object is
         *     {@link CallOutRequestFormat }
         *     
         */
        public CallOutRequestFormat getXmlFormat() {
            return xmlFormat;
        }

        /**
         * Sets the value of the xmlFormat property.
         * 
         * @param value
         *     allowed object is
         *     {@link CallOutRequestFormat }
         *     
         */
        public void setXmlFormat(CallOutRequestFormat value) {
            this.xmlFormat = value;
        }

        /**
         * Gets the value of the timeToLive property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeToLive() {
            return timeToLive;
        }

        /**
         * Sets the value of the timeToLive property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeToLive(String value) {
            this.timeToLive = value;
        }

        /**
         * Gets the value of the connectTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getConnectTimeout() {
            return connectTimeout;
        }

        /**
         * Sets the value of the connectTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setConnectTimeout(Long value) {
            this.connectTimeout = value;
        }

        /**
         * Gets the value of the readTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getReadTimeout() {
            return readTimeout;
        }

        /**
         * Sets the value of the readTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setReadTimeout(Long value) {
            this.readTimeout = value;
        }

        /**
         * Gets the value of the characterSet property.
         * 
         * @return
         *     possible object is
         *     {@link ContentTypeCharSet }
         *     
         */
        public ContentTypeCharSet getCharacterSet() {
            return characterSet;
        }

        /**
         * Sets the value of the characterSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentTypeCharSet }
         *     
         */
        public void setCharacterSet(ContentTypeCharSet value) {
            this.characterSet = value;
        }

        /**
         * Gets the value of the requestStyle property.
         * 
         * @return
         *     possible object is
         *     {@link WebServiceRequestStyle }
         *     
         */
        public WebServiceRequestStyle getRequestStyle() {
            return requestStyle;
        }

        /**
         * Sets the value of the requestStyle property.
         * 
         * @param value
         *     allowed object is
         *     {@link WebServiceRequestStyle }
         *     
         */
        public void setRequestStyle(WebServiceRequestStyle value) {
            this.requestStyle = value;
        }

        /**
         * Gets the value of the includeChannelsInEvents property.
         * 
         * @return
         *     possible object is
         *     {@link Admin }
         *     
         */
        public Admin getIncludeChannelsInEvents() {
            return includeChannelsInEvents;
        }

        /**
         * Sets the value of the includeChannelsInEvents property.
         * 
         * @param value
         *     allowed object is
         *     {@link Admin }
         *     
         */
        public void setIncludeChannelsInEvents(Admin value) {
            this.includeChannelsInEvents = value;
        }

        /**
         * Gets the value of the backupEndpoint property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBackupEndpoint() {
            return backupEndpoint;
        }

        /**
         * Sets the value of the backupEndpoint property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBackupEndpoint(String value) {
            this.backupEndpoint = value;
        }

        /**
         * Gets the value of the eventQueueDepth property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getEventQueueDepth() {
            return eventQueueDepth;
        }

        /**
         * Sets the value of the eventQueueDepth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setEventQueueDepth(Long value) {
            this.eventQueueDepth = value;
        }

        /**
         * Gets the value of the idleSenderThreads property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIdleSenderThreads() {
            return idleSenderThreads;
        }

        /**
         * Sets the value of the idleSenderThreads property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIdleSenderThreads(Long value) {
            this.idleSenderThreads = value;
        }

        /**
         * Gets the value of the maxSenderThreads property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMaxSenderThreads() {
            return maxSenderThreads;
        }

        /**
         * Sets the value of the maxSenderThreads property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMaxSenderThreads(Long value) {
            this.maxSenderThreads = value;
        }

    }


    /**
     *  Perform a keepalive with the service
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registrationId"
    })
    public static class Keepalive {

        // Same single required registration-id as Unregister, but a separate class, so the two
        // actions stay distinguishable by type and by field.
        @XmlElement(name = "registration-id", required = true)
        protected String registrationId;

        /**
         * Gets the value of the registrationId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRegistrationId() {
            return registrationId;
        }

        /**
         * Sets the value of the registrationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRegistrationId(String value) {
            this.registrationId = value;
        }

    }

}
