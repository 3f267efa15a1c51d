package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        Each MXMD circuit card installed on a Netra Application Platform 1120 or 1280 should be 
 *        depicted by a mx-card configuration element
 *       
 * 
 * <p>Java class for MXCardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MXCardType">
 *   <complexContent>
 *     <extension base="ConfigObject">
 *       <sequence>
 *         <element name="admin" type="Admin" default="enabled"/>
 *         <element name="file" type="{http://www.w3.org/2001/XMLSchema}string" default="/cxc/pMulti26b"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="MXCardName" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXCardType", propOrder = {
    "admin",
    "file"
})
public class MXCardType
    extends ConfigObject
{

    // defaultValue is applied only when unmarshalling an empty element. A newly constructed object
    // keeps admin as null until it is set.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // The same rule applies here: the default path is filled in only from an empty element while
    // unmarshalling.
    @XmlElement(defaultValue = "/cxc/pMulti26b")
    protected String file;
    // Required by the schema, but the setter does not check it. The MXCardName type limits it to
    // mx0 or mx1.
    @XmlAttribute(name = "name", required = true)
    protected MXCardName name;

    /**
     * Gets the value of the admin property.
     * 
     * @return
     *     possible object is
     *     {@link Admin }
     *     
     */
    public Admin getAdmin() {
        return admin;
    }

    /**
     * Sets the value of the admin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Admin }
     *     
     */
    public void setAdmin(Admin value) {
        this.admin = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MXCardName }
     *     
     */
    public MXCardName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXCardName }
     *     
     */
    public void setName(MXCardName value) {
        this.name = value;
    }

}
