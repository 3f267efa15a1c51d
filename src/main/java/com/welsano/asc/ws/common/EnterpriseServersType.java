package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes all server elements before default-server when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseServersType", propOrder = {
    "server",
    "defaultServer"
})
public class EnterpriseServersType extends ConfigObject {
    
    // Declared as the abstract type. Each entry marshals as a "server" element whose xsi:type
    // names the concrete subclass registered through @XmlSeeAlso.
    protected List<EnterpriseServerType> server;
    
    @XmlElement(name = "default-server")
    protected ObjectReference defaultServer;
    
	/**
	 * Gets the value of the server property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside 
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the 
	 * server property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServer().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnterpriseServerType }
	 * 
	 *  
	 */
	public List<EnterpriseServerType> getServer() {
		// Created on first call, so callers never see null. Entries added to the returned list are
		// the ones marshalled.
		if (server == null) {
			server = new ArrayList<EnterpriseServerType>();
		}
		return this.server;
	}

    public ObjectReference getDefaultServer() {
		return defaultServer;
	}

	public void setDefaultServer(ObjectReference defaultServer) {
		this.defaultServer = defaultServer;
	}
  
}
