/*
 * Status object that reports one ArchivingState as its only element and a vsp value as an
 * attribute.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivingStatusType", propOrder = {
    "state"
})
public class ArchivingStatusType
	extends StatusObject
{

	protected ArchivingState state;
	// Optional attribute; the getter returns null when the vsp attribute was absent.
	@XmlAttribute(name = "vsp")
	protected String vsp;

	public ArchivingState getState() {
	    return state;
	}

	public void setState(ArchivingState value) {
	    this.state = value;
	}

	public String getVsp() {
	    return vsp;
	}

	public void setVsp(String value) {
	    this.vsp = value;
	}

}
