package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogRegExp complex type.
 * 
 * An allowed event of an advanced event log filter (EventLogAdvancedFilterType.allowedEvent).
 * Nothing in the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogRegExp")
public class EventLogRegExp {

}
