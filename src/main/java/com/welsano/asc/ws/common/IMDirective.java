package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMDirective complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMDirective", propOrder = {
    "allow",
    "discard",
    "refuse",
    "followSipDirective"
})
public class IMDirective {

    // Each directive is held in its own field and the setters are independent, so nothing here
    // stops more than one being set. Every non-null one is written, in propOrder order.
    protected IMDirective.Allow allow;
    protected IMDirective.Discard discard;
    protected IMDirective.Refuse refuse;
    @XmlElement(name = "follow-sip-directive")
    protected IMDirective.FollowSipDirective followSipDirective;

    /**
     * Gets the value of the allow property.
     * 
     * @return
     *     possible object is
     *     {@link IMDirective.Allow }
     *     
     */
    public IMDirective.Allow getAllow() {
        return allow;
    }

    /**
     * Sets the value of the allow property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDirective.Allow }
     *     
     */
    public void setAllow(IMDirective.Allow value) {
        // Null means there is no allow element. A non-null Allow has no content and marshals as an
        // empty element, so its presence alone carries the choice.
        this.allow = value;
    }

    /**
     * Gets the value of the discard property.
     * 
     * @return
     *     possible object is
     *     {@link IMDirective.Discard }
     *     
     */
    public IMDirective.Discard getDiscard() {
        return discard;
    }

    /**
     * Sets the value of the discard property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDirective.Discard }
     *     
     */
    public void setDiscard(IMDirective.Discard value) {
        this.discard = value;
    }

    /**
     * Gets the value of the refuse property.
     * 
     * @return
     *     possible object is
     *     {@link IMDirective.Refuse }
     *     
     */
    public IMDirective.Refuse getRefuse() {
        return refuse;
    }

    /**
     * Sets the value of the refuse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDirective.Refuse }
     *     
     */
    public void setRefuse(IMDirective.Refuse value) {
        this.refuse = value;
    }

    /**
     * Gets the value of the followSipDirective property.
     * 
     * @return
     *     possible object is
     *     {@link IMDirective.FollowSipDirective }
     *     
     */
    public IMDirective.FollowSipDirective getFollowSipDirective() {
        return followSipDirective;
    }

    /**
     * Sets the value of the followSipDirective property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMDirective.FollowSipDirective }
     *     
     */
    public void setFollowSipDirective(IMDirective.FollowSipDirective value) {
        // As with the other directives, passing null removes the element rather than selecting any
        // default.
        this.followSipDirective = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Allow {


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
    public static class FollowSipDirective {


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
    public static class Refuse {

        // The default of 400 is declared for the schema only. getResultCode does not apply it; it
        // returns the field as stored, which is null if nothing set it.
        @XmlElement(name = "result-code", defaultValue = "400")
        protected Long resultCode;
        @XmlElement(name = "result-string")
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
            // Any Long is accepted, including null; nothing here limits the code to a particular
            // range.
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

}
