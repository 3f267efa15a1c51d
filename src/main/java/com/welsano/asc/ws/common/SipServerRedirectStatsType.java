/*
 * Binds redirect call statistics under its own XML type name and adds no members.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so all XML content is inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipServerRedirectStatsType")
public class SipServerRedirectStatsType extends RedirectCallsStatsType {

}
