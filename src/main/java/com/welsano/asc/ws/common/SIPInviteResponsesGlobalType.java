/*
 * Gives the XML type SIPInviteResponsesGlobalType its own class; all content and field binding
 * come from SIPResponsesType.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPInviteResponsesGlobalType")
public class SIPInviteResponsesGlobalType
    extends SIPResponsesType
{


}
