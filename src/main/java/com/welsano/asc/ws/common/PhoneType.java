/*
 * Abstract XML-bound phone entry; @XmlSeeAlso registers CiscoType so JAXB can bind that subclass
 * inside PhonesType lists.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType")
@XmlSeeAlso({
    CiscoType.class
})
public abstract class PhoneType
        extends ConfigObject {
}
