package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelnetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelnetType", propOrder = {
    "admin",
    "maxSessions",
    "idleTimeout",
    "port"
})
public class TelnetType extends ConfigObject {

    // These defaults only describe the schema. An absent element leaves the field null, so the
    // getters return null, not enabled, 8, 600 or 23.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    // Wrapper types keep "not sent" (null) apart from a real value such as 0. Marshalling omits
    // null fields.
    @XmlElement(name = "max-sessions", defaultValue = "8")
    protected Long maxSessions;
    @XmlElement(name = "idle-timeout", defaultValue = "600")
    protected Long idleTimeout;
    @XmlElement(defaultValue = "23")
    protected Integer port;

    /**
	 * @return the admin
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * @param admin the admin to set
	 */
	public void setAdmin(Admin admin) {
		this.admin = admin;
	}

	/**
	 * @return the maxSessions
	 */
	public Long getMaxSessions() {
		return maxSessions;
	}

	/**
	 * @param maxSessions the maxSessions to set
	 */
	public void setMaxSessions(Long maxSessions) {
		this.maxSessions = maxSessions;
	}

	/**
	 * @return the idleTimeout
	 */
	public Long getIdleTimeout() {
		return idleTimeout;
	}

	/**
	 * @param idleTimeout the idleTimeout to set
	 */
	public void setIdleTimeout(Long idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	/**
	 * @return the port
	 */
	public Integer getPort() {
		return port;
	}

	/**
	 * @param port the port to set
	 */
	public void setPort(Integer port) {
		this.port = port;
	}
}
