package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvayaJTAPIServerType complex type.
 * 
 * Type of each aes element of AvayaCMType.
 * All its content is inherited from JTAPIServerType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvayaJTAPIServerType")
public class AvayaJTAPIServerType
    extends JTAPIServerType
{

}
