/*
 * JAXB binding for a NetBIOS name server config element that extends ConfigObject with three
 * fields. Because access is by field, JAXB reads and writes the annotated fields directly, and
 * propOrder fixes the element order as admin, port, netbios-name.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetBIOSNameServerConfigType", propOrder = {"admin", "port", "netbiosName"})
public class NetBIOSNameServerConfigType extends ConfigObject {

    // JAXB applies defaultValue only when the element is present but empty. If the element is
    // missing, the field stays null, and the getters never fill in "enabled" or 137.
    @XmlElement(name = "admin", defaultValue = "enabled", required = false)
    protected Admin admin;

    @XmlElement(name = "port", defaultValue = "137", required = false)
    protected Integer port;
    
    // Maps the hyphenated XML name netbios-name onto the camel-case field.
    @XmlElement(name = "netbios-name", required = true, defaultValue = "Acmeasc")
    protected String netbiosName;


    /**
     * Option to enable or disable netbios. 
     */
    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin admin) {
        this.admin = admin;
    }

    /**
     * Port no.
     */
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getNetbiosName() {
        return netbiosName;
    }

    public void setNetbiosName(String netbiosName) {
        this.netbiosName = netbiosName;
    }
    
}
