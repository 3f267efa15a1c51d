package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollectGroupType complex type.
 * 
 * Type of each collect-group element of CollectConfigType.
 * All its content is inherited from CollectGroupAbstractType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectGroupType")
public class CollectGroupType
    extends CollectGroupAbstractType
{

}
