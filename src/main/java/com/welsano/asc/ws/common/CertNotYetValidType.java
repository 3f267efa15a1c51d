/*
 * Event payload reporting a certificate whose validity has not started yet. It gives the entry
 * name, the file name and the start time as capitalised XML elements in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertNotYetValidType", propOrder = {
    "entryName",
    "fileName",
    "startTime"
})
public class CertNotYetValidType
    extends EventObject
{

    @XmlElement(name = "EntryName")
    protected String entryName;
    @XmlElement(name = "FileName")
    protected String fileName;
    // StartTime is optional in this binding and may be null. Like the other certificate events, it
    // uses XMLGregorianCalendar, whose timezone can be undefined.
    @XmlElement(name = "StartTime")
    protected XMLGregorianCalendar startTime;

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

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

}
