/*
 * Abstract JAXB base for application configuration; @XmlSeeAlso registers ClickToCallType so the
 * binding context knows this subclass.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType")
@XmlSeeAlso({
    ClickToCallType.class
})
public abstract class ApplicationType 
	extends ConfigObject
{

}
