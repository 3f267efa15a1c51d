package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the remote candidates for a remote machine
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceRemoteCandidatesType")
public class IceRemoteCandidatesType
    extends IceCandidateStatusType
{


}
