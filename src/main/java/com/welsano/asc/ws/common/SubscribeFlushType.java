package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *  Class that represents a subscribe flush action
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribeFlushType")
public class SubscribeFlushType extends ActionObject
{

}
