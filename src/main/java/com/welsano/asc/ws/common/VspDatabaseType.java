/*
 * Holds five history retention settings as JAXB-bound Long fields with plain accessors. They are
 * written in propOrder order under hyphenated element names.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VspDatabaseType", propOrder = {
    "accountingHistory",
    "callDetailsHistory",
    "mediaHistory",
    "fileTransferHistory",
    "imHistory"
})
public class VspDatabaseType
	extends ConfigObject
{

    // The schema defaults are 365, 3, 7, 7 and 365 for the five fields in order. No field is
    // preset, so each getter returns null until a value is set or unmarshalled.
    @XmlElement(name = "accounting-history", defaultValue = "365")
    protected Long accountingHistory;
    @XmlElement(name = "call-details-history", defaultValue = "3")
    protected Long callDetailsHistory;
    @XmlElement(name = "media-history", defaultValue = "7")
    protected Long mediaHistory;
    @XmlElement(name = "file-transfer-history", defaultValue = "7")
    protected Long fileTransferHistory;
    @XmlElement(name = "im-history", defaultValue = "365")
    protected Long imHistory;

    // Boxed Long, so an absent value reads as null; unboxing it without a check throws
    // NullPointerException.
    public Long getAccountingHistory() {
        return accountingHistory;
    }

    // Accepts null, which leaves the element out of the marshalled output.
    public void setAccountingHistory(Long value) {
        this.accountingHistory = value;
    }

    public Long getCallDetailsHistory() {
        return callDetailsHistory;
    }

    public void setCallDetailsHistory(Long value) {
        this.callDetailsHistory = value;
    }

    public Long getMediaHistory() {
        return mediaHistory;
    }

    public void setMediaHistory(Long value) {
        this.mediaHistory = value;
    }

    public Long getFileTransferHistory() {
        return fileTransferHistory;
    }

    public void setFileTransferHistory(Long value) {
        this.fileTransferHistory = value;
    }

    public Long getImHistory() {
        return imHistory;
    }

    public void setImHistory(Long value) {
        this.imHistory = value;
    }

}
