package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipMessageNamedHeader complex type.
 * 
 * An other header of a SIP message record (JavaSipMessageType.otherHeaders). Nothing in the
 * package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipMessageNamedHeader")
public class SipMessageNamedHeader {

}
