package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodicAnnouncementType complex type.
 * 
 * Type of the periodic-announcement element of MediaPolicyType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodicAnnouncementType")
public class PeriodicAnnouncementType
    extends ConfigObject
{

}
