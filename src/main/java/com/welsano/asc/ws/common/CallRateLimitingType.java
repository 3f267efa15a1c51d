package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the setters, and a
 * check added to a setter is skipped on unmarshalling. propOrder must name every bound field
 * exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRateLimitingType", propOrder = {
    "disabled",
    "enabled"
})
public class CallRateLimitingType {

    // Disabled and Enabled are independent nullable fields. Nothing here stops both or neither
    // from being set, so readers must decide which one wins.
    protected Disabled disabled;
    protected Enabled enabled;

    /**
     * Gets the value of the disabled property.
     *
     * @return
     *     possible object is
     *     {@link Disabled }
     *
     */
    public Disabled getDisabled() {
        // Null means the disabled element was absent. Any Disabled instance, even an empty one,
        // means it was present.
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Disabled }
     *
     */
    public void setDisabled(Disabled value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Enabled }
     *
     */
    public Enabled getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Enabled }
     *
     */
    public void setEnabled(Enabled value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callsPerInterval",
        "smoothingInterval",
        "resultCode",
        "resultString"
    })
    public static class Enabled {

        // The defaultValue attributes only describe the schema default. The getters return the
        // field as is, so a missing element reads back as null and callers must fall back to these
        // values themselves.
        @XmlElement(name = "calls-per-interval", defaultValue = "60")
        protected Long callsPerInterval;
        @XmlElement(name = "smoothing-interval", defaultValue = "1")
        protected Long smoothingInterval;
        // No range check is made here, and resultCode and resultString are not kept consistent
        // with each other. Setting one leaves the other unchanged.
        @XmlElement(name = "result-code", defaultValue = "486")
        protected Long resultCode;
        @XmlElement(name = "result-string", defaultValue = "Busy Here")
        protected String resultString;

        /**
         * Gets the value of the callsPerInterval property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getCallsPerInterval() {
            return callsPerInterval;
        }

        /**
         * Sets the value of the callsPerInterval property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setCallsPerInterval(Long value) {
            this.callsPerInterval = value;
        }

        /**
         * Gets the value of the smoothingInterval property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getSmoothingInterval() {
            return smoothingInterval;
        }

        /**
         * Sets the value of the smoothingInterval property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setSmoothingInterval(Long value) {
            this.smoothingInterval = value;
        }

        /**
         * Gets the value of the resultCode property.
         *
         * @return
         *     possible object is
         *     {@link Long }
         *
         */
        public Long getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setResultCode(Long value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the resultString property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResultString() {
            return resultString;
        }

        /**
         * Sets the value of the resultString property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResultString(String value) {
            this.resultString = value;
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
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disabled {


    }

}
