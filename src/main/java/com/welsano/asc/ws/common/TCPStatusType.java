package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TCPStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCPStatusType", propOrder = { "state", "inode" })
public class TCPStatusType extends StatusObject {

	// With no @XmlElement these elements are named state and inode after the fields. The state
	// text must be one of the TCPState values, such as SYN-SENT.
	protected TCPState state;
	protected Long inode;

	// local and remote are attributes, so they are absent from propOrder. No address format is
	// checked here.
	@XmlAttribute(name = "local")
	protected String local;

	@XmlAttribute(name = "remote")
	protected String remote;

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link TCPState }
	 *
	 */
	public TCPState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value
	 *            allowed object is {@link TCPState }
	 *
	 */
	public void setState(TCPState value) {
		this.state = value;
	}

	/**
	 * Gets the value of the inode property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getInode() {
		return inode;
	}

	/**
	 * Sets the value of the inode property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setInode(Long value) {
		this.inode = value;
	}

	/**
	 * Gets the value of the local property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLocal() {
		return local;
	}

	/**
	 * Sets the value of the local property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLocal(String value) {
		this.local = value;
	}

	/**
	 * Gets the value of the remote property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRemote() {
		return remote;
	}

	/**
	 * Sets the value of the remote property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRemote(String value) {
		this.remote = value;
	}

}
