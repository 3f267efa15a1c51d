package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * /Services mo
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesType", propOrder = {
    "eventLog",
    "database",
    "instrument",
    "dataLocations",
    "storageDevice",
    "tasks",
    "network",
    "monitors",
    "troubleshooting",
    "collect"
})
public class ServicesType
    extends ConfigObject
{

    // propOrder fixes the element sequence when marshalled. Fields must stay in sync with it; a
    // field missing from propOrder makes JAXB context creation fail.
    @XmlElement(name = "event-log")
    protected EventLogType eventLog;

    // Holds repeated "database" elements, one per entry, in document order. There is no setter, so
    // the list is filled through getDatabase().
    protected List<ODBCDatabaseType> database;
    // Fields without @XmlElement use their own names as element names, e.g. "instrument" and
    // "tasks".
    protected InstrumentationType instrument;    
    @XmlElement(name = "data-locations")
    protected DataLocationType dataLocations;
    @XmlElement(name = "storage-device")
    protected StorageDeviceType storageDevice;
    protected ScheduledTasksType tasks;
    protected NetworkConfigType network;
    protected MonitorsType monitors;
    protected TroubleshootingSettingsType troubleshooting;
    protected CollectConfigType collect;
    
    // The schema type is unsignedInt, 0 to 4294967295, which exceeds int; hence Long. The setter
    // does not check the range, and null leaves the attribute off.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    /**
     * Gets the value of the eventLog property.
     * 
     * @return
     *     possible object is
     *     {@link EventLogType }
     *     
     */
    public EventLogType getEventLog() {
        // Unlike getDatabase(), the single-valued getters return null when the element was absent.
        return eventLog;
    }

    /**
     * Sets the value of the eventLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLogType }
     *     
     */
    public void setEventLog(EventLogType value) {
        this.eventLog = value;
    }

    /**
     * Gets the value of the database property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the database property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatabase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ODBCDatabaseType }
     * 
     */
    public List<ODBCDatabaseType> getDatabase() {
        // The list is created on first access, so getDatabase() never returns null. An absent list
        // and an empty one look the same to callers, and an empty list marshals to no elements.
        if (database == null) {
            database = new ArrayList<ODBCDatabaseType>();
        }
        // Returns the live list, so adding or removing entries changes what this object marshals.
        return this.database;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * @return
     *     possible object is
     *     {@link InstrumentationType }
     *     
     */
    public InstrumentationType getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstrumentationType }
     *     
     */
    public void setInstrument(InstrumentationType value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the dataLocations property.
     * 
     * @return
     *     possible object is
     *     {@link DataLocationType }
     *     
     */
    public DataLocationType getDataLocations() {
        return dataLocations;
    }

    /**
     * Sets the value of the dataLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLocationType }
     *     
     */
    public void setDataLocations(DataLocationType value) {
        this.dataLocations = value;
    }

    /**
     * Gets the value of the storageDevice property.
     * 
     * @return
     *     possible object is
     *     {@link StorageDeviceType }
     *     
     */
    public StorageDeviceType getStorageDevice() {
        return storageDevice;
    }

    /**
     * Sets the value of the storageDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDeviceType }
     *     
     */
    public void setStorageDevice(StorageDeviceType value) {
        this.storageDevice = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTasksType }
     *     
     */
    public ScheduledTasksType getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTasksType }
     *     
     */
    public void setTasks(ScheduledTasksType value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConfigType }
     *     
     */
    public NetworkConfigType getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConfigType }
     *     
     */
    public void setNetwork(NetworkConfigType value) {
        this.network = value;
    }

    /**
     * Gets the value of the monitors property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorsType }
     *     
     */
    public MonitorsType getMonitors() {
        return monitors;
    }

    /**
     * Sets the value of the monitors property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorsType }
     *     
     */
    public void setMonitors(MonitorsType value) {
        this.monitors = value;
    }

    /**
     * Gets the value of the troubleshooting property.
     * 
     * @return
     *     possible object is
     *     {@link TroubleshootingSettingsType }
     *     
     */
    public TroubleshootingSettingsType getTroubleshooting() {
        return troubleshooting;
    }

    /**
     * Sets the value of the troubleshooting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TroubleshootingSettingsType }
     *     
     */
    public void setTroubleshooting(TroubleshootingSettingsType value) {
        this.troubleshooting = value;
    }

    /**
     * Gets the value of the collect property.
     * 
     * @return
     *     possible object is
     *     {@link CollectConfigType }
     *     
     */
    public CollectConfigType getCollect() {
        return collect;
    }

    /**
     * Sets the value of the collect property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectConfigType }
     *     
     */
    public void setCollect(CollectConfigType value) {
        this.collect = value;
    }

    /**
     * Gets the value of the revision property.
     *     
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

}
