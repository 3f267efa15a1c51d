package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileClientProxy complex type.
 * 
 * A proxy of the file client (FileClientType.proxy). Nothing in the package shows what it holds,
 * so it declares no members.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileClientProxy")
public class FileClientProxy {

}
