/*
 * Reuses the inherited redirect call statistics under its own XML type name, adding no fields or
 * behaviour.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipTrunkTrunkRedirectStatsType")

public class SipTrunkTrunkRedirectStatsType
    extends RedirectCallsStatsType
{


}
