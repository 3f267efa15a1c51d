package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessUserType complex type.
 * 
 * Type of each user element of CXCAccessUsersType and VSPAccessUsersType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUserType")
public class AccessUserType
    extends ConfigObject
{

}
