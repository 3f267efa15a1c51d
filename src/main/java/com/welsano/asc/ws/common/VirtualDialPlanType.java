package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualDialPlanType complex type.
 * 
 * Type of each virtual-dial-plan element of VirtualDialPlanPoolType.
 * All its content is inherited from AbstractDialPlanType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDialPlanType")
public class VirtualDialPlanType
    extends AbstractDialPlanType
{

}
