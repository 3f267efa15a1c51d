package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalHeaderErrorHandling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalHeaderErrorHandling", propOrder = {
    "strip",
    "ignore",
    "discard",
    "reject"
})
public class OptionalHeaderErrorHandling {

    // There are four fields, one for each OptionalHeaderErrorHandlingType value. No setter clears
    // the others, so more than one can be non-null at once.
    protected OptionalHeaderErrorHandling.Strip strip;
    // Strip, Ignore and Discard have no content, so only whether their field is null matters.
    protected OptionalHeaderErrorHandling.Ignore ignore;
    protected OptionalHeaderErrorHandling.Discard discard;
    // Reject is the only choice that carries data: a result code and a result string.
    protected OptionalHeaderErrorHandling.Reject reject;

    /**
     * Gets the value of the strip property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalHeaderErrorHandling.Strip }
     *     
     */
    public OptionalHeaderErrorHandling.Strip getStrip() {
        return strip;
    }

    /**
     * Sets the value of the strip property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalHeaderErrorHandling.Strip }
     *     
     */
    public void setStrip(OptionalHeaderErrorHandling.Strip value) {
        this.strip = value;
    }

    /**
     * Gets the value of the ignore property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalHeaderErrorHandling.Ignore }
     *     
     */
    public OptionalHeaderErrorHandling.Ignore getIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalHeaderErrorHandling.Ignore }
     *     
     */
    public void setIgnore(OptionalHeaderErrorHandling.Ignore value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the discard property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalHeaderErrorHandling.Discard }
     *     
     */
    public OptionalHeaderErrorHandling.Discard getDiscard() {
        return discard;
    }

    /**
     * Sets the value of the discard property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalHeaderErrorHandling.Discard }
     *     
     */
    public void setDiscard(OptionalHeaderErrorHandling.Discard value) {
        this.discard = value;
    }

    /**
     * Gets the value of the reject property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalHeaderErrorHandling.Reject }
     *     
     */
    public OptionalHeaderErrorHandling.Reject getReject() {
        return reject;
    }

    /**
     * Sets the value of the reject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalHeaderErrorHandling.Reject }
     *     
     */
    public void setReject(OptionalHeaderErrorHandling.Reject value) {
        this.reject = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Discard {
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ignore {
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resultCode",
        "resultString"
    })
    public static class Reject {

        // The defaults 400 and the text below live only in the annotations. An empty reject
        // element leaves both fields null, so a reader sees null rather than 400.
        @XmlElement(name = "result-code", defaultValue = "400")
        protected Long resultCode;
        // A plain String, with no length or content check.
        @XmlElement(name = "result-string", defaultValue = "Bad Request - Optional Header Failed Parsing")
        protected String resultString;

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Strip {
    }

}
