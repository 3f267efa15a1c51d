package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthorizationAttributeType complex type.
 * 
 * Type of each AuthorizationAttribute element of AuthorizedUserType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationAttributeType")
public class AuthorizationAttributeType
    extends ConfigObject
{

}
