package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileMirrorOperationsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMirrorOperationsType", propOrder = {
    "action"
})
public class FileMirrorOperationsType
        extends ActionObject {

    // Unlike FCDBActionType, action here has no required flag, so a null action simply leaves the
    // element out.
    protected FileMirrorOperation action;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link FileMirrorOperation }
     *
     */
    public FileMirrorOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link FileMirrorOperation }
     *
     */
    public void setAction(FileMirrorOperation value) {
        this.action = value;
    }

}
