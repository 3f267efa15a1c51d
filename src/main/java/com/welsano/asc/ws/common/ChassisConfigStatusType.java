package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChassisConfigStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChassisConfigStatusType", propOrder = {
    "bootPartition",
    "systemPartitions",
    "menuList",
    "lastMenuItem",
    "commandLine",
    "managementConsole",
    "tty",
    "ipmiAdmin",
    "ipmiVersion"
})
public class ChassisConfigStatusType
    extends StatusObject
{

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence;
    // renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "boot-partition")
    protected CXCBootDevice bootPartition;
    // The three Long fields stay null when their element is absent, so callers must null-check
    // before unboxing to long.
    @XmlElement(name = "system-partitions")
    protected Long systemPartitions;
    @XmlElement(name = "menu-list")
    protected Long menuList;
    @XmlElement(name = "last-menu-item")
    protected Long lastMenuItem;
    @XmlElement(name = "command-line")
    protected String commandLine;
    @XmlElement(name = "management-console")
    protected OutputConsole managementConsole;
    // With no explicit name, the element is called "tty" after the field, so renaming this field
    // changes the XML.
    protected String tty;
    // The default is filled in by unmarshalling only when the element is present but empty; an
    // absent element leaves this null, and getIpmiAdmin then returns null, not enabled.
    @XmlElement(name = "ipmi-admin", defaultValue = "enabled")
    protected Admin ipmiAdmin;
    @XmlElement(name = "ipmi-version")
    protected String ipmiVersion;

    /**
     * Gets the value of the bootPartition property.
     * 
     * @return possible object is
     *         {@link CXCBootDevice }
     *         
     */
    public CXCBootDevice getBootPartition() {
        return bootPartition;
    }

    /**
     * Sets the value of the bootPartition property.
     * 
     * @param value allowed object is
     *            {@link CXCBootDevice }
     *            
     */
    public void setBootPartition(CXCBootDevice value) {
        // Stores the value unchecked; passing null removes the element when the object is
        // marshalled.
        this.bootPartition = value;
    }

    /**
     * Gets the value of the systemPartitions property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getSystemPartitions() {
        return systemPartitions;
    }

    /**
     * Sets the value of the systemPartitions property.
     * 
     * @param value allowed object is
     *            {@link Long }
     *            
     */
    public void setSystemPartitions(Long value) {
        this.systemPartitions = value;
    }

    /**
     * Gets the value of the menuList property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getMenuList() {
        return menuList;
    }

    /**
     * Sets the value of the menuList property.
     * 
     * @param value allowed object is
     *            {@link Long }
     *            
     */
    public void setMenuList(Long value) {
        this.menuList = value;
    }

    /**
     * Gets the value of the lastMenuItem property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getLastMenuItem() {
        return lastMenuItem;
    }

    /**
     * Sets the value of the lastMenuItem property.
     * 
     * @param value allowed object is
     *            {@link Long }
     *            
     */
    public void setLastMenuItem(Long value) {
        this.lastMenuItem = value;
    }

    /**
     * Gets the value of the commandLine property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCommandLine() {
        return commandLine;
    }

    /**
     * Sets the value of the commandLine property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setCommandLine(String value) {
        this.commandLine = value;
    }

    /**
     * Gets the value of the managementConsole property.
     * 
     * @return possible object is
     *         {@link OutputConsole }
     *         
     */
    public OutputConsole getManagementConsole() {
        return managementConsole;
    }

    /**
     * Sets the value of the managementConsole property.
     * 
     * @param value allowed object is
     *            {@link OutputConsole }
     *            
     */
    public void setManagementConsole(OutputConsole value) {
        this.managementConsole = value;
    }

    /**
     * Gets the value of the tty property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTty() {
        return tty;
    }

    /**
     * Sets the value of the tty property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setTty(String value) {
        this.tty = value;
    }

    /**
     * Gets the value of the ipmiAdmin property.
     * 
     * @return possible object is
     *         {@link Admin }
     *         
     */
    public Admin getIpmiAdmin() {
        return ipmiAdmin;
    }

    /**
     * Sets the value of the ipmiAdmin property.
     * 
     * @param value allowed object is
     *            {@link Admin }
     *            
     */
    public void setIpmiAdmin(Admin value) {
        // Setting null does not restore the enabled default; the element is just left out of the
        // output.
        this.ipmiAdmin = value;
    }

    /**
     * Gets the value of the ipmiVersion property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIpmiVersion() {
        return ipmiVersion;
    }

    /**
     * Sets the value of the ipmiVersion property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setIpmiVersion(String value) {
        this.ipmiVersion = value;
    }

}
