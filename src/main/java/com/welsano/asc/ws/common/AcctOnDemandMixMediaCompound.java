package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctOnDemandMixMediaCompound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctOnDemandMixMediaCompound", propOrder = {
    "_false",
    "_true"
})
public class AcctOnDemandMixMediaCompound {

    // The underscores avoid the Java reserved words false and true. propOrder lists the field
    // names, and the XML element names stay false and true.
    @XmlElement(name = "false")
    protected False _false;
    // The class sets nothing about the two fields together. Setting both writes both elements in
    // false-then-true order.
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
        // Null when the false element was absent. Otherwise it holds an empty False, because that
        // type has no fields.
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

        // The default of true is filled in only for an empty include-raw-media-on-mix-fail
        // element. Absent or never set, it stays null and is not written.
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
