/*
 * Holds an optional check-header switch and a repeated list of codec entries, marshalled in that
 * order.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaVerifyRtpType", propOrder = {
    "checkHeader", "codec"
})
public class MediaVerifyRtpType extends ConfigObject {

    @XmlElement(name = "check-header", defaultValue = "enabled")
    protected Admin checkHeader;
    protected List<MediaVerifyRTPCodecType> codec;

    public Admin getCheckHeader() {
        return checkHeader;
    }

    public void setCheckHeader(Admin value) {
        this.checkHeader = value;
    }

    // The list is created on the first call and the live list is returned, so callers add or
    // remove entries through it. There is no setter, and a fresh object reports an empty list
    // rather than null.
    public List<MediaVerifyRTPCodecType> getCodec() {
        if (codec == null) {
            codec = new ArrayList<MediaVerifyRTPCodecType>();
        }
        return this.codec;
    }

}
