package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Calling Group QoS fields in a Calling Group QoS Status result set
 *         
 * 
 * <p>Java class for CallingGroupQoSStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupQoSStatusType")
public class CallingGroupQoSStatusType
    extends QualityOfServiceStatusType
{


}
