package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional elements, one for each ProcessHeapLimitMode value. Nothing in this class stops
 * more than one being set, or all three being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessHeapLimit", propOrder = {
        "_default",
        "max",
        "value"
})
public class ProcessHeapLimit {

    // "default" is a Java keyword, so the field carries an underscore and the element name is
    // given explicitly. propOrder must still use the field name "_default".
    @XmlElement(name = "default")
    protected ProcessHeapLimit.Default _default;
    protected Max max;
    protected Value value;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit.Default }
     *     
     */
    public ProcessHeapLimit.Default getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit.Default }
     *     
     */
    public void setDefault(ProcessHeapLimit.Default value) {
        this._default = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit.Max }
     *     
     */
    public Max getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit.Max }
     *     
     */
    public void setMax(Max value) {
        this.max = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit.Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welsano.asc.ws.common.ProcessHeapLimit.Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "limit"
    })
    public static class Value {

        // Primitive long under the capitalised element "Limit". A missing element leaves 0,
        // indistinguishable from an explicit zero.
        @XmlElement(name = "Limit")
        protected long limit;

        /**
         * Gets the value of the limit property.
         * 
         */
        public long getLimit() {
            return limit;
        }

        /**
         * Sets the value of the limit property.
         * 
         */
        public void setLimit(long value) {
            this.limit = value;
        }

    }

    // Empty type. Only the presence of the element matters, and a non-null instance marks the max
    // element as present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Max {


    }

    // Likewise an empty marker. A non-null instance is written as an empty default element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Default {

    }

}
