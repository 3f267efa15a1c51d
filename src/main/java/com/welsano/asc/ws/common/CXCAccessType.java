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
 * Configurabled enterprise user access
 *  
 *         Configurabled enterprise user access 
 *       
 * 
 * <p>Java class for CXCAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCAccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AccessType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="directories" type="CXCAccessDirectoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="permission-filters" type="CXCPermissionFiltersType" minOccurs="0"/&gt;
 *         &lt;element name="authorization" type="EnterpriseAuthorizationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
		
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCAccessType", propOrder = {
    "directories",
    "permissionFilters",
    "authorization"
})
public class CXCAccessType
        extends AccessType 
{    
    // Declared as the abstract CXCAccessDirectoryType, so each element carries an xsi:type naming
    // its concrete subclass. JAXB resolves these through the XmlSeeAlso list on the base type.
    protected List<CXCAccessDirectoryType> directories;
    @XmlElement(name = "permission-filters")
    protected CXCPermissionFiltersType permissionFilters;
    protected EnterpriseAuthorizationType authorization;
    // unsignedInt ranges from 0 to 4294967295, beyond int, hence Long. The setter does not check
    // that range, and a null revision omits the attribute.
    @XmlAttribute(name = "revision")
    @XmlSchemaType(name = "unsignedInt")
    protected Long revision;

    
    public List<CXCAccessDirectoryType> getDirectories() {
        // Lazily created, so the getter never returns null. With no setter, directories are added
        // or removed through this live list.
        if (directories == null) {
            directories = new ArrayList<CXCAccessDirectoryType>();
        }
        return this.directories;
    }

  
    public CXCPermissionFiltersType getPermissionFilters() {
        return permissionFilters;
    }

    
    public void setPermissionFilters(CXCPermissionFiltersType value) {
        this.permissionFilters = value;
    }


    public EnterpriseAuthorizationType getAuthorization() {
        return authorization;
    }

   
    public void setAuthorization(EnterpriseAuthorizationType value) {
        this.authorization = value;
    }

   
    public Long getRevision() {
        return revision;
    }
    
    public void setRevision(Long value) {
        this.revision = value;
    }

}
