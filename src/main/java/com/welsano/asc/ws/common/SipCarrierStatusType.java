package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class represents SIP carrier status
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipCarrierStatusType")
public class SipCarrierStatusType
    extends AbstractCarrierStatusType
{


}
