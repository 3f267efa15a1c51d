/*
 * Abstract root with no fields. @XmlSeeAlso lists six subclasses, so a JAXB context built on this
 * class also knows them.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseObject")
@XmlSeeAlso({
    ResultObject.class,
    ServiceObject.class,
    EventObject.class,
    ConfigObject.class,
    ActionObject.class,
    StatusObject.class
})
public abstract class BaseObject {


}
