package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctCallStruct3dot4Type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctCallStruct3dot4Type")
public class AcctCallStruct3Dot4Type extends AbstractAcctCallStructType {


}
