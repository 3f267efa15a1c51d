/*
 * Wraps the lookup arguments as the single element of an action message.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * gdp-rt-lookup message
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdpRtLookupType", propOrder = {
    "action"
})
public class GdpRtLookupType
    extends ActionObject
{

    // Unannotated under field access, so it binds to an element named action; a null value is
    // omitted when marshalling.
    protected GdpRtLookupArguments action;

    public GdpRtLookupArguments getAction() {
        return action;
    }

    public void setAction(GdpRtLookupArguments value) {
        this.action = value;
    }

}
