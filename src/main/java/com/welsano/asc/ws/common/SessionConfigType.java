package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionConfigType complex type.
 * 
 * Type of the session configurations held by PolicyRuleType, SCPType, SessionConfigSetType and
 * other types.
 * All its content is inherited from SessionConfigBaseType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigType")
public class SessionConfigType
    extends SessionConfigBaseType
{

}
