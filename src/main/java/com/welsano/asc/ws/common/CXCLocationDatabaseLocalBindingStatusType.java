package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CXCLocationDatabaseLocalBindingStatusType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationDatabaseLocalBindingStatusType")
public class CXCLocationDatabaseLocalBindingStatusType extends CXCLocationBindingStatusType {

}
