package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodecPayloadTypeBinding complex type.
 * 
 * A codec payload type binding (AbstractCodecPayloadTypeBindingsType.binding). Nothing in the
 * package shows what it holds, so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodecPayloadTypeBinding")
public class CodecPayloadTypeBinding {

}
