/*
 * Carries a request to play a named file to a single To address with an optional From, bound to
 * XML through JAXB field access in propOrder sequence. Unlike the broadcast variant, the target is
 * one string, and an async switch of type Admin sits between From and Transport.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayFileType", propOrder = {
    "fileName",
    "to",
    "from",
    "async",
    "transport",
    "requestId",
    "actionIdentifier"
})
public class PlayFileType
    extends ActionObject
{

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "To", required = true)
    protected String to;
    @XmlElement(name = "From")
    protected String from;
    // Bound under the element name async because no name is given; the enabled default is schema
    // metadata only, so the getter returns null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "enabled")
    protected Admin async;
    @XmlElement(name = "Transport", defaultValue = "any")
    protected SIPTransport transport;
    // With no annotation, JAXB names these elements requestId and actionIdentifier after the
    // fields.
    protected String requestId;
    protected String actionIdentifier;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public Admin getAsync() {
        return async;
    }

    public void setAsync(Admin value) {
        this.async = value;
    }

    public SIPTransport getTransport() {
        return transport;
    }

    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getActionIdentifier() {
        return actionIdentifier;
    }

    public void setActionIdentifier(String value) {
        this.actionIdentifier = value;
    }

}
