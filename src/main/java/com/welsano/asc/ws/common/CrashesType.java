/*
 * Binds a status element type that adds no content to StatusObject, and brings ExceptionsType into
 * its JAXB context.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrashesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrashesType")
@XmlSeeAlso({
    // Without this entry, a JAXBContext built from CrashesType alone would not know
    // ExceptionsType.
    ExceptionsType.class
})
public class CrashesType
    extends StatusObject
{


}
