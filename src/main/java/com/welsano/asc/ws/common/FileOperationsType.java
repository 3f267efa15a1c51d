package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields inherited from ActionObject are marshalled before action. action is optional and stays
 * null when the request carries no operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOperationsType", propOrder = {
    "action"
})
public class FileOperationsType
    extends ActionObject {

    protected FileOperation action;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is
     *     {@link FileOperation }
     *     
     */
    public FileOperation getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is
     *     {@link FileOperation }
     *     
     */
    public void setAction(FileOperation value) {
        this.action = value;
    }

}
