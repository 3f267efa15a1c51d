package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe a multimedia streaming pool status,
 * the dynamic runtime status of a multimedia streaming pool.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaStreamingPoolStatusType")
public class MultimediaStreamingPoolStatusType 
    extends AbstractSipServerPoolStatusType
{

}
