package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODBCDatabaseType complex type.
 * 
 * Type of each database element of ServicesType.
 * It declares no content of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODBCDatabaseType")
public class ODBCDatabaseType
    extends ConfigObject
{

}
