package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectGroupDefaultsType complex type.
 * 
 * Type of the default-collect-settings element of CollectConfigType.
 * All its content is inherited from CollectGroupAbstractType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectGroupDefaultsType")
public class CollectGroupDefaultsType
    extends CollectGroupAbstractType
{

}
