package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three lookup kinds are independent nullable fields; nothing here ensures that exactly one is
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallRoutingLookup", propOrder = {
    "callingGroup",
    "dialPlan",
    "dialPlanTagged"
})
public class CallRoutingLookup {

    // The outer calling-group element wraps an inner calling-group element holding the
    // ObjectReference, so the XML nests the same name twice.
    @XmlElement(name = "calling-group")
    protected CallingGroup callingGroup;
    // DialPlan has no content; its presence alone selects the dial-plan lookup.
    @XmlElement(name = "dial-plan")
    protected DialPlan dialPlan;
    @XmlElement(name = "dial-plan-tagged")
    protected DialPlanTagged dialPlanTagged;

    /**
     * Gets the value of the callingGroup property.
     *
     * @return
     *     possible object is
     *     {@link CallingGroup }
     *
     */
    public CallingGroup getCallingGroup() {
        return callingGroup;
    }

    /**
     * Sets the value of the callingGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link CallingGroup }
     *
     */
    public void setCallingGroup(CallingGroup value) {
        this.callingGroup = value;
    }

    /**
     * Gets the value of the dialPlan property.
     *
     * @return
     *     possible object is
     *     {@link DialPlan }
     *
     */
    public DialPlan getDialPlan() {
        return dialPlan;
    }

    /**
     * Sets the value of the dialPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link DialPlan }
     *
     */
    public void setDialPlan(DialPlan value) {
        this.dialPlan = value;
    }

    /**
     * Gets the value of the dialPlanTagged property.
     *
     * @return
     *     possible object is
     *     {@link DialPlanTagged }
     *
     */
    public DialPlanTagged getDialPlanTagged() {
        return dialPlanTagged;
    }

    /**
     * Sets the value of the dialPlanTagged property.
     *
     * @param value
     *     allowed object is
     *     {@link DialPlanTagged }
     *
     */
    public void setDialPlanTagged(DialPlanTagged value) {
        this.dialPlanTagged = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "callingGroup"
    })
    public static class CallingGroup {

        // required = true shapes the schema only. The setter accepts null, and nothing here
        // rejects a CallingGroup without a reference.
        @XmlElement(name = "calling-group", required = true)
        protected ObjectReference callingGroup;

        /**
         * Gets the value of the callingGroup property.
         *
         * @return
         *     possible object is
         *     {@link ObjectReference }
         *
         */
        public ObjectReference getCallingGroup() {
            return callingGroup;
        }

        /**
         * Sets the value of the callingGroup property.
         *
         * @param value
         *     allowed object is
         *     {@link ObjectReference }
         *
         */
        public void setCallingGroup(ObjectReference value) {
            this.callingGroup = value;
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
    public static class DialPlan {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routingTag"
    })
    public static class DialPlanTagged {

        // Optional; null omits routing-tag, so a tagged lookup may carry no tag at all.
        @XmlElement(name = "routing-tag")
        protected String routingTag;

        /**
         * Gets the value of the routingTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRoutingTag() {
            return routingTag;
        }

        /**
         * Sets the value of the routingTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRoutingTag(String value) {
            this.routingTag = value;
        }

    }

}
