package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IKE remote peer configuration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IkeRemotePeerType", propOrder = {
    "remotePeer",
    "ikeMode",
    "myIdentifier",
    "peersIdentifier",
    "verifyIdentifier",
    "certType",
    "peersCert",
    "proposalCheck",
    "supportProxy",
    "natTraversal",
    "nonceSize",
    "dpdDelay",
    "dpdRetryDelay",
    "dpdMaxFail",
    "lifetime",
    "encryptAlgo",
    "hashAlgo",
    "authMethod",
    "dhGroup"
})
public class IkeRemotePeerType
    extends ConfigObject
{

    // FIELD access binds these fields directly, so JAXB bypasses the getters and setters. Every
    // propOrder entry must name a field here, and name, being an attribute, stays out of it.
    @XmlElement(name = "remote-peer", required = true)
    protected RemotePeer remotePeer;
    // Required yet defaulted to "main", which must stay a literal accepted by
    // IkeExchangeMode.fromValue. The field has no initializer, so a new object holds null.
    @XmlElement(name = "ike-mode", required = true, defaultValue = "main")
    protected IkeExchangeMode ikeMode;
    // Optional. A null field is simply not written on marshalling.
    @XmlElement(name = "my-identifier")
    protected MyIkeIdentifier myIdentifier;
    @XmlElement(name = "peers-identifier")
    protected PeerIkeIdentifier peersIdentifier;
    // verifyIdentifier and supportProxy share IkeConfigOptionDefaultOff, whose only literals are
    // "on" and "off".
    @XmlElement(name = "verify-identifier", defaultValue = "off")
    protected IkeConfigOptionDefaultOff verifyIdentifier;
    // certType carries local certificate and key file names, while peersCert carries only a peer
    // certificate file name.
    @XmlElement(name = "cert-type")
    protected IkeCertType certType;
    @XmlElement(name = "peers-cert")
    protected IkePeerCertType peersCert;
    // The default "strict" must stay a literal of IkeProposalCheckType.
    @XmlElement(name = "proposal-check", defaultValue = "strict")
    protected IkeProposalCheckType proposalCheck;
    @XmlElement(name = "support-proxy", defaultValue = "off")
    protected IkeConfigOptionDefaultOff supportProxy;
    // IkeNatTraversalType adds "force" beyond "on" and "off".
    @XmlElement(name = "nat-traversal", defaultValue = "off")
    protected IkeNatTraversalType natTraversal;
    // The only Integer among the numeric fields; the rest are Long. Changing a field's type also
    // changes the getter and setter signatures.
    @XmlElement(name = "nonce-size", defaultValue = "16")
    protected Integer nonceSize;
    // The three DPD values default to 0, 5 and 5 in the annotations only. A new object holds null
    // for each, and unboxing null throws NullPointerException.
    @XmlElement(name = "dpd-delay", defaultValue = "0")
    protected Long dpdDelay;
    @XmlElement(name = "dpd-retry-delay", defaultValue = "5")
    protected Long dpdRetryDelay;
    @XmlElement(name = "dpd-max-fail", defaultValue = "5")
    protected Long dpdMaxFail;
    // Without XmlElement the element name is the field name "lifetime", and it has no default.
    // Renaming the field renames the XML element.
    protected Long lifetime;
    // The default is the schema literal "trides", not a Java constant name. It must match a
    // literal of IKEEncryptAlgorithm.
    @XmlElement(name = "encrypt-algo", required = true, defaultValue = "trides")
    protected IKEEncryptAlgorithm encryptAlgo;
    // hash-algo, encrypt-algo and auth-method are required by the schema, yet the setters still
    // accept null.
    @XmlElement(name = "hash-algo", required = true, defaultValue = "sha1")
    protected HashAlgorithm hashAlgo;
    // Has no default, so it must be built explicitly with a PreSharedKey or Rsasig marker set.
    @XmlElement(name = "auth-method", required = true)
    protected IkeAuthenticationMethod authMethod;
    // The group is kept as a String, so the default "2" is text. Compare it with equals, not
    // numerically.
    @XmlElement(name = "dh-group", required = true, defaultValue = "2")
    protected String dhGroup;
    // The only XML attribute, required by the schema. The setter does not check for null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the remotePeer property.
     * 
     * @return
     *     possible object is
     *     {@link RemotePeer }
     *     
     */
    public RemotePeer getRemotePeer() {
        // Getters return the field as stored, with no defaulting. Anything not set or absent from
        // the XML comes back null.
        return remotePeer;
    }

    /**
     * Sets the value of the remotePeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePeer }
     *     
     */
    public void setRemotePeer(RemotePeer value) {
        this.remotePeer = value;
    }

    /**
     * Gets the value of the ikeMode property.
     * 
     * @return
     *     possible object is
     *     {@link IkeExchangeMode }
     *     
     */
    public IkeExchangeMode getIkeMode() {
        // May return null even though ike-mode is required and defaulted, because the "main"
        // default is not applied here.
        return ikeMode;
    }

    /**
     * Sets the value of the ikeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeExchangeMode }
     *     
     */
    public void setIkeMode(IkeExchangeMode value) {
        this.ikeMode = value;
    }

    /**
     * Gets the value of the myIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MyIkeIdentifier }
     *     
     */
    public MyIkeIdentifier getMyIdentifier() {
        return myIdentifier;
    }

    /**
     * Sets the value of the myIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyIkeIdentifier }
     *     
     */
    public void setMyIdentifier(MyIkeIdentifier value) {
        this.myIdentifier = value;
    }

    /**
     * Gets the value of the peersIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link PeerIkeIdentifier }
     *     
     */
    public PeerIkeIdentifier getPeersIdentifier() {
        return peersIdentifier;
    }

    /**
     * Sets the value of the peersIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerIkeIdentifier }
     *     
     */
    public void setPeersIdentifier(PeerIkeIdentifier value) {
        this.peersIdentifier = value;
    }

    /**
     * Gets the value of the verifyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link IkeConfigOptionDefaultOff }
     *     
     */
    public IkeConfigOptionDefaultOff getVerifyIdentifier() {
        return verifyIdentifier;
    }

    /**
     * Sets the value of the verifyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeConfigOptionDefaultOff }
     *     
     */
    public void setVerifyIdentifier(IkeConfigOptionDefaultOff value) {
        this.verifyIdentifier = value;
    }

    /**
     * Gets the value of the certType property.
     * 
     * @return
     *     possible object is
     *     {@link IkeCertType }
     *     
     */
    public IkeCertType getCertType() {
        return certType;
    }

    /**
     * Sets the value of the certType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeCertType }
     *     
     */
    public void setCertType(IkeCertType value) {
        this.certType = value;
    }

    /**
     * Gets the value of the peersCert property.
     * 
     * @return
     *     possible object is
     *     {@link IkePeerCertType }
     *     
     */
    public IkePeerCertType getPeersCert() {
        return peersCert;
    }

    /**
     * Sets the value of the peersCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkePeerCertType }
     *     
     */
    public void setPeersCert(IkePeerCertType value) {
        this.peersCert = value;
    }

    /**
     * Gets the value of the proposalCheck property.
     * 
     * @return
     *     possible object is
     *     {@link IkeProposalCheckType }
     *     
     */
    public IkeProposalCheckType getProposalCheck() {
        return proposalCheck;
    }

    /**
     * Sets the value of the proposalCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeProposalCheckType }
     *     
     */
    public void setProposalCheck(IkeProposalCheckType value) {
        this.proposalCheck = value;
    }

    /**
     * Gets the value of the supportProxy property.
     * 
     * @return
     *     possible object is
     *     {@link IkeConfigOptionDefaultOff }
     *     
     */
    public IkeConfigOptionDefaultOff getSupportProxy() {
        return supportProxy;
    }

    /**
     * Sets the value of the supportProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeConfigOptionDefaultOff }
     *     
     */
    public void setSupportProxy(IkeConfigOptionDefaultOff value) {
        this.supportProxy = value;
    }

    /**
     * Gets the value of the natTraversal property.
     * 
     * @return
     *     possible object is
     *     {@link IkeNatTraversalType }
     *     
     */
    public IkeNatTraversalType getNatTraversal() {
        return natTraversal;
    }

    /**
     * Sets the value of the natTraversal property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeNatTraversalType }
     *     
     */
    public void setNatTraversal(IkeNatTraversalType value) {
        this.natTraversal = value;
    }

    /**
     * Gets the value of the nonceSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNonceSize() {
        return nonceSize;
    }

    /**
     * Sets the value of the nonceSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNonceSize(Integer value) {
        this.nonceSize = value;
    }

    /**
     * Gets the value of the dpdDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDpdDelay() {
        // Null when dpd-delay was absent. The annotated 0 is not substituted.
        return dpdDelay;
    }

    /**
     * Sets the value of the dpdDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDpdDelay(Long value) {
        this.dpdDelay = value;
    }

    /**
     * Gets the value of the dpdRetryDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDpdRetryDelay() {
        return dpdRetryDelay;
    }

    /**
     * Sets the value of the dpdRetryDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDpdRetryDelay(Long value) {
        this.dpdRetryDelay = value;
    }

    /**
     * Gets the value of the dpdMaxFail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDpdMaxFail() {
        return dpdMaxFail;
    }

    /**
     * Sets the value of the dpdMaxFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDpdMaxFail(Long value) {
        this.dpdMaxFail = value;
    }

    /**
     * Gets the value of the lifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLifetime() {
        // Null when no lifetime element was given, with no annotated default to fall back on.
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLifetime(Long value) {
        this.lifetime = value;
    }

    /**
     * Gets the value of the encryptAlgo property.
     * 
     * @return
     *     possible object is
     *     {@link IKEEncryptAlgorithm }
     *     
     */
    public IKEEncryptAlgorithm getEncryptAlgo() {
        return encryptAlgo;
    }

    /**
     * Sets the value of the encryptAlgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IKEEncryptAlgorithm }
     *     
     */
    public void setEncryptAlgo(IKEEncryptAlgorithm value) {
        this.encryptAlgo = value;
    }

    /**
     * Gets the value of the hashAlgo property.
     * 
     * @return
     *     possible object is
     *     {@link HashAlgorithm }
     *     
     */
    public HashAlgorithm getHashAlgo() {
        return hashAlgo;
    }

    /**
     * Sets the value of the hashAlgo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashAlgorithm }
     *     
     */
    public void setHashAlgo(HashAlgorithm value) {
        this.hashAlgo = value;
    }

    /**
     * Gets the value of the authMethod property.
     * 
     * @return
     *     possible object is
     *     {@link IkeAuthenticationMethod }
     *     
     */
    public IkeAuthenticationMethod getAuthMethod() {
        return authMethod;
    }

    /**
     * Sets the value of the authMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link IkeAuthenticationMethod }
     *     
     */
    public void setAuthMethod(IkeAuthenticationMethod value) {
        this.authMethod = value;
    }

    /**
     * Gets the value of the dhGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhGroup() {
        // Returns the group as text, for example "2", not as a number.
        return dhGroup;
    }

    /**
     * Sets the value of the dhGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhGroup(String value) {
        this.dhGroup = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
