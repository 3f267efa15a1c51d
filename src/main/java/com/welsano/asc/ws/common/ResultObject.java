package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultObject.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultObject")
@XmlSeeAlso({
    // Registers every concrete result type with the JAXB context, so that a field typed as the
    // abstract ResultObject can carry any of them as xsi:type. A new result subclass must be added
    // to this list, or it may be unknown to a context built from ResultObject. Of the call-control
    // results, only CallControlResultType is listed.
    ActionResultsType.class,
    ARPRequestResultsType.class,
    AuthenticationResultType.class,
    OtherResultType.class,
    WebServiceEventListenerResultType.class,
    ActionResultsConfigValidateType.class,
    PlayFileResultType.class,
    ActionResultsPingType.class,
    NotifyResultType.class,
    ActionResultsFileInfoType.class,
    SubscribeResultType.class,
    DNSLookupResultsType.class,
    ActionResultsIdentifySessionType.class,
    MessageResultType.class,
    RegResultType.class,
    RegExpTestResultType.class,
    OptionsResultType.class,
    CallControlResultType.class
})
public abstract class ResultObject
    extends BaseObject
{
}
