package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RADIUS authentication access
 *  
 *         RADIUS authentication access 
 *       
 * 
 * <p>Java class for CXCAccessRADIUSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCAccessRADIUSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CXCAccessDirectoryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="group" type="RadiusGroupType" minOccurs="0"/&gt;
 *         &lt;element name="default-permissions" type="ObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="default-sip-address" type="RegExpRewrite" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCAccessRADIUSType", propOrder = {
    "group",
    "defaultPermissions",
    "defaultSipAddress"
})
public class CXCAccessRADIUSType extends CXCAccessDirectoryType 
{
    
    // All three elements are optional, so each field may be null after unmarshalling, and each
    // setter accepts null to omit its element. group takes its element name from the field; the
    // other two are renamed to hyphenated schema names.
    protected RadiusGroupType group;
    @XmlElement(name = "default-permissions")
    protected ObjectReference defaultPermissions;
    @XmlElement(name = "default-sip-address")
    protected RegExpRewrite defaultSipAddress;

    
    public RadiusGroupType getGroup() {
        return group;
    }

 
    public void setGroup(RadiusGroupType value) {
        this.group = value;
    }

  
    public ObjectReference getDefaultPermissions() {
        return defaultPermissions;
    }

    
    public void setDefaultPermissions(ObjectReference value) {
        this.defaultPermissions = value;
    }

   
    public RegExpRewrite getDefaultSipAddress() {
        return defaultSipAddress;
    }

    
    // Stores the RegExpRewrite by reference, without copying.
    public void setDefaultSipAddress(RegExpRewrite value) {
        this.defaultSipAddress = value;
    }

}
