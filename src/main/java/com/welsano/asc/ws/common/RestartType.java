/*
 * Action request pairing a restart operation with a delay value, bound in that order.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestartType", propOrder = {
    "operation",
    "delay"
})
public class RestartType extends ActionObject {

    protected RestartOperation operation;
    // Long wrapper, so an absent element reads back as null rather than the declared 2000, and
    // unboxing that null throws NullPointerException.
    @XmlElement(defaultValue = "2000")
    protected Long delay;

    public RestartOperation getOperation() {
        return operation;
    }

    public void setOperation(RestartOperation value) {
        this.operation = value;
    }

    public Long getDelay() {
        return delay;
    }

    public void setDelay(Long value) {
        this.delay = value;
    }
}
