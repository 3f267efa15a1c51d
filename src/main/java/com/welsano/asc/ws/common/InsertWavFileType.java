package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertWavFileType", propOrder = {
        "sessionHandle",
        "file",
        "direction",
        "terminate"
})
public class InsertWavFileType extends ActionObject {

    // session-handle and file are required only in the schema. The setters accept null, and
    // nothing here checks either field.
    @XmlElement(name = "session-handle", required = true)
    protected String sessionHandle;

    @XmlElement(required = true)
    protected String file;

    // direction defaults to "in" and terminate to false only in the schema. A new object returns
    // null from both getters.
    @XmlElement(defaultValue = "in")
    protected MediaInsertDirection direction;

    @XmlElement(defaultValue = "false")
    protected Boolean terminate;

	/**
	 * @return the sessionHandle
	 */
	public String getSessionHandle() {
		return sessionHandle;
	}

	/**
	 * @param sessionHandle the sessionHandle to set
	 */
	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
	}

	/**
	 * @return the file
	 */
	public String getFile() {
		return file;
	}

	/**
	 * @param file the file to set
	 */
	public void setFile(String file) {
		this.file = file;
	}

	/**
	 * @return the direction
	 */
	public MediaInsertDirection getDirection() {
		return direction;
	}

	/**
	 * @param direction the direction to set
	 */
	public void setDirection(MediaInsertDirection direction) {
		this.direction = direction;
	}

	/**
	 * @return the terminate
	 */
	public Boolean getTerminate() {
		return terminate;
	}

	/**
	 * @param terminate the terminate to set
	 */
	public void setTerminate(Boolean terminate) {
		this.terminate = terminate;
	}

}
