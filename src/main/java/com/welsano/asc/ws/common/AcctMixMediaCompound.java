package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctMixMediaCompound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctMixMediaCompound", propOrder = {
    "_false",
    "_true"
})
public class AcctMixMediaCompound {

    // The fields carry a leading underscore because false and true are reserved words in Java.
    // propOrder must use these field names, while the XML elements are named false and true.
    @XmlElement(name = "false")
    protected False _false;
    // The two fields are independent. If both are set, both elements are written, false first; if
    // both are null, neither is written.
    @XmlElement(name = "true")
    protected True _true;

    /**
     * Gets the value of the false property.
     *
     * @return
     *     possible object is
     *     {@link False }
     *
     */
    public False getFalse() {
        // Null means the false element was absent. A non-null False carries no data, and its
        // presence alone is the content.
        return _false;
    }

    /**
     * Sets the value of the false property.
     *
     * @param value
     *     allowed object is
     *     {@link False }
     *
     */
    public void setFalse(False value) {
        this._false = value;
    }

    /**
     * Gets the value of the true property.
     *
     * @return
     *     possible object is
     *     {@link True }
     *
     */
    public True getTrue() {
        return _true;
    }

    /**
     * Sets the value of the true property.
     *
     * @param value
     *     allowed object is
     *     {@link True }
     *
     */
    public void setTrue(True value) {
        this._true = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "includeRawMediaOnMixFail"
    })
    public static class True {

        // True is applied only to an empty element. A freshly constructed True holds null and
        // omits this element when marshalled.
        @XmlElement(name = "include-raw-media-on-mix-fail", defaultValue = "true")
        protected Boolean includeRawMediaOnMixFail;

        /**
         * Gets the value of the includeRawMediaOnMixFail property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getIncludeRawMediaOnMixFail() {
            return includeRawMediaOnMixFail;
        }

        /**
         * Sets the value of the includeRawMediaOnMixFail property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setIncludeRawMediaOnMixFail(Boolean value) {
            this.includeRawMediaOnMixFail = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class False {


    }

}
