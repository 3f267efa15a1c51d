/*
 * Event payload reporting that a certificate has expired. It gives the entry name, the file name
 * and the time of expiry as capitalised XML elements in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertExpiredType", propOrder = {
    "entryName",
    "fileName",
    "expiredTime"
})
public class CertExpiredType
    extends EventObject
{

    @XmlElement(name = "EntryName")
    protected String entryName;
    @XmlElement(name = "FileName")
    protected String fileName;
    // ExpiredTime is an XMLGregorianCalendar, so its timezone may be undefined. Convert it with
    // toGregorianCalendar before comparing it with system time.
    @XmlElement(name = "ExpiredTime")
    protected XMLGregorianCalendar expiredTime;

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String value) {
        this.entryName = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public XMLGregorianCalendar getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(XMLGregorianCalendar value) {
        this.expiredTime = value;
    }

}
