package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArchiveDestinationType complex type.
 * 
 * Base of the archive-destination entries of ArchivingType. Each entry is one of the
 * subclasses, named in the XML by xsi:type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveDestinationType")
@XmlSeeAlso({
    // The subclasses are listed so that a JAXB context built from this abstract type also
    // knows them; every instance is one of them.
    LocalType.class,
    SmtpServerType.class
})
public abstract class ArchiveDestinationType
    extends ConfigObject
{

}
