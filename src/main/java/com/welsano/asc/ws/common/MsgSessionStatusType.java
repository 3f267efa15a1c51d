package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgSessionStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MsgSessionStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="StatusObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ViaSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConnectionState" type="MsgState" minOccurs="0"/&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="InitComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReadingHeader" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ReadingData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Hello" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HelloYourself" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RxInProcess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Java" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BoxConnect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BoxConnected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="BoxGoodbye" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Limited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RefCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="MgmtChecksum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="BuildNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="SocketDescriptor" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxMessageCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TxMessageBytes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="RxMessageCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="RxMessageBytes" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="KeepaliveFailures" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="KeepaliveReceived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="RemoteBox" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Process" type="MsgProcess" /&gt;
 *       &lt;attribute name="Instance" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgSessionStatusType", propOrder = { "display", "viaSession", "connectionState", "active",
		"initComplete", "readingHeader", "readingData", "hello", "helloYourself", "rxInProcess", "java",
		"boxConnect", "boxConnected", "boxGoodbye", "limited", "refCount", "mgmtChecksum", "buildNumber",
		"socketDescriptor", "txMessageCount", "txMessageBytes", "rxMessageCount", "rxMessageBytes",
		"keepaliveFailures", "keepaliveReceived" })
public class MsgSessionStatusType extends StatusObject {

	// Every element in this type is optional, so each field uses a wrapper type and null means the
	// element was absent. JAXB omits a null field when marshalling. With field access, JAXB reads
	// and writes these fields directly, so the setters below are not called while unmarshalling,
	// and logic added to a setter will not run for parsed documents.
	@XmlElement(name = "Display")
	protected String display;
	// The propOrder list names fields, not XML names, and fixes the element sequence. Renaming a
	// field without updating propOrder stops the JAXB context from being built.
	@XmlElement(name = "ViaSession")
	protected String viaSession;
	// Null when ConnectionState is absent. Otherwise one of the four MsgState constants; any other
	// text in the document has no matching constant.
	@XmlElement(name = "ConnectionState")
	protected MsgState connectionState;
	// The Boolean flags from here through Limited, plus KeepaliveReceived, are three-valued: TRUE,
	// FALSE or null when absent. Unboxing a null into a primitive boolean throws
	// NullPointerException, so callers should test for null or compare with Boolean.TRUE.
	@XmlElement(name = "Active")
	protected Boolean active;
	@XmlElement(name = "InitComplete")
	protected Boolean initComplete;
	@XmlElement(name = "ReadingHeader")
	protected Boolean readingHeader;
	@XmlElement(name = "ReadingData")
	protected Boolean readingData;
	@XmlElement(name = "Hello")
	protected Boolean hello;
	@XmlElement(name = "HelloYourself")
	protected Boolean helloYourself;
	@XmlElement(name = "RxInProcess")
	protected Boolean rxInProcess;
	@XmlElement(name = "Java")
	protected Boolean java;
	@XmlElement(name = "BoxConnect")
	protected Boolean boxConnect;
	@XmlElement(name = "BoxConnected")
	protected Boolean boxConnected;
	@XmlElement(name = "BoxGoodbye")
	protected Boolean boxGoodbye;
	@XmlElement(name = "Limited")
	protected Boolean limited;
	// The xs:long elements map to Long, which has the same signed 64-bit range as the schema type.
	@XmlElement(name = "RefCount")
	protected Long refCount;
	@XmlElement(name = "MgmtChecksum")
	protected Long mgmtChecksum;
	@XmlElement(name = "BuildNumber")
	protected Long buildNumber;
	@XmlElement(name = "SocketDescriptor")
	protected Long socketDescriptor;
	// Message counts use Long, but the matching byte totals use BigInteger. Code that combines a
	// count with a byte total must convert one side first.
	@XmlElement(name = "TxMessageCount")
	protected Long txMessageCount;
	// xs:integer has no upper bound, so the byte total is a BigInteger. Arithmetic uses its
	// methods, such as add(), rather than operators. Any integer, including a negative one, fits
	// the field.
	@XmlElement(name = "TxMessageBytes")
	protected BigInteger txMessageBytes;
	@XmlElement(name = "RxMessageCount")
	protected Long rxMessageCount;
	// Same mapping as TxMessageBytes: xs:integer is unbounded, so this is a BigInteger, not a
	// Long.
	@XmlElement(name = "RxMessageBytes")
	protected BigInteger rxMessageBytes;
	@XmlElement(name = "KeepaliveFailures")
	protected Long keepaliveFailures;
	@XmlElement(name = "KeepaliveReceived")
	protected Boolean keepaliveReceived;
	// The last three fields are XML attributes, not elements, so they do not appear in propOrder.
	// Each is optional, and a null field leaves its attribute out.
	@XmlAttribute(name = "RemoteBox")
	protected String remoteBox;
	@XmlAttribute(name = "Process")
	protected MsgProcess process;
	// Instance is an attribute of type xs:long. It is held as a Long and is null when the
	// attribute is missing.
	@XmlAttribute(name = "Instance")
	protected Long instance;

	/**
	 * Gets the value of the display property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplay() {
		// Returns the stored value as is, with no default substituted, so an absent element yields
		// null.
		return display;
	}

	/**
	 * Sets the value of the display property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplay(String value) {
		// Stores the argument without checking it. Passing null removes the element from the next
		// marshalled document.
		this.display = value;
	}

	/**
	 * Gets the value of the viaSession property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViaSession() {
		return viaSession;
	}

	/**
	 * Sets the value of the viaSession property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViaSession(String value) {
		this.viaSession = value;
	}

	/**
	 * Gets the value of the connectionState property.
	 * 
	 * @return possible object is {@link MsgState }
	 * 
	 */
	public MsgState getConnectionState() {
		return connectionState;
	}

	/**
	 * Sets the value of the connectionState property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgState }
	 * 
	 */
	public void setConnectionState(MsgState value) {
		this.connectionState = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActive() {
		// Null when Active was absent, not false.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the initComplete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getInitComplete() {
		return initComplete;
	}

	/**
	 * Sets the value of the initComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInitComplete(Boolean value) {
		this.initComplete = value;
	}

	/**
	 * Gets the value of the readingHeader property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReadingHeader() {
		return readingHeader;
	}

	/**
	 * Sets the value of the readingHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReadingHeader(Boolean value) {
		this.readingHeader = value;
	}

	/**
	 * Gets the value of the readingData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReadingData() {
		return readingData;
	}

	/**
	 * Sets the value of the readingData property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReadingData(Boolean value) {
		this.readingData = value;
	}

	/**
	 * Gets the value of the hello property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getHello() {
		return hello;
	}

	/**
	 * Sets the value of the hello property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHello(Boolean value) {
		this.hello = value;
	}

	/**
	 * Gets the value of the helloYourself property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getHelloYourself() {
		return helloYourself;
	}

	/**
	 * Sets the value of the helloYourself property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHelloYourself(Boolean value) {
		this.helloYourself = value;
	}

	/**
	 * Gets the value of the rxInProcess property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRxInProcess() {
		return rxInProcess;
	}

	/**
	 * Sets the value of the rxInProcess property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRxInProcess(Boolean value) {
		this.rxInProcess = value;
	}

	/**
	 * Gets the value of the java property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getJava() {
		return java;
	}

	/**
	 * Sets the value of the java property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setJava(Boolean value) {
		this.java = value;
	}

	/**
	 * Gets the value of the boxConnect property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBoxConnect() {
		return boxConnect;
	}

	/**
	 * Sets the value of the boxConnect property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBoxConnect(Boolean value) {
		this.boxConnect = value;
	}

	/**
	 * Gets the value of the boxConnected property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBoxConnected() {
		return boxConnected;
	}

	/**
	 * Sets the value of the boxConnected property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBoxConnected(Boolean value) {
		this.boxConnected = value;
	}

	/**
	 * Gets the value of the boxGoodbye property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBoxGoodbye() {
		return boxGoodbye;
	}

	/**
	 * Sets the value of the boxGoodbye property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBoxGoodbye(Boolean value) {
		this.boxGoodbye = value;
	}

	/**
	 * Gets the value of the limited property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getLimited() {
		return limited;
	}

	/**
	 * Sets the value of the limited property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLimited(Boolean value) {
		this.limited = value;
	}

	/**
	 * Gets the value of the refCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRefCount() {
		// Null when RefCount was absent. A value of zero and an absent element are different
		// states.
		return refCount;
	}

	/**
	 * Sets the value of the refCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRefCount(Long value) {
		this.refCount = value;
	}

	/**
	 * Gets the value of the mgmtChecksum property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMgmtChecksum() {
		return mgmtChecksum;
	}

	/**
	 * Sets the value of the mgmtChecksum property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMgmtChecksum(Long value) {
		this.mgmtChecksum = value;
	}

	/**
	 * Gets the value of the buildNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBuildNumber() {
		return buildNumber;
	}

	/**
	 * Sets the value of the buildNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBuildNumber(Long value) {
		this.buildNumber = value;
	}

	/**
	 * Gets the value of the socketDescriptor property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSocketDescriptor() {
		return socketDescriptor;
	}

	/**
	 * Sets the value of the socketDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSocketDescriptor(Long value) {
		this.socketDescriptor = value;
	}

	/**
	 * Gets the value of the txMessageCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTxMessageCount() {
		return txMessageCount;
	}

	/**
	 * Sets the value of the txMessageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTxMessageCount(Long value) {
		this.txMessageCount = value;
	}

	/**
	 * Gets the value of the txMessageBytes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTxMessageBytes() {
		// Returns the stored BigInteger itself. BigInteger is immutable, so callers cannot change
		// the stored total through this reference.
		return txMessageBytes;
	}

	/**
	 * Sets the value of the txMessageBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTxMessageBytes(BigInteger value) {
		// No bound or sign check is made. The schema type is unbounded, so any BigInteger is
		// accepted.
		this.txMessageBytes = value;
	}

	/**
	 * Gets the value of the rxMessageCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRxMessageCount() {
		return rxMessageCount;
	}

	/**
	 * Sets the value of the rxMessageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRxMessageCount(Long value) {
		this.rxMessageCount = value;
	}

	/**
	 * Gets the value of the rxMessageBytes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRxMessageBytes() {
		return rxMessageBytes;
	}

	/**
	 * Sets the value of the rxMessageBytes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRxMessageBytes(BigInteger value) {
		this.rxMessageBytes = value;
	}

	/**
	 * Gets the value of the keepaliveFailures property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKeepaliveFailures() {
		return keepaliveFailures;
	}

	/**
	 * Sets the value of the keepaliveFailures property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setKeepaliveFailures(Long value) {
		this.keepaliveFailures = value;
	}

	/**
	 * Gets the value of the keepaliveReceived property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getKeepaliveReceived() {
		return keepaliveReceived;
	}

	/**
	 * Sets the value of the keepaliveReceived property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKeepaliveReceived(Boolean value) {
		this.keepaliveReceived = value;
	}

	/**
	 * Gets the value of the remoteBox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteBox() {
		// Attribute value, null when RemoteBox was not present on the element.
		return remoteBox;
	}

	/**
	 * Sets the value of the remoteBox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteBox(String value) {
		this.remoteBox = value;
	}

	/**
	 * Gets the value of the process property.
	 * 
	 * @return possible object is {@link MsgProcess }
	 * 
	 */
	public MsgProcess getProcess() {
		// Null when the Process attribute was not present.
		return process;
	}

	/**
	 * Sets the value of the process property.
	 * 
	 * @param value
	 *            allowed object is {@link MsgProcess }
	 * 
	 */
	public void setProcess(MsgProcess value) {
		this.process = value;
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInstance() {
		// Null when Instance was not present. A Long of zero is a distinct, present value.
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInstance(Long value) {
		// Null removes the Instance attribute from marshalled output.
		this.instance = value;
	}

}
