/*
 * Binds the inherited trunk status fields under its own XML type name, adding no fields.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipTrunkStatusType")

public class SipTrunkStatusType
    extends AbstractTrunkStatusType
{


}
