package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationCompoundAction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LocationCompoundAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lookup" type="LocationCompoundAction.Lookup" minOccurs="0"/>
 *         &lt;element name="flush" type="LocationCompoundAction.Flush" minOccurs="0"/>
 *         &lt;element name="delete" type="LocationCompoundAction.Delete" minOccurs="0"/>
 *         &lt;element name="restate" type="LocationCompoundAction.Restate" minOccurs="0"/>
 *         &lt;element name="audit" type="LocationCompoundAction.Audit" minOccurs="0"/>
 *         &lt;element name="prune" type="LocationCompoundAction.Prune" minOccurs="0"/>
 *         &lt;element name="save" type="LocationCompoundAction.Save" minOccurs="0"/>
 *         &lt;element name="reload" type="LocationCompoundAction.Reload" minOccurs="0"/>
 *         &lt;element name="cleanup" type="LocationCompoundAction.Cleanup" minOccurs="0"/>
 *         &lt;element name="expire" type="LocationCompoundAction.Expire" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationCompoundAction", propOrder = {
    "lookup",
    "flush",
    "delete",
    "restate",
    "audit",
    "prune",
    "save",
    "reload",
    "cleanup",
    "expire"
})
public class LocationCompoundAction {

    // There is no @XmlElement here, so with field access each XML element name is the field name
    // itself. Renaming a field changes the wire name, and its propOrder entry must change with it.
    protected LocationCompoundAction.Lookup lookup;
    protected LocationCompoundAction.Flush flush;
    protected LocationCompoundAction.Delete delete;
    protected LocationCompoundAction.Restate restate;
    protected LocationCompoundAction.Audit audit;
    protected LocationCompoundAction.Prune prune;
    protected LocationCompoundAction.Save save;
    protected LocationCompoundAction.Reload reload;
    protected LocationCompoundAction.Cleanup cleanup;
    // All ten actions are optional and independent, and nothing in this class stops several, or
    // none, from being set at once. Marshalling writes the set ones in propOrder order, whatever
    // order the setters were called in.
    protected LocationCompoundAction.Expire expire;

    /**
     * Gets the value of the lookup property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Lookup }
     */
    public LocationCompoundAction.Lookup getLookup() {
        // Null when the lookup element was absent on unmarshal.
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Lookup }
     */
    public void setLookup(LocationCompoundAction.Lookup value) {
        // Replaces any previous Lookup. The object is held by reference, so later changes to it
        // show in this action.
        this.lookup = value;
    }

    /**
     * Gets the value of the flush property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Flush }
     */
    public LocationCompoundAction.Flush getFlush() {
        return flush;
    }

    /**
     * Sets the value of the flush property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Flush }
     */
    public void setFlush(LocationCompoundAction.Flush value) {
        this.flush = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Delete }
     */
    public LocationCompoundAction.Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Delete }
     */
    public void setDelete(LocationCompoundAction.Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the restate property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Restate }
     */
    public LocationCompoundAction.Restate getRestate() {
        return restate;
    }

    /**
     * Sets the value of the restate property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Restate }
     */
    public void setRestate(LocationCompoundAction.Restate value) {
        this.restate = value;
    }

    /**
     * Gets the value of the audit property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Audit }
     */
    public LocationCompoundAction.Audit getAudit() {
        return audit;
    }

    /**
     * Sets the value of the audit property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Audit }
     */
    public void setAudit(LocationCompoundAction.Audit value) {
        this.audit = value;
    }

    /**
     * Gets the value of the prune property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Prune }
     */
    public LocationCompoundAction.Prune getPrune() {
        return prune;
    }

    /**
     * Sets the value of the prune property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Prune }
     */
    public void setPrune(LocationCompoundAction.Prune value) {
        this.prune = value;
    }

    /**
     * Gets the value of the save property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Save }
     */
    public LocationCompoundAction.Save getSave() {
        return save;
    }

    /**
     * Sets the value of the save property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Save }
     */
    public void setSave(LocationCompoundAction.Save value) {
        this.save = value;
    }

    /**
     * Gets the value of the reload property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Reload }
     */
    public LocationCompoundAction.Reload getReload() {
        return reload;
    }

    /**
     * Sets the value of the reload property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Reload }
     */
    public void setReload(LocationCompoundAction.Reload value) {
        this.reload = value;
    }

    /**
     * Gets the value of the cleanup property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Cleanup }
     */
    public LocationCompoundAction.Cleanup getCleanup() {
        return cleanup;
    }

    /**
     * Sets the value of the cleanup property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Cleanup }
     */
    public void setCleanup(LocationCompoundAction.Cleanup value) {
        this.cleanup = value;
    }

    /**
     * Gets the value of the expire property.
     *
     * @return possible object is
     * {@link LocationCompoundAction.Expire }
     */
    public LocationCompoundAction.Expire getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     *
     * @param value allowed object is
     * {@link LocationCompoundAction.Expire }
     */
    public void setExpire(LocationCompoundAction.Expire value) {
        // Passing null removes the expire element from marshalled output.
        this.expire = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord"
    })
    public static class Audit {

        // Anonymous schema type, reachable only through the audit element. Here address-of-record
        // is optional, unlike in Lookup, Delete and Restate where it is required; null means it
        // was absent.
        @XmlElement(name = "address-of-record")
        protected String addressOfRecord;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cluster"
    })
    public static class Cleanup {

        // With no name attribute the element is called cluster. The false default applies only
        // when the element is present but empty on unmarshal; when it is absent the field stays
        // null.
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            // Tri-state: null, TRUE or FALSE. Boolean.TRUE.equals(getCluster()) treats null as
            // false; unboxing null throws NullPointerException.
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "cluster"
    })
    public static class Delete {

        // required = true only shapes the mapping. Neither the setter nor this class rejects null,
        // so a Delete can hold null here.
        @XmlElement(name = "address-of-record", required = true)
        protected String addressOfRecord;
        // Same optional flag as in the other actions: null when absent, false only when present
        // but empty.
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            // Stored as given, with no trimming, emptiness or format check.
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "cluster"
    })
    public static class Expire {

        // Both elements are optional, so an Expire with neither set still marshals as an empty
        // expire element.
        @XmlElement(name = "address-of-record")
        protected String addressOfRecord;
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="pattern" type="LocationFlushPattern" minOccurs="0"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pattern",
        "cluster"
    })
    public static class Flush {

        // Flush takes a pattern instead of an address-of-record. The gracefully default only fills
        // in when the element is present but empty; an absent pattern leaves null.
        @XmlElement(defaultValue = "gracefully")
        protected LocationFlushPattern pattern;
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the pattern property.
         *
         * @return possible object is
         * {@link LocationFlushPattern }
         */
        public LocationFlushPattern getPattern() {
            // Can return null even though the schema default is gracefully, so the caller must
            // decide what null means.
            return pattern;
        }

        /**
         * Sets the value of the pattern property.
         *
         * @param value allowed object is
         * {@link LocationFlushPattern }
         */
        public void setPattern(LocationFlushPattern value) {
            this.pattern = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord"
    })
    public static class Lookup {

        // The only field of Lookup and its only required one; unlike most actions Lookup has no
        // cluster flag.
        @XmlElement(name = "address-of-record", required = true)
        protected String addressOfRecord;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            // No null check; required = true is not enforced here.
            this.addressOfRecord = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "cluster"
    })
    public static class Prune {

        // Same shape as Reload, Save and Expire: an optional address-of-record plus an optional
        // cluster flag.
        @XmlElement(name = "address-of-record")
        protected String addressOfRecord;
        // Null when absent; false only when the element is present but empty.
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "cluster"
    })
    public static class Reload {

        // The schema lets this action carry no address-of-record, so null is a valid state.
        @XmlElement(name = "address-of-record")
        protected String addressOfRecord;
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="in-service" type="RegistrationState"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "inService",
        "cluster"
    })
    public static class Restate {

        // Restate is the only action with three elements. address-of-record and in-service are
        // both required and cluster is optional, and propOrder fixes them in that order.
        @XmlElement(name = "address-of-record", required = true)
        protected String addressOfRecord;
        // There is no defaultValue, so an absent in-service leaves null; the setter also accepts
        // null despite required = true.
        @XmlElement(name = "in-service", required = true)
        protected RegistrationState inService;
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the inService property.
         *
         * @return possible object is
         * {@link RegistrationState }
         */
        public RegistrationState getInService() {
            // Check for null before switching on the result; switching on a null enum throws
            // NullPointerException.
            return inService;
        }

        /**
         * Sets the value of the inService property.
         *
         * @param value allowed object is
         * {@link RegistrationState }
         */
        public void setInService(RegistrationState value) {
            this.inService = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address-of-record" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cluster" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressOfRecord",
        "cluster"
    })
    public static class Save {

        // Optional address-of-record, as in Prune, Reload and Expire; null means the element was
        // absent.
        @XmlElement(name = "address-of-record")
        protected String addressOfRecord;
        // false only when the element is present but empty; an absent element leaves null.
        @XmlElement(defaultValue = "false")
        protected Boolean cluster;

        /**
         * Gets the value of the addressOfRecord property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressOfRecord() {
            return addressOfRecord;
        }

        /**
         * Sets the value of the addressOfRecord property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setAddressOfRecord(String value) {
            this.addressOfRecord = value;
        }

        /**
         * Gets the value of the cluster property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean getCluster() {
            // For a null-safe test use Boolean.TRUE.equals(getCluster()).
            return cluster;
        }

        /**
         * Sets the value of the cluster property.
         *
         * @param value allowed object is
         * {@link Boolean }
         */
        public void setCluster(Boolean value) {
            this.cluster = value;
        }

    }

}
