package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe multimedia streaming peer status,
 * the dynamic run time status of a multimedia streaming peer server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaStreamingPeerStatusType")
public class MultimediaStreamingPeerStatusType 
    extends AbstractSipServerPeerStatusType
{

}
