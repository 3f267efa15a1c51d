package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as a single "backup" attribute. required marks it mandatory in the schema, but the
 * setter still accepts null, and a null attribute is dropped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupJTAPIServerType")
public class BackupJTAPIServerType extends ConfigObject {

    @XmlAttribute(required = true)
    protected String backup;

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackup(String value) {
        this.backup = value;
    }

}
