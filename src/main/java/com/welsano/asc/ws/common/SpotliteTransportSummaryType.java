package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpotliteTransportSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotliteTransportSummaryType")
public class SpotliteTransportSummaryType
    extends StatusObject
{


}
