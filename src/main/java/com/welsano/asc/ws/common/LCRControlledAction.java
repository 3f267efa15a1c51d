package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LCRControlledAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCRControlledAction", propOrder = {
    "update",
    "activate",
    "deleteBackup",
    "cancel"
})
public class LCRControlledAction {

    // With FIELD access each field binds straight to XML, and the field name is the element name
    // unless @XmlElement gives another. Renaming update, activate or cancel therefore changes the
    // wire format, and propOrder must be changed to match.
    protected Update update;
    protected Activate activate;
    // The Java name differs from the wire name "delete-backup". That text is the same as
    // LCRControlledActionEnum.DELETE_BACKUP.value().
    @XmlElement(name = "delete-backup")
    protected DeleteBackup deleteBackup;
    protected Cancel cancel;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link Update }
     *     
     */
    public Update getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link Update }
     *     
     */
    public void setUpdate(Update value) {
        this.update = value;
    }

    /**
     * Gets the value of the activate property.
     * 
     * @return
     *     possible object is
     *     {@link Activate }
     *     
     */
    public Activate getActivate() {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activate }
     *     
     */
    public void setActivate(Activate value) {
        this.activate = value;
    }

    /**
     * Gets the value of the deleteBackup property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteBackup }
     *     
     */
    public DeleteBackup getDeleteBackup() {
        return deleteBackup;
    }

    /**
     * Sets the value of the deleteBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteBackup }
     *     
     */
    public void setDeleteBackup(DeleteBackup value) {
        this.deleteBackup = value;
    }

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *     possible object is
     *     {@link Cancel }
     *     
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cancel }
     *     
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file",
        "activateTime",
        "peerWaitSeconds"
    })
    public static class Update {

        // file is the only required child of Update. This class does not check it, so a null file
        // is marshalled with no file element rather than rejected.
        @XmlElement(required = true)
        protected String file;
        // activateTime is optional, and the getter returns null when the element was absent.
        @XmlElement(name = "activate-time")
        protected XMLGregorianCalendar activateTime;
        // defaultValue "20" is used only when an empty peer-wait-seconds element is unmarshalled.
        // An absent element leaves this null, so a null result means "not sent", not 20.
        @XmlElement(name = "peer-wait-seconds", defaultValue = "20")
        protected Long peerWaitSeconds;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFile(String value) {
            this.file = value;
        }

        /**
         * Gets the value of the activateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getActivateTime() {
            return activateTime;
        }

        /**
         * Sets the value of the activateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setActivateTime(XMLGregorianCalendar value) {
            this.activateTime = value;
        }

        /**
         * Gets the value of the peerWaitSeconds property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPeerWaitSeconds() {
            return peerWaitSeconds;
        }

        /**
         * Sets the value of the peerWaitSeconds property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPeerWaitSeconds(Long value) {
            this.peerWaitSeconds = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "backupName"
    })
    public static class DeleteBackup {

        // backup-name is marked required, but a null value is not checked here and is simply
        // omitted on output.
        @XmlElement(name = "backup-name", required = true)
        protected String backupName;

        /**
         * Gets the value of the backupName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBackupName() {
            return backupName;
        }

        /**
         * Sets the value of the backupName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBackupName(String value) {
            this.backupName = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "table",
        "peerWaitSeconds"
    })
    public static class Cancel {

        // table is optional here. A null table means no table element is written.
        protected String table;
        // Same default rule as Update: 20 fills only an empty element, and an absent one stays
        // null.
        @XmlElement(name = "peer-wait-seconds", defaultValue = "20")
        protected Long peerWaitSeconds;

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

        /**
         * Gets the value of the peerWaitSeconds property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPeerWaitSeconds() {
            return peerWaitSeconds;
        }

        /**
         * Sets the value of the peerWaitSeconds property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPeerWaitSeconds(Long value) {
            this.peerWaitSeconds = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "table",
        "activateTime",
        "peerWaitSeconds"
    })
    public static class Activate {

        // Activate's fields match Update's except that it names a table instead of a file.
        protected String table;
        @XmlElement(name = "activate-time")
        protected XMLGregorianCalendar activateTime;
        // The peer wait default of 20 applies only to an empty element. An absent element gives
        // null.
        @XmlElement(name = "peer-wait-seconds", defaultValue = "20")
        protected Long peerWaitSeconds;

        /**
         * Gets the value of the table property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTable() {
            return table;
        }

        /**
         * Sets the value of the table property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTable(String value) {
            this.table = value;
        }

        /**
         * Gets the value of the activateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getActivateTime() {
            return activateTime;
        }

        /**
         * Sets the value of the activateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setActivateTime(XMLGregorianCalendar value) {
            this.activateTime = value;
        }

        /**
         * Gets the value of the peerWaitSeconds property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getPeerWaitSeconds() {
            return peerWaitSeconds;
        }

        /**
         * Sets the value of the peerWaitSeconds property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPeerWaitSeconds(Long value) {
            this.peerWaitSeconds = value;
        }

    }

}
