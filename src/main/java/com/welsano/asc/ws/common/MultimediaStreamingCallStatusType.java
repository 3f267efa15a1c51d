/*
 * Holds the runtime status of one multimedia streaming call for XML binding. It has six address
 * strings, written as child elements in the propOrder sequence, and the sessionID and legIndex
 * values, written as attributes of the enclosing element. Field access means the binding reads and
 * writes the fields directly, so the accessors below do plain get and set with no checks.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe dynamic call information associated with a multimedia streaming
 * call instance.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaStreamingCallStatusType", propOrder = {
    "rtpVideoSrc",
    "rtpVideoDst",
    "rtpAudioSrc",
    "rtpAudioDst",
    "streamSrc",
    "streamDst"
})
public class MultimediaStreamingCallStatusType
    extends StatusObject
{
  // These six fields have no @XmlElement, so each maps to an element named exactly like the field,
  // for example rtpVideoSrc.
  protected String rtpVideoSrc;
  protected String rtpVideoDst;
  protected String rtpAudioSrc;
  protected String rtpAudioDst;
  protected String streamSrc;
  protected String streamDst;

  // Attributes are left out of propOrder because that list orders child elements only.
  @XmlAttribute(name = "sessionID")
  protected String sessionID;
  // Boxed Long, so a null legIndex leaves the attribute out of the marshalled XML instead of
  // writing a zero.
  @XmlAttribute(name = "legIndex")
  protected Long legIndex;

  public String getRtpVideoSrc() {
    return rtpVideoSrc;
  }

  public void setRtpVideoSrc(String value) {
    this.rtpVideoSrc = value;
  }

  public String getRtpVideoDst() {
    return rtpVideoDst;
  }

  public void setRtpVideoDst(String value) {
    this.rtpVideoDst = value;
  }

  public String getRtpAudioSrc() {
    return rtpAudioSrc;
  }

  public void setRtpAudioSrc(String value) {
    this.rtpAudioSrc = value;
  }

  public String getRtpAudioDst() {
    return rtpAudioDst;
  }

  public void setRtpAudioDst(String value) {
    this.rtpAudioDst = value;
  }

  public String getStreamSrc() {
    return streamSrc;
  }

  public void setStreamSrc(String value) {
    this.streamSrc = value;
  }

  public String getStreamDst() {
    return streamDst;
  }

  public void setStreamDst(String value) {
    this.streamDst = value;
  }
  
  public String getSessionID() {
    return sessionID;
  }

  public void setSessionID(String value) {
    this.sessionID = value;
  }

  public Long getLegIndex() {
    return legIndex;
  }

  public void setLegIndex(Long value) {
    this.legIndex = value;
  }

}
