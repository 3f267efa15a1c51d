package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Avaya Communication Manager (CM) connection config lookups
 * 				
 * 
 * <p>Java class for AvayaCMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvayaCMType", propOrder = {
    "aes",
    "jtapiDebug",
    "jtapiDebugLevel",
    "checkJtapiConnection"
})
public class AvayaCMType
    extends ThreePCCServerType
{

    // No name is given, so each list item is written as an aes element, in list order, before the
    // jtapi fields.
    protected List<AvayaJTAPIServerType> aes;
    // The false default applies only to an element present but empty. When the element is absent
    // this is null.
    @XmlElement(name = "jtapi-debug", defaultValue = "false")
    protected Boolean jtapiDebug;
    // The level 3 default is used only for an empty element. An absent element leaves null, so
    // code that expects 3 must supply it itself. No range is checked on set.
    @XmlElement(name = "jtapi-debug-level", defaultValue = "3")
    protected Long jtapiDebugLevel;
    // As with jtapi-debug, an absent element leaves null rather than false.
    @XmlElement(name = "check-jtapi-connection", defaultValue = "false")
    protected Boolean checkJtapiConnection;

    /**
     * Gets the value of the aes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvayaJTAPIServerType }
     * 
     * 
     */
    public List<AvayaJTAPIServerType> getAes() {
        // This getter never returns null; the list is created on first call. An unset list
        // marshals as no aes elements.
        if (aes == null) {
            aes = new ArrayList<AvayaJTAPIServerType>();
        }
        return this.aes;
    }

    /**
     * Gets the value of the jtapiDebug property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJtapiDebug() {
        return jtapiDebug;
    }

    /**
     * Sets the value of the jtapiDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJtapiDebug(Boolean value) {
        this.jtapiDebug = value;
    }

    /**
     * Gets the value of the jtapiDebugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJtapiDebugLevel() {
        return jtapiDebugLevel;
    }

    /**
     * Sets the value of the jtapiDebugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJtapiDebugLevel(Long value) {
        this.jtapiDebugLevel = value;
    }

    /**
     * Gets the value of the checkJtapiConnection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCheckJtapiConnection() {
        return checkJtapiConnection;
    }

    /**
     * Sets the value of the checkJtapiConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckJtapiConnection(Boolean value) {
        this.checkJtapiConnection = value;
    }

}
