package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CiscoJTAPIServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiscoJTAPIServerType")
public class CiscoJTAPIServerType
    extends JTAPIServerType
{


}
