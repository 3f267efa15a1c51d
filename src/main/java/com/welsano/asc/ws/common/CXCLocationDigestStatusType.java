package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CXCLocationDigestStatusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationDigestStatusType")
public class CXCLocationDigestStatusType extends CXCLocationInfoStatusType {

}
