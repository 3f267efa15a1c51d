package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayFileBroadcastCancelType", propOrder = {
    "requestHandle"
})
public class PlayFileBroadcastCancelType extends ActionObject {

    // requestHandle is a primitive long, so an absent element unmarshals as 0. It is always
    // marshalled, even if never set.
    protected long requestHandle;

    /**
     * Gets the value of the requestHandle property.
     *
     */
    public long getRequestHandle() {
        return requestHandle;
    }

    /**
     * Sets the value of the requestHandle property.
     *
     */
    public void setRequestHandle(long value) {
        this.requestHandle = value;
    }

}
