/*
 * Event record reporting a directory and the reason it failed, adding two text elements to
 * EventObject.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryFailedType", propOrder = {
    "directory",
    "reason"
})
public class DirectoryFailedType
    extends EventObject
{

    // Without @XmlElement these fields use their own names as element names, and propOrder keeps
    // directory before reason.
    protected String directory;
    protected String reason;

    public String getDirectory() {
        return directory;
    }
    public void setDirectory(String value) {
        this.directory = value;
    }

    public String getReason() {
        return reason;
    }
    public void setReason(String value) {
        this.reason = value;
    }

}
