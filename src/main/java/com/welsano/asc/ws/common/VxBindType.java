/*
 * Event payload carrying a vx value and a host interface name, bound by JAXB through its two
 * fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxBindType", propOrder = {
    "vx",
    "host"
})
public class VxBindType
	extends EventObject
{

    // Unannotated fields, so they map to elements named vx and host, written in that order.
    protected VXName vx;
    protected InterfaceName host;

    public VXName getVx() {
        return vx;
    }

    public void setVx(VXName value) {
        this.vx = value;
    }

    public InterfaceName getHost() {
        return host;
    }

    public void setHost(InterfaceName value) {
        this.host = value;
    }

}
