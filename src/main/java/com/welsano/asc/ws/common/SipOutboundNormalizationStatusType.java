package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SipOutboundNormalizationStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SipOutboundNormalizationStatusType")
public class SipOutboundNormalizationStatusType
        extends SipBoundNormalizationStatusType {

}
