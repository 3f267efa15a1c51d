package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TcsLocationServiceType complex type, based on ExternalLocationServiceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcsLocationServiceType")
public class TcsLocationServiceType extends ExternalLocationServiceType {

}
