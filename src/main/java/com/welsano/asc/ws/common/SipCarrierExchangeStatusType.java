package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This class provides carrier exchange peer status statistics
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipCarrierExchangeStatusType")
public class SipCarrierExchangeStatusType
    extends AbstractSipServerPeerStatusType
{


}
