package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB skips these accessors. propOrder fixes the element order and
 * must list every element field by its Java name. The name attribute stays out of it because
 * attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkeSAInfoType", propOrder = {
        "saID",
        "pfsGroup",
        "encryptAlgo",
        "authAlgo",
        "compressAlgo",
        "lifetime"
})
public class IkeSAInfoType extends ConfigObject {

    @XmlElement(required = true)
    protected LocalRemoteIDs saID;

    @XmlElement(name = "pfs-group", defaultValue = "none")
    protected String pfsGroup;

    // This class does not assign the schema default, and nothing here rejects a null algorithm.
    // The getter returns null until something sets it.
    @XmlElement(name = "encrypt-algo", required = true, defaultValue = "trides")
    protected EncryptAlgorithm  encryptAlgo;

    @XmlElement(name = "auth-algo", required = true, defaultValue = "hmac-sha1")
    protected AuthAlgorithm  authAlgo;

    @XmlElement(name = "compress-algo", defaultValue = "deflate")
    protected CompressionType  compressAlgo;

    // With no annotation, the element takes the field name, lifetime.
    protected Long lifetime;

    @XmlAttribute(name = "name", required = true)
    protected String name;

	/**
	 * @return the saID
	 */
	public LocalRemoteIDs getSaID() {
		return saID;
	}

	/**
	 * @param saID the saID to set
	 */
	public void setSaID(LocalRemoteIDs saID) {
		this.saID = saID;
	}

	/**
	 * @return the pfsGroup
	 */
	public String getPfsGroup() {
		return pfsGroup;
	}

	/**
	 * @param pfsGroup the pfsGroup to set
	 */
	public void setPfsGroup(String pfsGroup) {
		this.pfsGroup = pfsGroup;
	}

	/**
	 * @return the encryptAlgo
	 */
	public EncryptAlgorithm getEncryptAlgo() {
		return encryptAlgo;
	}

	/**
	 * @param encryptAlgo the encryptAlgo to set
	 */
	public void setEncryptAlgo(EncryptAlgorithm encryptAlgo) {
		this.encryptAlgo = encryptAlgo;
	}

	/**
	 * @return the authAlgo
	 */
	public AuthAlgorithm getAuthAlgo() {
		return authAlgo;
	}

	/**
	 * @param authAlgo the authAlgo to set
	 */
	public void setAuthAlgo(AuthAlgorithm authAlgo) {
		this.authAlgo = authAlgo;
	}

	/**
	 * @return the compressAlgo
	 */
	public CompressionType getCompressAlgo() {
		return compressAlgo;
	}

	/**
	 * @param compressAlgo the compressAlgo to set
	 */
	public void setCompressAlgo(CompressionType compressAlgo) {
		this.compressAlgo = compressAlgo;
	}

	/**
	 * @return the lifetime
	 */
	public Long getLifetime() {
		return lifetime;
	}

	/**
	 * @param lifetime the lifetime to set
	 */
	public void setLifetime(Long lifetime) {
		this.lifetime = lifetime;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

}
