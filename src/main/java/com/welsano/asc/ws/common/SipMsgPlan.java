package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipMsgPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipMsgPlan", propOrder = {"option"})
public class SipMsgPlan {

    // option is the only element. method is an attribute, so it stays out of propOrder.
    // "dial-plan" fills in only for an empty element; an absent one leaves null.
    @XmlElement(defaultValue = "dial-plan")
    protected PlanOption option;
    // required=true is recorded in the generated schema. Without schema validation on unmarshal, a
    // missing attribute is not rejected and leaves method null.
    @XmlAttribute(name = "method", required = true)
    protected SIPMethodType method;

    /**
     * Gets the value of the option property.
     *
     * @return possible object is
     * {@link PlanOption }
     */
    public PlanOption getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is
     *              {@link PlanOption }
     */
    public void setOption(PlanOption value) {
        this.option = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is
     * {@link SIPMethodType }
     */
    public SIPMethodType getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is
     *              {@link SIPMethodType }
     */
    public void setMethod(SIPMethodType value) {
        this.method = value;
    }

}
