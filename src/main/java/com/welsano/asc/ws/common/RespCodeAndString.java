package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RespCodeAndString complex type.
 * 
 * An additional response of a provisional response policy (ProvisionalResponsePolicyType).
 * Nothing in the package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespCodeAndString")
public class RespCodeAndString {

}
