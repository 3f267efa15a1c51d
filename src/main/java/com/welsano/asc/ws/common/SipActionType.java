package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SipActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipActionType", propOrder = {
    "action"
})
public class SipActionType
    extends ActionObject
{

    // The schema marks this element required, but the field is still null until it is set or
    // unmarshalled, and nothing here checks it.
    @XmlElement(required = true)
    protected SipCompoundAction action;

    /**
     * @return possible object is {@link SipCompoundAction }
     */
    public SipCompoundAction getAction() {
        return action;
    }

    /**
     * @param value allowed object is {@link SipCompoundAction }
     */
    public void setAction(SipCompoundAction value) {
        this.action = value;
    }
}
