/*
 * Carries one request to play a named file to a list of broadcast targets, bound to XML through
 * JAXB field access, so the annotated fields define the wire format rather than the accessors.
 * Elements are written in propOrder sequence. FileName, From and To are marked required in the
 * schema. requestId and actionIdentifier carry no annotation, so they bind under their own field
 * names.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayFileBroadcastType", propOrder = {
    "fileName",
    "from",
    "to",
    "requestId",
    "transport",
    "delayTime",
    "actionIdentifier"
})
public class PlayFileBroadcastType
    extends ActionObject
{

    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    @XmlElement(name = "From", required = true)
    protected String from;
    @XmlElement(name = "To", required = true)
    protected List<BroadcastTarget> to;
    protected String requestId;
    // The declared defaults here and on delayTime only describe the schema; an object built in
    // code keeps null until a setter runs, and the getters return that null as is.
    @XmlElement(name = "Transport", defaultValue = "any")
    protected SIPTransport transport;
    @XmlElement(name = "delay-time", defaultValue = "0")
    protected Long delayTime;
    protected String actionIdentifier;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    // Creates an empty list on first call, so it never returns null; every later call returns that
    // same live list, and changes to it go straight into what is marshalled.
    public List<BroadcastTarget> getTo() {
        if (to == null) {
            to = new ArrayList<BroadcastTarget>();
        }
        return this.to;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SIPTransport getTransport() {
        return transport;
    }

    public void setTransport(SIPTransport value) {
        this.transport = value;
    }

    public Long getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(Long value) {
        this.delayTime = value;
    }

    public String getActionIdentifier() {
        return actionIdentifier;
    }

    public void setActionIdentifier(String value) {
        this.actionIdentifier = value;
    }

}
