package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds fields directly, so every propOrder entry must match a field name exactly,
 * underscore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseType", propOrder = {
    "directories",
    "servers",
    "federations",
    "userGroupPolicy",
    "unknownServerPolicy",
    "_3PccServers"
})
public class EnterpriseType extends ConfigObject {
    
    // This and the other child objects stay null until set or unmarshalled. Only the list below is
    // created lazily.
    protected EnterpriseDirectoriesType directories;
    
	protected EnterpriseServersType servers;

    protected EnterpriseFederationsType federations;
    
    // The enterprise-wide list, distinct from the per-server userGroupPolicy on each
    // EnterpriseServerType.
    @XmlElement(name = "user-group-policy")
    protected List<NamedPolicyEntryRef> userGroupPolicy;
        
    @XmlElement(name = "unknown-server-policy")
    protected UnknownUserPolicyType unknownServerPolicy;
                         
    // The element name carries the lowercase "_3pcc-servers", while propOrder must use the field
    // name "_3PccServers".
    @XmlElement(name = "_3pcc-servers")
    protected ThreePCCServersType _3PccServers;
    
    
    /**
     * Gets the value of the directories property.
     * 
     * @return
     */
    public EnterpriseDirectoriesType getDirectories() {
        return directories;
    }

    /**
     * Sets the value of the directories property.
     * 
     * @param value
     */
    public void setDirectories(EnterpriseDirectoriesType value) {
    	this.directories = value;
    }
    
	/**
	 * Gets the value of the servers property.
	 * 
	 * @return
	 */
	public EnterpriseServersType getServers() {
	    return servers;
	}

	/**
	 * Sets the value of the servers property.
	 * 
	 * @param value
	 */
	public void setServers(EnterpriseServersType value) {
	    this.servers = value;
	}
    
    /**
     * Gets the value of the federations property.
     * 
     * @return
     */
    public EnterpriseFederationsType getFederations() {
        return federations;
    }

    /**
     * Sets the value of the federations property.
     * 
     * @param value
     */
    public void setFederations(EnterpriseFederationsType value) {
    	this.federations = value;
    }
    
    
   
	
	/**
	 * Gets the value of the userGroupPolicy property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside 
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the 
	 * userGroupPolicy property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroupPolicy().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NamedPolicyEntryRef }
	 * 
	 *  
	 */
	public List<NamedPolicyEntryRef> getUserGroupPolicy() {
		// Created on first call, so this never returns null. Changes to the returned list stay
		// with this object.
		if (userGroupPolicy == null) {
			userGroupPolicy = new ArrayList<NamedPolicyEntryRef>();
		}
		return this.userGroupPolicy;
	}
	
	/**
	 * Gets the value of the unknownServerPolicy property.
	 * 
	 * @return possible object is {@link UnknownUserPolicyType }
	 * 
	 */
	public UnknownUserPolicyType getUnknownServerPolicy() {
	    return unknownServerPolicy;
	}
	
	/**
	 * Sets the value of the unknownServerPolicy property.
	 * 
	 * @param value allowed object is {@link UnknownUserPolicyType }
	 * 
	 */
	public void setUnknownServerPolicy(UnknownUserPolicyType value) {
	    this.unknownServerPolicy = value;
	}	
	
	
	// Bean naming is not used for binding, so this accessor dropping the underscore has no effect
	// on the XML.
	public ThreePCCServersType get3PccServers() {
	    return _3PccServers;
	}
	
	public void set3PccServers(ThreePCCServersType value) {
	    this._3PccServers = value;
	}	

}
