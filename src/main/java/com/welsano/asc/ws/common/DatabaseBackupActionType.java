package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatabaseBackupActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseBackupActionType", propOrder = {
    "action"
})
public class DatabaseBackupActionType
    extends ActionObject
{

    // backup or restore. Required only in the schema: a missing element reads back as null.
    @XmlElement(required = true)
    protected DatabaseBackupOperationType action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseBackupOperationType }
     *     
     */
    public DatabaseBackupOperationType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseBackupOperationType }
     *     
     */
    public void setAction(DatabaseBackupOperationType value) {
        this.action = value;
    }

}
