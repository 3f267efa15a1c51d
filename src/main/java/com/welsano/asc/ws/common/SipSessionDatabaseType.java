package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipSessionDatabaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipSessionDatabaseType")
public class SipSessionDatabaseType
    extends StatusObject
{


}
