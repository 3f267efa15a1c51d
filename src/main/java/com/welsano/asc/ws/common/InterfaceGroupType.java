package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for the subclasses listed in XmlSeeAlso. XmlSeeAlso adds them to any JAXBContext
 * built from this class. Removing it stops FromInterfaceGroupType and ToInterfaceGroupType from
 * being recognised unless they are registered some other way.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceGroupType", propOrder = {
    "ipNetwork",
    "_interface",
    "policy"
})
@XmlSeeAlso({
    FromInterfaceGroupType.class,
    ToInterfaceGroupType.class
})
public abstract class InterfaceGroupType
    extends ConfigObject
{

    @XmlElement(name = "ip-network")
    protected List<String> ipNetwork;
    // The field is _interface because interface is a Java keyword. propOrder uses the field name,
    // and the element name restores "interface".
    @XmlElement(name = "interface")
    protected List<ObjectReference> _interface;
    protected ObjectReference policy;
    // name is an attribute, so it is not listed in propOrder. If the attribute is missing, it is
    // null after unmarshalling.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the ipNetwork property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipNetwork property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIpNetwork().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ipNetwork property.
     */
    public List<String> getIpNetwork() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never read stays null and marshals the same as an empty one. There is no setter; replace
        // entries by changing this live list.
        if (ipNetwork == null) {
            ipNetwork = new ArrayList<String>();
        }
        return this.ipNetwork;
    }

    /**
     * Gets the value of the interface property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interface property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReference }
     * 
     * 
     * @return
     *     The value of the interface property.
     */
    public List<ObjectReference> getInterface() {
        if (_interface == null) {
            _interface = new ArrayList<ObjectReference>();
        }
        return this._interface;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReference }
     *     
     */
    public ObjectReference getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReference }
     *     
     */
    public void setPolicy(ObjectReference value) {
        this.policy = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
