/*
 * Media-control event with no fields of its own; only its XML type name identifies it, beside the
 * inherited call-event.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaLossStartedEventType")
public class MediaLossStartedEventType
    extends MediaControlEventType
{


}
