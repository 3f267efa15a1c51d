/*
 * Config payload holding one switch of type Admin under the element playback-last-call, bound
 * through JAXB field access.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaybackRecordedCallPolicyType", propOrder = {
    "playbackLastCall"
})
public class PlaybackRecordedCallPolicyType
    extends ConfigObject
{

    // The disabled default is schema metadata only; the getter returns null when nothing was set.
    @XmlElement(name = "playback-last-call", defaultValue = "disabled")
    protected Admin playbackLastCall;

    public Admin getPlaybackLastCall() {
        return playbackLastCall;
    }

    public void setPlaybackLastCall(Admin value) {
        this.playbackLastCall = value;
    }

}
