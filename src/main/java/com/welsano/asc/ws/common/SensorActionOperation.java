package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorActionOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorActionOperation", propOrder = {
    "deleteEvents",
    "identify",
    "resetProcessors"
})
public class SensorActionOperation {

    // The three children are independent optional fields. Nothing here limits a request to one of
    // them, and any left null is omitted on output.
    @XmlElement(name = "delete-events")
    protected DeleteEvents deleteEvents;
    // This field has no @XmlElement, so its element name defaults to the field name "identify".
    protected Identify identify;
    @XmlElement(name = "reset-processors")
    protected ResetProcessors resetProcessors;

    /**
     * Gets the value of the deleteEvents property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteEvents }
     *     
     */
    public DeleteEvents getDeleteEvents() {
        return deleteEvents;
    }

    /**
     * Sets the value of the deleteEvents property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteEvents }
     *     
     */
    public void setDeleteEvents(final DeleteEvents value) {
        // DeleteEvents carries no data. Setting any non-null instance is what makes the element
        // appear, and null removes it.
        deleteEvents = value;
    }

    /**
     * Gets the value of the identify property.
     * 
     * @return
     *     possible object is
     *     {@link Identify }
     *     
     */
    public Identify getIdentify() {
        return identify;
    }

    /**
     * Sets the value of the identify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identify }
     *     
     */
    public void setIdentify(final Identify value) {
        identify = value;
    }

    /**
     * Gets the value of the resetProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link ResetProcessors }
     *     
     */
    public ResetProcessors getResetProcessors() {
        return resetProcessors;
    }

    /**
     * Sets the value of the resetProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetProcessors }
     *     
     */
    public void setResetProcessors(final ResetProcessors value) {
        resetProcessors = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeout"
    })
    public static class Identify {

        // The 60 is only a schema default. The field is not initialised to it, so getTimeout
        // returns null until a value is set or read.
        @XmlElement(defaultValue = "60")
        protected Long timeout;

        /**
         * Gets the value of the timeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getTimeout() {
            return timeout;
        }

        /**
         * Sets the value of the timeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setTimeout(final Long value) {
            timeout = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeleteEvents {

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ResetProcessors {

    }

}
