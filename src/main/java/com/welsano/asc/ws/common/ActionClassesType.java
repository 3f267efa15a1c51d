package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionClassesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionClassesType", propOrder = {
    "object"
})
public class ActionClassesType {

    // required = true makes the element mandatory in the schema, but nothing here rejects a null
    // at runtime. ActionObject is abstract, so the value held is always a subclass, written with
    // an xsi:type that names it.
    @XmlElement(required = true)
    protected ActionObject object;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ActionObject }
     *
     */
    public ActionObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionObject }
     *
     */
    public void setObject(ActionObject value) {
        this.object = value;
    }

}
