package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebServicesActionCompound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebServicesActionCompound", propOrder = {
    "setLocation",
    "setPolicy",
    "setEvent",
    "resetStatus"
})
public class WebServicesActionCompound {

    // All four children are optional and independent. Nothing in this class stops more than one
    // being set, or all four being null, so the consumer decides which to act on. Their element
    // names match the strings in WebServicesActionEnum. propOrder fixes the marshalled order as
    // set-location, set-policy, set-event, reset-status.
    @XmlElement(name = "set-location")
    protected WebServicesActionCompound.SetLocation setLocation;
    @XmlElement(name = "set-policy")
    protected WebServicesActionCompound.SetPolicy setPolicy;
    @XmlElement(name = "set-event")
    protected WebServicesActionCompound.SetEvent setEvent;
    // An empty <reset-status/> yields a non-null ResetStatus whose type is null. That is distinct
    // from a missing reset-status element, which leaves this field null.
    @XmlElement(name = "reset-status")
    protected WebServicesActionCompound.ResetStatus resetStatus;

    /**
     * Gets the value of the setLocation property.
     * 
     * @return
     *     possible object is
     *     {@link WebServicesActionCompound.SetLocation }
     *     
     */
    public WebServicesActionCompound.SetLocation getSetLocation() {
        return setLocation;
    }

    /**
     * Sets the value of the setLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServicesActionCompound.SetLocation }
     *     
     */
    public void setSetLocation(WebServicesActionCompound.SetLocation value) {
        this.setLocation = value;
    }

    /**
     * Gets the value of the setPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link WebServicesActionCompound.SetPolicy }
     *     
     */
    public WebServicesActionCompound.SetPolicy getSetPolicy() {
        return setPolicy;
    }

    /**
     * Sets the value of the setPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServicesActionCompound.SetPolicy }
     *     
     */
    public void setSetPolicy(WebServicesActionCompound.SetPolicy value) {
        this.setPolicy = value;
    }

    /**
     * Gets the value of the setEvent property.
     * 
     * @return
     *     possible object is
     *     {@link WebServicesActionCompound.SetEvent }
     *     
     */
    public WebServicesActionCompound.SetEvent getSetEvent() {
        return setEvent;
    }

    /**
     * Sets the value of the setEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServicesActionCompound.SetEvent }
     *     
     */
    public void setSetEvent(WebServicesActionCompound.SetEvent value) {
        this.setEvent = value;
    }

    /**
     * Gets the value of the resetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link WebServicesActionCompound.ResetStatus }
     *     
     */
    public WebServicesActionCompound.ResetStatus getResetStatus() {
        return resetStatus;
    }

    /**
     * Sets the value of the resetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServicesActionCompound.ResetStatus }
     *     
     */
    public void setResetStatus(WebServicesActionCompound.ResetStatus value) {
        this.resetStatus = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policyServer",
        "availability"
    })
    public static class SetPolicy {

        // The anonymous type (name "") exists only inline inside set-policy, with no global schema
        // type. SetLocation, SetEvent and ResetStatus follow the same rule.
        @XmlElement(name = "policy-server", required = true)
        protected ObjectReference policyServer;
        // availability is marked required in all three set-* types. It is still null after
        // unmarshalling without validation if the element is missing.
        @XmlElement(required = true)
        protected ServiceAvailability availability;

        /**
         * Gets the value of the policyServer property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getPolicyServer() {
            return policyServer;
        }

        /**
         * Sets the value of the policyServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setPolicyServer(ObjectReference value) {
            this.policyServer = value;
        }

        /**
         * Gets the value of the availability property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceAvailability }
         *     
         */
        public ServiceAvailability getAvailability() {
            return availability;
        }

        /**
         * Sets the value of the availability property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceAvailability }
         *     
         */
        public void setAvailability(ServiceAvailability value) {
            this.availability = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "locationServer",
        "availability"
    })
    public static class SetLocation {

        // SetLocation has the same shape as SetPolicy but a different reference element name, so
        // the two classes are not interchangeable.
        @XmlElement(name = "location-server", required = true)
        protected ObjectReference locationServer;
        @XmlElement(required = true)
        protected ServiceAvailability availability;

        /**
         * Gets the value of the locationServer property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getLocationServer() {
            return locationServer;
        }

        /**
         * Sets the value of the locationServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setLocationServer(ObjectReference value) {
            this.locationServer = value;
        }

        /**
         * Gets the value of the availability property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceAvailability }
         *     
         */
        public ServiceAvailability getAvailability() {
            return availability;
        }

        /**
         * Sets the value of the availability property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceAvailability }
         *     
         */
        public void setAvailability(ServiceAvailability value) {
            this.availability = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventServer",
        "availability"
    })
    public static class SetEvent {

        // The reference here binds to event-server. Swapping in a SetPolicy or SetLocation
        // instance does not compile.
        @XmlElement(name = "event-server", required = true)
        protected ObjectReference eventServer;
        @XmlElement(required = true)
        protected ServiceAvailability availability;

        /**
         * Gets the value of the eventServer property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getEventServer() {
            return eventServer;
        }

        /**
         * Sets the value of the eventServer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setEventServer(ObjectReference value) {
            this.eventServer = value;
        }

        /**
         * Gets the value of the availability property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceAvailability }
         *     
         */
        public ServiceAvailability getAvailability() {
            return availability;
        }

        /**
         * Sets the value of the availability property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceAvailability }
         *     
         */
        public void setAvailability(ServiceAvailability value) {
            this.availability = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class ResetStatus {

        // JAXB uses "both" only for an empty type element. When type is absent this field stays
        // null, so treat null as the default.
        @XmlElement(defaultValue = "both")
        protected WebServicesResetStatusType type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link WebServicesResetStatusType }
         *     
         */
        public WebServicesResetStatusType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link WebServicesResetStatusType }
         *     
         */
        public void setType(WebServicesResetStatusType value) {
            this.type = value;
        }

    }

}
