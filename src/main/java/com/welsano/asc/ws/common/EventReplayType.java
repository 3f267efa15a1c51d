package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventReplayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventReplayType", propOrder = {
        "replayAction"
})
public class EventReplayType
        extends ActionObject {

    // required = true affects only the generated schema. A null replayAction is not rejected at
    // run time and marshals with the element omitted.
    @XmlElement(required = true)
    protected EventReplayAction replayAction;

    /**
     * Gets the value of the replayAction property.
     * <p/>
     * the value of this property
     */
    public EventReplayAction getReplayAction() {
        return replayAction;
    }

    /**
     * Sets the value of the replayAction property.
     */
    public void setReplayAction(EventReplayAction value) {
        this.replayAction = value;
    }

}
