package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class provides calling group pool status statistics
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipCallingGroupPoolStatusType")
public class SipCallingGroupPoolStatusType
    extends AbstractSipServerPoolStatusType
{


}
