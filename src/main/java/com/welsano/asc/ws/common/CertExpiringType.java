/*
 * Event payload reporting that a certificate will expire. It carries the entry name, the file
 * name, the expiry time and the time left as capitalised XML elements in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertExpiringType", propOrder = {
    "entryName",
    "fileName",
    "expireTime",
    "expiresIn"
})
public class CertExpiringType
    extends EventObject
{

    @XmlElement(name = "EntryName")
    protected String entryName;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ExpireTime")
    protected XMLGregorianCalendar expireTime;
    // ExpiresIn is an xs:duration, so it can mix years, months and days. Duration.getTimeInMillis
    // needs a start instant to turn it into milliseconds. Nothing here ties it to ExpireTime.
    @XmlElement(name = "ExpiresIn")
    protected Duration expiresIn;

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

    public XMLGregorianCalendar getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(XMLGregorianCalendar value) {
        this.expireTime = value;
    }

    public Duration getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Duration value) {
        this.expiresIn = value;
    }

}
