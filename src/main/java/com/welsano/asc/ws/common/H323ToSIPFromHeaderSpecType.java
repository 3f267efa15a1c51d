package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for H323ToSIPFromHeaderSpecType complex type.
 * 
 * Type of the h323-to-sip-fromheader-spec element of H323ServerType and SessionConfigBaseType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323ToSIPFromHeaderSpecType")
public class H323ToSIPFromHeaderSpecType
    extends ConfigObject
{

}
