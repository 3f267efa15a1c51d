package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventLogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogType", propOrder = {
        "admin",
        "syslog",
        "file",
        "localDatabase",
        "externalDatabase",
        "cli",
        "smtp",
        "tivoli",
        "snmpTrap"
})
public class EventLogType extends ConfigObject {

    // Fields follow propOrder, which fixes the element order on the wire, and JAXB rejects a
    // mapped field that is missing from that list. The default "enabled" is filled in only when an
    // admin element is present but empty. When the element is absent the field stays null.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // List fields stay null until their getter first runs, or until unmarshalling meets a matching
    // element. Repeated elements keep their document order.
    protected List<EventLogSyslogType> syslog;
    protected List<EventLogFileType> file;
    // The XML name is hyphenated and differs from the field name. Renaming the field leaves the
    // wire format unchanged, but editing the annotation changes it.
    @XmlElement(name = "local-database")
    protected EventLogLocalDBType localDatabase;
    @XmlElement(name = "external-database")
    protected List<EventLogExternalDBType> externalDatabase;
    protected EventLogCLIType cli;
    protected List<EventLogSMTPType> smtp;
    protected List<EventLogTivoliType> tivoli;
    // snmp-trap appears at most once; a null value omits the element.
    @XmlElement(name = "snmp-trap")
    protected EventLogSnmpTrapType snmpTrap;

    /**
     * Gets the value of the admin property.
     * <p/>
     * the value of this property
     */
    public Admin getAdmin() {
        // Returns null, not the schema default, when no admin element was read or set.
        return admin;
    }

    /**
     * Sets the value of the admin property.
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the syslog property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syslog property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyslog().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogSyslogType }
     */
    public List<EventLogSyslogType> getSyslog() {
        // Created on first access so callers can always add without a null check. An empty list
        // and a null list both marshal to no syslog elements.
        if (syslog == null) {
            syslog = new ArrayList<EventLogSyslogType>();
        }
        return this.syslog;
    }

    /**
     * Gets the value of the file property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the file property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogFileType }
     */
    public List<EventLogFileType> getFile() {
        // Same lazy creation as getSyslog. The returned list is the field itself, so edits to it
        // show up in marshalled output.
        if (file == null) {
            file = new ArrayList<EventLogFileType>();
        }
        return this.file;
    }

    /**
     * Gets the value of the localDatabase property.
     * <p/>
     * the value of this property
     */
    public EventLogLocalDBType getLocalDatabase() {
        return localDatabase;
    }

    /**
     * Sets the value of the localDatabase property.
     */
    public void setLocalDatabase(EventLogLocalDBType value) {
        this.localDatabase = value;
    }

    /**
     * Gets the value of the externalDatabase property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalDatabase property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalDatabase().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogExternalDBType }
     */
    public List<EventLogExternalDBType> getExternalDatabase() {
        if (externalDatabase == null) {
            externalDatabase = new ArrayList<EventLogExternalDBType>();
        }
        return this.externalDatabase;
    }

    /**
     * Gets the value of the cli property.
     * <p/>
     * the value of this property
     */
    public EventLogCLIType getCli() {
        return cli;
    }

    /**
     * Sets the value of the cli property.
     */
    public void setCli(EventLogCLIType value) {
        this.cli = value;
    }

    /**
     * Gets the value of the smtp property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smtp property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmtp().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogSMTPType }
     */
    public List<EventLogSMTPType> getSmtp() {
        if (smtp == null) {
            smtp = new ArrayList<EventLogSMTPType>();
        }
        return this.smtp;
    }

    /**
     * Gets the value of the tivoli property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tivoli property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTivoli().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link EventLogTivoliType }
     */
    public List<EventLogTivoliType> getTivoli() {
        if (tivoli == null) {
            tivoli = new ArrayList<EventLogTivoliType>();
        }
        return this.tivoli;
    }

    /**
     * Gets the value of the snmpTrap property.
     * <p/>
     * the value of this property
     */
    public EventLogSnmpTrapType getSnmpTrap() {
        return snmpTrap;
    }

    /**
     * Sets the value of the snmpTrap property.
     */
    public void setSnmpTrap(EventLogSnmpTrapType value) {
        this.snmpTrap = value;
    }

}
