package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SS8ActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SS8ActionType", propOrder = {

    "mode"

})
public class SS8ActionType extends ActionObject {

    // The "Mode" element holds an SS8ActionArguments structure, not an SS8ActionMode string. The
    // field is null when the element is absent and no schema validation is applied.
    @XmlElement(name = "Mode", required = true)
    protected SS8ActionArguments mode;

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link SS8ActionArguments }
     *
     */
    public SS8ActionArguments getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link SS8ActionArguments }
     *
     */
    public void setMode(SS8ActionArguments value) {
        this.mode = value;
    }

}
