package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three listener lists, each with its own element type. Output always writes every rtmp entry,
 * then rtmpt, then rtmps, whatever order the entries were added across lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalMediaServerConfigType", propOrder = {
    "rtmp",
    "rtmpt",
    "rtmps"
})
public class InternalMediaServerConfigType
    extends ConfigObject
{

    protected List<RTMPListenerPortConfigType> rtmp;
    protected List<RTMPTListenerPortConfigType> rtmpt;
    protected List<RTMPSListenerPortConfigType> rtmps;

    /**
     * Gets the value of the rtmp property.
     * 
     * Objects of the following type(s) are allowed in the list {@link RTMPListenerPortConfigType }
     * 
     */
    public List<RTMPListenerPortConfigType> getRtmp() {
        // Creates the list on first access, so this getter never returns null. Callers add entries
        // to the returned live list, because no setter exists.
        if (rtmp == null) {
            rtmp = new ArrayList<RTMPListenerPortConfigType>();
        }
        return this.rtmp;
    }

    /**
     * Gets the value of the rtmpt property.
     * 
     * Objects of the following type(s) are allowed in the list {@link RTMPTListenerPortConfigType }
     * 
     */
    public List<RTMPTListenerPortConfigType> getRtmpt() {
        if (rtmpt == null) {
            rtmpt = new ArrayList<RTMPTListenerPortConfigType>();
        }
        return this.rtmpt;
    }

    /**
     * Gets the value of the rtmps property.
     * 
     * Objects of the following type(s) are allowed in the list {@link RTMPSListenerPortConfigType }
     * 
     */
    public List<RTMPSListenerPortConfigType> getRtmps() {
        if (rtmps == null) {
            rtmps = new ArrayList<RTMPSListenerPortConfigType>();
        }
        return this.rtmps;
    }

}
