package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogTargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventLogTargetType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogTargetType")
@XmlSeeAlso({
    // Registers every concrete target with the JAXB context, so a value typed as this abstract
    // class can carry any of them. A new target subclass must be added to this list too.
    EventLogExternalDBType.class,
    EventLogTivoliType.class,
    EventLogSnmpTrapType.class,
    EventLogSMTPType.class,
    EventLogLocalDBType.class,
    EventLogSyslogType.class,
    EventLogCLIType.class,
    EventLogFileType.class
})
public abstract class EventLogTargetType
    extends ConfigObject
{


}
