/*
 * Event payload carrying only a vx value, the single field JAXB binds for this type; it has no
 * host field.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxUnbindType", propOrder = {
    "vx"
})
public class VxUnbindType
	extends EventObject
{

    protected VXName vx;

    public VXName getVx() {
        return vx;
    }

    public void setVx(VXName value) {
        this.vx = value;
    }

}
