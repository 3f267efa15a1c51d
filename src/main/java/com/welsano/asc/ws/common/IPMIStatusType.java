package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * IPMIStatusType
 * 
 *       <p>Intelligent Platform Management Interface types</p>
 *     
 * 
 * <p>Java class for IPMIStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPMIStatusType", propOrder = {
    "version",
    "state",
    "faults",
    "selfTest"
})
public class IPMIStatusType
    extends StatusObject
{

    protected String version;
    // Null when the element is absent. Callers must handle that case apart from UNSUPPORTED or
    // CONNECT_FAILED, since null is none of the listed states.
    protected IPMIState state;
    // With no @XmlElement, each entry is written as its own repeated "faults" element. The field
    // stays null until first read, so an object with no faults marshals with none.
    protected List<IPMIChassisFault> faults;
    @XmlElement(name = "self-test")
    protected String selfTest;

    /**
     * IPMI Version
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * IPMI state
     * 
     * @return
     *     possible object is
     *     {@link IPMIState }
     *     
     */
    public IPMIState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPMIState }
     *     
     */
    public void setState(IPMIState value) {
        this.state = value;
    }

    /**
     * The current chassis faults
     * 
     * Gets the value of the faults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPMIChassisFault }
     * 
     * 
     * @return
     *     The value of the faults property.
     */
    public List<IPMIChassisFault> getFaults() {
        // Lazy creation means this getter never returns null. It also allocates the list, so
        // reading cannot tell an absent element from an empty one.
        if (faults == null) {
            faults = new ArrayList<IPMIChassisFault>();
        }
        return this.faults;
    }

    /**
     * self_test
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelfTest() {
        return selfTest;
    }

    /**
     * Sets the value of the selfTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelfTest(String value) {
        this.selfTest = value;
    }

}
