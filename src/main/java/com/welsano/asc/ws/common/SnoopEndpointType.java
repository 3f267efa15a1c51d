package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnoopEndpointType complex type.
 * 
 * Type of each monitor-endpoint element of SnoopGroupType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnoopEndpointType")
public class SnoopEndpointType
    extends ConfigObject
{

}
