package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//	Java class for DialPlanType complex type.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DialPlanType")
public class DialPlanType extends AbstractDialPlanType
{

}
