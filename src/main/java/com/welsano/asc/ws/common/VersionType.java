package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType")
public class VersionType
    extends StatusObject
{


}
