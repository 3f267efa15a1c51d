/*
 * Wraps the arguments of an arena action in a single Mode element, written after whatever
 * ActionObject contributes.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArenaActionType", propOrder = {
        "mode"
})
public class ArenaActionType
        extends ActionObject {

    // Marked required in the schema, but nothing here fills it, so callers must set it themselves.
    @XmlElement(name = "Mode", required = true)
    protected ArenaActionArguments mode;

    public ArenaActionArguments getMode() {
        return mode;
    }

    public void setMode(ArenaActionArguments value) {
        this.mode = value;
    }

}
