/*
 * Wraps a single optional header element of type Admin, bound by field. Its enabled default exists
 * only in the mapping, so the Java field is null until it is set or unmarshalled.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyRtcpType", propOrder = {
    "header"
})
public class MediaVerifyRtcpType extends ConfigObject {

    @XmlElement(defaultValue = "enabled")
    protected Admin header;

    public Admin getHeader() {
        return header;
    }

    public void setHeader(Admin value) {
        this.header = value;
    }

}
