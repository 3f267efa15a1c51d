/*
 * Binds the XML type SIPInboundNormalizationEntryType to a subclass that adds no fields, so it
 * carries only what SIPBoundNormalizationEntryType defines.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPInboundNormalizationEntryType")
public class SIPInboundNormalizationEntryType
    extends SIPBoundNormalizationEntryType
{


}
