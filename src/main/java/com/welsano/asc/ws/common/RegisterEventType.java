/*
 * JAXB binding for the RegisterEventType schema type; it adds nothing to SipSendEventAbstractType,
 * so its XML content is whatever that parent defines.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEventType")
public class RegisterEventType
    extends SipSendEventAbstractType
{


}
