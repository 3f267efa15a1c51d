package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * local is an attribute, so it is left out of propOrder, which lists only elements. An element
 * field added without a propOrder entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name ="UDPStatusType", propOrder = {
"remote",
"inode"
})
public class UDPStatusType extends StatusObject {
	
	// With no @XmlElement here, the element names are the field names, remote and inode.
	protected String remote;
	protected Long inode;
    @XmlAttribute(name = "local")
	protected String local;
	
	/**
	 * Gets the value of the remote property.
	 */
	public String getRemote() {
		return remote;
	}	
	
    /**
     * Sets the value of the remote property.
     */
    public void setRemote(String value) {
    	this.remote = value;
    }

	/**
	 * Gets the value of the inode property.
	 */
	public Long getInode() {
		return inode;
	}
	
    /**
     * Sets the value of the inode property.
     */
    public void setInode(Long value) {
    	this.inode = value;
    }

	/**
	 * Gets the value of the local property.
	 */
	public String getLocal() {
		return local;
	}
	
    /**
     * Sets the value of the local property.
     */
    public void setLocal(String value) {
    	this.local = value;
    }

}
