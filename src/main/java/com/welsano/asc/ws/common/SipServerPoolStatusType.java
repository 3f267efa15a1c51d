package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This type defines a SIP Server Pool statistics entry information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerPoolStatusType")
public class SipServerPoolStatusType
    extends AbstractSipServerPoolStatusType
{


}
