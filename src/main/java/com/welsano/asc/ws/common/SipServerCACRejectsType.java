package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This data type contains information on call rejections due to Bandwidth Allocation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerCACRejectsType")
public class SipServerCACRejectsType
    extends AbstractCACRejectsType
{


}
