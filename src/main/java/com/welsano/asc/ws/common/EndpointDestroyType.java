package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointDestroyType", propOrder = {
    "endpointHandle"
})
public class EndpointDestroyType
    extends ActionObject
{

    // A primitive long is always marshalled. A handle never set goes out as 0 and cannot be told
    // apart from an explicit 0.
    protected long endpointHandle;

    /**
     * Gets the value of the endpointHandle property.
     * 
     */
    public long getEndpointHandle() {
        return endpointHandle;
    }

    /**
     * Sets the value of the endpointHandle property.
     * 
     */
    public void setEndpointHandle(long value) {
        this.endpointHandle = value;
    }

}
