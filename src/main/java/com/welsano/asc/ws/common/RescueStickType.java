/*
 * Action request whose only payload is which stick restore to run. The field stays null when its
 * element is absent, even though full-backup is the declared default.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescueStickType", propOrder = {
    "action"
})
public class RescueStickType extends ActionObject {

    @XmlElement(defaultValue = "full-backup")
    protected RestoreStickOperation action;

    public RestoreStickOperation getAction() {
        return action;
    }

    public void setAction(RestoreStickOperation value) {
        this.action = value;
    }
}
