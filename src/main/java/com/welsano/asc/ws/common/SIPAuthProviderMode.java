package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies the mode of authorization.
 * 
 * <p>Java class for SIPAuthProviderMode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPAuthProviderMode", propOrder = {
    "none",
    "local",
    "wsdl",
    "diameter",
    "radius"
})
public class SIPAuthProviderMode {

    // Each mode is an optional child element. Nothing in this class stops more than one being set
    // at once, and a null field is simply left out when marshalling.
    @XmlElement(name = "None")
    protected SIPAuthProviderMode.None none;
    // None and Local have no content of their own. A non-null instance marshals as an empty
    // element whose presence marks the mode, and null omits the element entirely.
    @XmlElement(name = "Local")
    protected SIPAuthProviderMode.Local local;
    @XmlElement(name = "WSDL")
    protected SIPAuthProviderMode.WSDL wsdl;
    @XmlElement(name = "Diameter")
    protected SIPAuthProviderMode.Diameter diameter;
    @XmlElement(name = "RADIUS")
    protected SIPAuthProviderMode.RADIUS radius;

    /**
     * Gets the value of the none property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProviderMode.None }
     *     
     */
    public SIPAuthProviderMode.None getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProviderMode.None }
     *     
     */
    public void setNone(SIPAuthProviderMode.None value) {
        this.none = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProviderMode.Local }
     *     
     */
    public SIPAuthProviderMode.Local getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProviderMode.Local }
     *     
     */
    public void setLocal(SIPAuthProviderMode.Local value) {
        this.local = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProviderMode.WSDL }
     *     
     */
    public SIPAuthProviderMode.WSDL getWSDL() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProviderMode.WSDL }
     *     
     */
    public void setWSDL(SIPAuthProviderMode.WSDL value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProviderMode.Diameter }
     *     
     */
    public SIPAuthProviderMode.Diameter getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProviderMode.Diameter }
     *     
     */
    public void setDiameter(SIPAuthProviderMode.Diameter value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link SIPAuthProviderMode.RADIUS }
     *     
     */
    public SIPAuthProviderMode.RADIUS getRADIUS() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIPAuthProviderMode.RADIUS }
     *     
     */
    public void setRADIUS(SIPAuthProviderMode.RADIUS value) {
        this.radius = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "radiusGroup",
        "routingMode",
        "priority"
    })
    public static class RADIUS {

        // required = true shapes the schema only. JAXB does not enforce it on unmarshal unless a
        // schema is set, so getRADIUSGroup can still return null.
        @XmlElement(name = "RADIUSGroup", required = true)
        protected ObjectReference radiusGroup;
        // defaultValue is not put into the field when the element is absent. The field then stays
        // null, and the caller must treat null as override itself. The hyphenated lower-case name
        // differs from the other elements, so it has to be given explicitly.
        @XmlElement(name = "routing-mode", defaultValue = "override")
        protected ExternalRoutingMode routingMode;
        // No name is given here, so the element is named after the field, priority, and renaming
        // the field changes the XML. An absent element leaves null, not 100.
        @XmlElement(defaultValue = "100")
        protected Long priority;

        /**
         * Gets the value of the radiusGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getRADIUSGroup() {
            return radiusGroup;
        }

        /**
         * Sets the value of the radiusGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setRADIUSGroup(ObjectReference value) {
            this.radiusGroup = value;
        }

        /**
         * Gets the value of the routingMode property.
         * 
         * @return
         *     possible object is
         *     {@link ExternalRoutingMode }
         *     
         */
        public ExternalRoutingMode getRoutingMode() {
            return routingMode;
        }

        /**
         * Sets the value of the routingMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExternalRoutingMode }
         *     
         */
        public void setRoutingMode(ExternalRoutingMode value) {
            this.routingMode = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPriority(Long value) {
            this.priority = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Local {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class None {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policyServices",
        "sendSipMessageHeaders",
        "sendSipMessageContent",
        "routingMode",
        "priority"
    })
    public static class WSDL {

        // As with RADIUSGroup, this is required in the schema only; check for null before use.
        @XmlElement(name = "PolicyServices", required = true)
        protected ObjectReference policyServices;
        // The schema default is false, but an absent element leaves null here. Unboxing without a
        // check throws NullPointerException.
        @XmlElement(name = "send-sip-message-headers", defaultValue = "false")
        protected Boolean sendSipMessageHeaders;
        @XmlElement(name = "send-sip-message-content", defaultValue = "false")
        protected Boolean sendSipMessageContent;
        // The same rules as in RADIUS apply: the hyphenated name must stay explicit, and an absent
        // element leaves null rather than override.
        @XmlElement(name = "routing-mode", defaultValue = "override")
        protected ExternalRoutingMode routingMode;
        // The element takes the field name, and an absent element leaves null rather than 100.
        @XmlElement(defaultValue = "100")
        protected Long priority;

        /**
         * Gets the value of the policyServices property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getPolicyServices() {
            return policyServices;
        }

        /**
         * Sets the value of the policyServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setPolicyServices(ObjectReference value) {
            this.policyServices = value;
        }

        /**
         * Gets the value of the sendSipMessageHeaders property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSendSipMessageHeaders() {
            return sendSipMessageHeaders;
        }

        /**
         * Sets the value of the sendSipMessageHeaders property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendSipMessageHeaders(Boolean value) {
            this.sendSipMessageHeaders = value;
        }

        /**
         * Gets the value of the sendSipMessageContent property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSendSipMessageContent() {
            return sendSipMessageContent;
        }

        /**
         * Sets the value of the sendSipMessageContent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSendSipMessageContent(Boolean value) {
            this.sendSipMessageContent = value;
        }

        /**
         * Gets the value of the routingMode property.
         * 
         * @return
         *     possible object is
         *     {@link ExternalRoutingMode }
         *     
         */
        public ExternalRoutingMode getRoutingMode() {
            return routingMode;
        }

        /**
         * Sets the value of the routingMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExternalRoutingMode }
         *     
         */
        public void setRoutingMode(ExternalRoutingMode value) {
            this.routingMode = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPriority(Long value) {
            this.priority = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diameterGroup",
        "routingMode",
        "priority"
    })
    public static class Diameter {

        // The same rules as in RADIUS apply here. DiameterGroup is required in the schema only,
        // and the routing-mode and priority defaults are not filled in when those elements are
        // absent.
        @XmlElement(name = "DiameterGroup", required = true)
        protected ObjectReference diameterGroup;
        @XmlElement(name = "routing-mode", defaultValue = "override")
        protected ExternalRoutingMode routingMode;
        @XmlElement(defaultValue = "100")
        protected Long priority;

        /**
         * Gets the value of the diameterGroup property.
         * 
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *     
         */
        public ObjectReference getDiameterGroup() {
            return diameterGroup;
        }

        /**
         * Sets the value of the diameterGroup property.
         * 
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *     
         */
        public void setDiameterGroup(ObjectReference value) {
            this.diameterGroup = value;
        }

        /**
         * Gets the value of the routingMode property.
         * 
         * @return
         *     possible object is
         *     {@link ExternalRoutingMode }
         *     
         */
        public ExternalRoutingMode getRoutingMode() {
            return routingMode;
        }

        /**
         * Sets the value of the routingMode property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExternalRoutingMode }
         *     
         */
        public void setRoutingMode(ExternalRoutingMode value) {
            this.routingMode = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPriority(Long value) {
            this.priority = value;
        }

    }

}
