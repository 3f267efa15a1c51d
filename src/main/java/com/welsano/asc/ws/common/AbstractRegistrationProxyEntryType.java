package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRegistrationProxyEntryType complex type.
 * 
 * Base of the proxy and source-proxy entries of RegistrationPlanType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRegistrationProxyEntryType")
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built from this abstract type also
    // knows them; every instance is one of them.
    RegistrationProxyEntryType.class,
    RegistrationSourceProxyEntryType.class
})
public abstract class AbstractRegistrationProxyEntryType
    extends ConfigObject
{

}
