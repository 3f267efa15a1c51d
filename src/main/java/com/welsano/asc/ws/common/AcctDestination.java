package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctDestination complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctDestination", propOrder = {
        "detailed",
        "concise"
})
public class AcctDestination {

    // Both children are optional and stay null when absent. propOrder writes detailed before
    // concise. Nothing here prevents both or neither being set.
    protected Detailed detailed;
    // An alternative to detailed that gives the destination as a single url instead of separate
    // parts.
    protected Concise concise;

    /**
     * Gets the value of the detailed property.
     *
     * @return possible object is {@link Detailed }
     */
    public Detailed getDetailed() {
        return detailed;
    }

    /**
     * Sets the value of the detailed property.
     *
     * @param value allowed object is {@link Detailed }
     */
    public void setDetailed(Detailed value) {
        this.detailed = value;
    }

    /**
     * Gets the value of the concise property.
     *
     * @return possible object is {@link Concise }
     */
    public Concise getConcise() {
        return concise;
    }

    /**
     * Sets the value of the concise property.
     *
     * @param value allowed object is {@link Concise }
     */
    public void setConcise(Concise value) {
        this.concise = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "url",
            "passwordTag"
    })
    public static class Concise {

        // Required by the schema for a concise destination. The setter does not enforce it.
        @XmlElement(required = true)
        protected String url;
        // Serialized under the hyphenated name "password-tag". It is optional and null when not
        // given.
        @XmlElement(name = "password-tag")
        protected String passwordTag;

        /**
         * Gets the value of the url property.
         *
         * @return possible object is {@link String }
         */
        public String getUrl() {
            return url;
        }

        /**
         * Sets the value of the url property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUrl(String value) {
            this.url = value;
        }

        /**
         * Gets the value of the passwordTag property.
         *
         * @return possible object is {@link String }
         */
        public String getPasswordTag() {
            return passwordTag;
        }

        /**
         * Sets the value of the passwordTag property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPasswordTag(String value) {
            this.passwordTag = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "protocol",
            "server",
            "port",
            "username",
            "passwordTag",
            "directory"
    })
    public static class Detailed {

        // The "http" default applies when the element is present but empty. If the element is
        // missing entirely, the field stays null and getProtocol returns null.
        @XmlElement(required = true, defaultValue = "http")
        protected AcctProtocol protocol;
        @XmlElement(required = true)
        protected String server;
        // Integer rather than int, so an absent port reads as null instead of 0. No range check is
        // done here.
        protected Integer port;
        // Optional, so it is null when the element is absent.
        protected String username;
        // Same hyphenated element name as Concise.passwordTag. It is optional.
        @XmlElement(name = "password-tag")
        protected String passwordTag;
        // Optional, so it is null when the element is absent.
        protected String directory;

        /**
         * Gets the value of the protocol property.
         *
         * @return possible object is {@link AcctProtocol }
         */
        public AcctProtocol getProtocol() {
            return protocol;
        }

        /**
         * Sets the value of the protocol property.
         *
         * @param value allowed object is {@link AcctProtocol }
         */
        public void setProtocol(AcctProtocol value) {
            this.protocol = value;
        }

        /**
         * Gets the value of the server property.
         *
         * @return possible object is {@link String }
         */
        public String getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         *
         * @param value allowed object is {@link String }
         */
        public void setServer(String value) {
            this.server = value;
        }

        /**
         * Gets the value of the port property.
         *
         * @return possible object is {@link Integer }
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         *
         * @param value allowed object is {@link Integer }
         */
        public void setPort(Integer value) {
            this.port = value;
        }

        /**
         * Gets the value of the username property.
         *
         * @return possible object is {@link String }
         */
        public String getUsername() {
            return username;
        }

        /**
         * Sets the value of the username property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUsername(String value) {
            this.username = value;
        }

        /**
         * Gets the value of the passwordTag property.
         *
         * @return possible object is {@link String }
         */
        public String getPasswordTag() {
            return passwordTag;
        }

        /**
         * Sets the value of the passwordTag property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPasswordTag(String value) {
            this.passwordTag = value;
        }

        /**
         * Gets the value of the directory property.
         *
         * @return possible object is {@link String }
         */
        public String getDirectory() {
            return directory;
        }

        /**
         * Sets the value of the directory property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDirectory(String value) {
            this.directory = value;
        }

    }

}
