package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCDBActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCDBActionType", propOrder = {
    "action"
})
public class FCDBActionType
        extends ActionObject {

    // required marks the element as mandatory in the schema, but nothing here rejects null; the
    // setter stores whatever it is given.
    @XmlElement(required = true)
    protected FCDBAction action;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link FCDBAction }
     *
     */
    public FCDBAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link FCDBAction }
     *
     */
    public void setAction(FCDBAction value) {
        this.action = value;
    }

}
