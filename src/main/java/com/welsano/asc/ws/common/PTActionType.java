/*
 * A PT action that holds a single required argument block, bound under the capitalized element
 * name "Mode".
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTActionType", propOrder = {
    "mode"
})
public class PTActionType 
    extends ActionObject
{

    // The element is named "Mode" with a capital M, and although it is required in the schema,
    // setMode still accepts null.
    @XmlElement(name = "Mode", required = true)
    protected PTActionArguments mode;

    
    public PTActionArguments getMode() {
        return mode;
    }

    
    public void setMode(PTActionArguments value) {
        this.mode = value;
    }

}
