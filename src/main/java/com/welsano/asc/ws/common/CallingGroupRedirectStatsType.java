package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           Calling Group Redirect stats fields in a Calling Group Dial Plan Status result set
 *         
 * 
 * <p>Java class for CallingGroupRedirectStatsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingGroupRedirectStatsType")
public class CallingGroupRedirectStatsType
    extends RedirectCallsStatsType
{


}
