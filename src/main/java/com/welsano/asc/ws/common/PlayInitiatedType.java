/*
 * Event payload reporting a started play, bound through JAXB field access. Its three elements
 * appear in propOrder sequence under their field names, and each stays null until set, since they
 * are boxed or string types with no defaults.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayInitiatedType", propOrder = {
    "requestId",
    "handle",
    "scanTime"
})
public class PlayInitiatedType
    extends EventObject
{

    protected String requestId;
    protected Long handle;
    protected Long scanTime;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public Long getHandle() {
        return handle;
    }

    public void setHandle(Long value) {
        this.handle = value;
    }

    public Long getScanTime() {
        return scanTime;
    }

    public void setScanTime(Long value) {
        this.scanTime = value;
    }

}
