package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkeType", propOrder = {
        "admin",
        "pskFile",
        "certPath",
        "log",
        "remote",
        "saInfo"
})
public class IkeType extends ConfigObject {

    @XmlElement(defaultValue = "enabled")
    protected Admin admin;

    // psk-file and cert-path are optional strings with no default, so both may be null.
    @XmlElement(name = "psk-file")
    protected String pskFile;

    @XmlElement(name = "cert-path")
    protected String certPath;

    @XmlElement(defaultValue = "notify")
    protected IkeLogType log;

    // Both lists are required in the schema but may still be empty. There is no setter, so callers
    // add to the list the getter returns.
    @XmlElement(required = true)
    protected List<IkeRemotePeerType> remote;

    @XmlElement(name = "sa-info", required = true)
    protected List<IkeSAInfoType> saInfo;

	/**
	 * @return the admin
	 */
	public Admin getAdmin() {
		return admin;
	}

	/**
	 * @param admin
	 *            the admin to set
	 */
	public void setAdmin(Admin admin) {
		this.admin = admin;
	}

	/**
	 * @return the pskFile
	 */
	public String getPskFile() {
		return pskFile;
	}

	/**
	 * @param pskFile
	 *            the pskFile to set
	 */
	public void setPskFile(String pskFile) {
		this.pskFile = pskFile;
	}

	/**
	 * @return the certPath
	 */
	public String getCertPath() {
		return certPath;
	}

	/**
	 * @param certPath
	 *            the certPath to set
	 */
	public void setCertPath(String certPath) {
		this.certPath = certPath;
	}

	/**
	 * @return the log
	 */
	public IkeLogType getLog() {
		return log;
	}

	/**
	 * @param log the log to set
	 */
	public void setLog(IkeLogType log) {
		this.log = log;
	}

	/**
	 * @return the remote
	 */
	public List<IkeRemotePeerType> getRemote() {
		// The list is created on first call so the getter never returns null. It is the live
		// field, so changes to it change this object.
		if (remote == null) {
			remote = new ArrayList<IkeRemotePeerType>();
		}
		return remote;
	}

	/**
	 * @return the saInfo
	 */
	public List<IkeSAInfoType> getSaInfo() {
		if (saInfo == null) {
			saInfo = new ArrayList<IkeSAInfoType>();
		}
		return saInfo;
	}
}
