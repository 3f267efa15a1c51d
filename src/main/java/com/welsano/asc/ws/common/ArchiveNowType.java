/*
 * Action request that binds two elements under ActionObject, vsp and then cookie.
 */
package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveNowType", propOrder = {
    "vsp", 
    "cookie"
})
public class ArchiveNowType extends ActionObject {

	// The declared defaults, default and 0, are schema annotations only; both getters return null
	// when nothing was set.
	@XmlElement(required = true, defaultValue = "default")
	protected String vsp;
	@XmlElement(defaultValue = "0")
	protected Long cookie;

	public String getVsp() {
	    return vsp;
	}

	public void setVsp(String value) {
	    this.vsp = value;
	}

	public Long getCookie() {
	    return cookie;
	}

	public void setCookie(Long value) {
	    this.cookie = value;
	}

}
