package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseActionOperation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseActionOperation", propOrder = {
        "fetch",
        "apply",
        "revoke",
        "refresh"
})
public class LicenseActionOperation {

    // Each of the four operations is optional, and its field is null when that element is absent.
    // Nothing here limits a request to one operation. Every non-null field is written in the
    // propOrder sequence fetch, apply, revoke, refresh, so editing that list changes the element
    // order on the wire.
    protected LicenseActionOperation.Fetch fetch;
    protected LicenseActionOperation.Apply apply;
    protected LicenseActionOperation.Revoke revoke;
    protected LicenseActionOperation.Refresh refresh;

    /**
     *
     * @return
     *     possible object is
     *     {@link LicenseActionOperation.Fetch }
     *
     */
    public LicenseActionOperation.Fetch getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseActionOperation.Fetch }
     *
     */
    public void setFetch(LicenseActionOperation.Fetch value) {
        this.fetch = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link LicenseActionOperation.Apply }
     *
     */
    public LicenseActionOperation.Apply getApply() {
        return apply;
    }

    /**
     * Sets the value of the apply property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseActionOperation.Apply }
     *
     */
    public void setApply(LicenseActionOperation.Apply value) {
        this.apply = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link LicenseActionOperation.Revoke }
     *
     */
    public LicenseActionOperation.Revoke getRevoke() {
        return revoke;
    }

    /**
     * Sets the value of the revoke property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseActionOperation.Revoke }
     *
     */
    public void setRevoke(LicenseActionOperation.Revoke value) {
        this.revoke = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link LicenseActionOperation.Refresh }
     *
     */
    public LicenseActionOperation.Refresh getRefresh() {
        return refresh;
    }

    /**
     * Sets the value of the refresh property.
     *
     * @param value
     *     allowed object is
     *     {@link LicenseActionOperation.Refresh }
     *
     */
    public void setRefresh(LicenseActionOperation.Refresh value) {
        this.refresh = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "license",
            "scope"
    })
    public static class Revoke {

        // required only marks the schema. setLicense accepts null and nothing in this class
        // rejects a missing license.
        @XmlElement(required = true)
        protected String license;
        // Optional, and null when the element is absent, which is distinct from either
        // LicenseActionScope value.
        protected LicenseActionScope scope;

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLicense() {
            return license;
        }

        /**
         * Sets the value of the license property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLicense(String value) {
            this.license = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     {@link LicenseActionScope }
         *
         */
        public LicenseActionScope getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         *
         * @param value
         *     allowed object is
         *     {@link LicenseActionScope }
         *
         */
        public void setScope(LicenseActionScope value) {
            this.scope = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "license",
            "server"
    })
    public static class Refresh {

        @XmlElement(required = true)
        protected String license;
        // The default is metadata for unmarshalling and the schema. A new Refresh or
        // setServer(null) leaves server null, and getServer returns the field unchanged, so
        // callers must supply the default themselves.
        @XmlElement(defaultValue = "https://203.0.113.10:443/")
        protected String server;

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLicense() {
            return license;
        }

        /**
         * Sets the value of the license property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLicense(String value) {
            this.license = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getServer() {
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
            // Stores the value as given; no URL format is checked.
            this.server = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "key",
            "server"
    })
    public static class Fetch {

        // Fetch takes a key where Revoke and Refresh take a license. As with those, required marks
        // the schema only and null is not rejected here.
        @XmlElement(required = true)
        protected String key;
        // Same default as Refresh.server, with the same rule that a null field stays null.
        @XmlElement(defaultValue = "https://203.0.113.10:443/")
        protected String server;

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKey(String value) {
            this.key = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getServer() {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "file",
            "scope"
    })
    public static class Apply {

        // Apply carries a file rather than a license, and a null file is not rejected here.
        @XmlElement(required = true)
        protected String file;
        // Optional as in Revoke, and null when the element is absent.
        protected LicenseActionScope scope;

        /**
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         *
         * @return
         *     possible object is
         *     {@link LicenseActionScope }
         *
         */
        public LicenseActionScope getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         *
         * @param value
         *     allowed object is
         *     {@link LicenseActionScope }
         *
         */
        public void setScope(LicenseActionScope value) {
            this.scope = value;
        }

    }

}
