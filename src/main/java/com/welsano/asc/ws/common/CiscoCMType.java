package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CiscoCMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CiscoCMType", propOrder = {
    "ciscoCallManagerServer",
    "version",
    "checkJtapiConnection"
})
public class CiscoCMType
    extends ThreePCCServerType
{

    @XmlElement(name = "cisco-call-manager-server")
    protected List<CiscoJTAPIServerType> ciscoCallManagerServer;
    // The default is the XML spelling, not a Java constant name; it applies only when the element
    // is present but empty, otherwise version stays null.
    @XmlElement(defaultValue = "cisco4.0")
    protected CMVersion version;
    // Boolean wrapper: null means the element was absent, so unboxing without a check can throw
    // NullPointerException.
    @XmlElement(name = "check-jtapi-connection", defaultValue = "false")
    protected Boolean checkJtapiConnection;

    /**
     * Gets the value of the ciscoCallManagerServer property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ciscoCallManagerServer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCiscoCallManagerServer().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CiscoJTAPIServerType }
     * 
     * 
     */
    public List<CiscoJTAPIServerType> getCiscoCallManagerServer() {
        // Created on first access, so callers never get null and can add to the list directly; an
        // absent element and an empty list look the same to callers.
        if (ciscoCallManagerServer == null) {
            ciscoCallManagerServer = new ArrayList<CiscoJTAPIServerType>();
        }
        return this.ciscoCallManagerServer;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link CMVersion }
     *         
     */
    public CMVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *            {@link CMVersion }
     *            
     */
    public void setVersion(CMVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the checkJtapiConnection property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean getCheckJtapiConnection() {
        return checkJtapiConnection;
    }

    /**
     * Sets the value of the checkJtapiConnection property.
     * 
     * @param value allowed object is
     *            {@link Boolean }
     *            
     */
    public void setCheckJtapiConnection(Boolean value) {
        this.checkJtapiConnection = value;
    }

}
