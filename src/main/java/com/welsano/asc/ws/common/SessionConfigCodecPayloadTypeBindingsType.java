package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * codec payload configuration
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionConfigCodecPayloadTypeBindingsType")
public class SessionConfigCodecPayloadTypeBindingsType
    extends AbstractCodecPayloadTypeBindingsType
{


}
