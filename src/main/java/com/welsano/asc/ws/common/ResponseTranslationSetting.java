/*
 * One entry that maps a status code and reason phrase to replacement values. It is collected in
 * the list held by ResponseTranslationSettingsType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseTranslationSetting", propOrder = {
    "statusCode",
    "newStatusCode",
    "reasonPhrase",
    "newReasonPhrase"
})
public class ResponseTranslationSetting {

    // The codes are primitive longs, so a missing element leaves 0, which cannot be told apart
    // from an explicit 0. The reason phrases stay null when absent.
    @XmlElement(name = "status-code")
    protected long statusCode;
    @XmlElement(name = "new-status-code")
    protected long newStatusCode;
    @XmlElement(name = "reason-phrase")
    protected String reasonPhrase;
    @XmlElement(name = "new-reason-phrase")
    protected String newReasonPhrase;

    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long value) {
        this.statusCode = value;
    }

    public long getNewStatusCode() {
        return newStatusCode;
    }

    public void setNewStatusCode(long value) {
        this.newStatusCode = value;
    }

    public String getReasonPhrase() {
        return reasonPhrase;
    }

    public void setReasonPhrase(String value) {
        this.reasonPhrase = value;
    }

    public String getNewReasonPhrase() {
        return newReasonPhrase;
    }

    public void setNewReasonPhrase(String value) {
        this.newReasonPhrase = value;
    }
}
