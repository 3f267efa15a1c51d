package com.welsano.asc.ws.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the setters below are not called while
 * unmarshalling. A check added to a setter would be bypassed for parsed XML. propOrder fixes the
 * order of child elements on output and must name every mapped field exactly once. Adding or
 * renaming a field without updating this list makes JAXBContext creation fail. Any elements mapped
 * by StatusObject are written before all of these, because a derived type's content follows its
 * base type's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpotliteDatabaseStatusType", propOrder = {
    "databaseVersion",
    "droppedAssociation",
    "droppedAcctCallStruct",
    "droppedCalllegStart",
    "droppedCalllegStop",
    "droppedSipMessage",
    "droppedH323Message",
    "droppedArchiveIM",
    "droppedTransport",
    "droppedRTCPTx",
    "droppedRTCPRx",
    "droppedMedia",
    "droppedFileTrans",
    "droppedUrl",
    "droppedTransmit",
    "droppedTotal",
    "successAssociation",
    "successAcctCallStruct",
    "successCalllegStart",
    "successCalllegStop",
    "successSipMessage",
    "successH323Message",
    "successArchiveIM",
    "successTransport",
    "successRTCPTx",
    "successRTCPRx",
    "successMedia",
    "successFileTrans",
    "successUrl",
    "successTotal",
    "sipCacheLevel5",
    "sipCacheLevel4",
    "sipCacheLevel3",
    "sipCacheLevel2",
    "sipCacheLevel1",
    "sipCacheMiss",
    "sipCacheBypass",
    "sipCacheSize",
    "registersCacheSize",
    "queueDepth",
    "maxQueueDepth"
})
public class SpotliteDatabaseStatusType extends StatusObject {

  // The XML element names are set in these annotations and differ from the field names. Renaming a
  // Java field leaves the wire format unchanged, while editing a name string changes it for every
  // reader of the XML. The version is kept as free text; nothing here parses or compares it.
  @XmlElement(name = "database-version")
  protected String databaseVersion;
  // The dropped and success counters are BigInteger, so a value beyond the long range, such as
  // 18446744073709551615, still unmarshals without overflow. Each counter is null when its element
  // is absent from the XML. A null counter is left out when marshalling rather than written as 0,
  // so readers must decide for themselves whether null means zero.
  @XmlElement(name = "dropped-association")
  protected BigInteger droppedAssociation;
  @XmlElement(name = "dropped-acct-call-struct")
  protected BigInteger droppedAcctCallStruct;
  @XmlElement(name = "dropped-callleg-start")
  protected BigInteger droppedCalllegStart;
  @XmlElement(name = "dropped-callleg-stop")
  protected BigInteger droppedCalllegStop;
  @XmlElement(name = "dropped-sip-message")
  protected BigInteger droppedSipMessage;
  @XmlElement(name = "dropped-h323-message")
  protected BigInteger droppedH323Message;
  @XmlElement(name = "dropped-archive-IM")
  protected BigInteger droppedArchiveIM;
  @XmlElement(name = "dropped-transport")
  protected BigInteger droppedTransport;
  @XmlElement(name = "dropped-RTCPTx")
  protected BigInteger droppedRTCPTx;
  @XmlElement(name = "dropped-RTCPRx")
  protected BigInteger droppedRTCPRx;
  @XmlElement(name = "dropped-media")
  protected BigInteger droppedMedia;
  @XmlElement(name = "dropped-file-trans")
  protected BigInteger droppedFileTrans;
  @XmlElement(name = "dropped-url")
  protected BigInteger droppedUrl;
  @XmlElement(name = "dropped-transmit")
  protected BigInteger droppedTransmit;
  // This total is stored as received. Nothing in this class adds up the dropped counters, so it
  // need not equal their sum. For example, dropped-sip-message 3 and dropped-media 4 may arrive
  // with dropped-total 9.
  @XmlElement(name = "dropped-total")
  protected BigInteger droppedTotal;
  @XmlElement(name = "success-association")
  protected BigInteger successAssociation;
  @XmlElement(name = "success-acct-call-struct")
  protected BigInteger successAcctCallStruct;
  @XmlElement(name = "success-callleg-start")
  protected BigInteger successCalllegStart;
  @XmlElement(name = "success-callleg-stop")
  protected BigInteger successCalllegStop;
  @XmlElement(name = "success-sip-message")
  protected BigInteger successSipMessage;
  @XmlElement(name = "success-h323-message")
  protected BigInteger successH323Message;
  @XmlElement(name = "success-archive-IM")
  protected BigInteger successArchiveIM;
  @XmlElement(name = "success-transport")
  protected BigInteger successTransport;
  @XmlElement(name = "success-RTCPTx")
  protected BigInteger successRTCPTx;
  @XmlElement(name = "success-RTCPRx")
  protected BigInteger successRTCPRx;
  @XmlElement(name = "success-media")
  protected BigInteger successMedia;
  @XmlElement(name = "success-file-trans")
  protected BigInteger successFileTrans;
  @XmlElement(name = "success-url")
  protected BigInteger successUrl;
  // This total is also stored as received and never recomputed from the success counters. A check
  // that the parts add up has to be made by the caller.
  @XmlElement(name = "success-total")
  protected BigInteger successTotal;
  // The cache and queue figures are Long rather than BigInteger, so they are limited to the signed
  // 64-bit range. A larger number in the XML cannot be represented in these fields. Like the
  // counters, each is null when its element is missing.
  @XmlElement(name = "sip-cache-level5")
  protected Long sipCacheLevel5;
  @XmlElement(name = "sip-cache-level4")
  protected Long sipCacheLevel4;
  @XmlElement(name = "sip-cache-level3")
  protected Long sipCacheLevel3;
  @XmlElement(name = "sip-cache-level2")
  protected Long sipCacheLevel2;
  @XmlElement(name = "sip-cache-level1")
  protected Long sipCacheLevel1;
  @XmlElement(name = "sip-cache-miss")
  protected Long sipCacheMiss;
  @XmlElement(name = "sip-cache-bypass")
  protected Long sipCacheBypass;
  @XmlElement(name = "sip-cache-size")
  protected Long sipCacheSize;
  @XmlElement(name = "registers-cache-size")
  protected Long registersCacheSize;
  // queueDepth and maxQueueDepth are independent fields. Nothing here keeps queueDepth at or below
  // maxQueueDepth.
  @XmlElement(name = "queue-depth")
  protected Long queueDepth;
  @XmlElement(name = "max-queue-depth")
  protected Long maxQueueDepth;

  /**
   * Gets the value of the databaseVersion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getDatabaseVersion() {
    // This may return null when the element was absent. This getter and the ones below hand back
    // the stored reference without copying it.
    return databaseVersion;
  }

  /**
   * Sets the value of the databaseVersion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setDatabaseVersion(String value) {
    // Any value, including null, is stored unchecked. The BigInteger and Long setters below behave
    // the same way. Both types are immutable, so the caller's reference cannot later alter the
    // stored value.
    this.databaseVersion = value;
  }

  /**
   * Gets the value of the droppedAssociation property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedAssociation() {
    // A null result means the element was not sent, which is not the same as a count of 0.
    return droppedAssociation;
  }

  /**
   * Sets the value of the droppedAssociation property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedAssociation(BigInteger value) {
    // Passing null removes dropped-association from the marshalled XML.
    this.droppedAssociation = value;
  }

  /**
   * Gets the value of the droppedAcctCallStruct property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedAcctCallStruct() {
    return droppedAcctCallStruct;
  }

  /**
   * Sets the value of the droppedAcctCallStruct property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedAcctCallStruct(BigInteger value) {
    this.droppedAcctCallStruct = value;
  }

  /**
   * Gets the value of the droppedCalllegStart property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedCalllegStart() {
    return droppedCalllegStart;
  }

  /**
   * Sets the value of the droppedCalllegStart property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedCalllegStart(BigInteger value) {
    this.droppedCalllegStart = value;
  }

  /**
   * Gets the value of the droppedCalllegStop property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedCalllegStop() {
    return droppedCalllegStop;
  }

  /**
   * Sets the value of the droppedCalllegStop property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedCalllegStop(BigInteger value) {
    this.droppedCalllegStop = value;
  }

  /**
   * Gets the value of the droppedSipMessage property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedSipMessage() {
    return droppedSipMessage;
  }

  /**
   * Sets the value of the droppedSipMessage property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedSipMessage(BigInteger value) {
    this.droppedSipMessage = value;
  }

  /**
   * Gets the value of the droppedH323Message property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedH323Message() {
    return droppedH323Message;
  }

  /**
   * Sets the value of the droppedH323Message property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedH323Message(BigInteger value) {
    this.droppedH323Message = value;
  }

  /**
   * Gets the value of the droppedArchiveIM property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedArchiveIM() {
    return droppedArchiveIM;
  }

  /**
   * Sets the value of the droppedArchiveIM property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedArchiveIM(BigInteger value) {
    this.droppedArchiveIM = value;
  }

  /**
   * Gets the value of the droppedTransport property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedTransport() {
    return droppedTransport;
  }

  /**
   * Sets the value of the droppedTransport property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedTransport(BigInteger value) {
    this.droppedTransport = value;
  }

  /**
   * Gets the value of the droppedRTCPTx property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedRTCPTx() {
    return droppedRTCPTx;
  }

  /**
   * Sets the value of the droppedRTCPTx property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedRTCPTx(BigInteger value) {
    this.droppedRTCPTx = value;
  }

  /**
   * Gets the value of the droppedRTCPRx property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedRTCPRx() {
    return droppedRTCPRx;
  }

  /**
   * Sets the value of the droppedRTCPRx property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedRTCPRx(BigInteger value) {
    this.droppedRTCPRx = value;
  }

  /**
   * Gets the value of the droppedMedia property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedMedia() {
    return droppedMedia;
  }

  /**
   * Sets the value of the droppedMedia property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedMedia(BigInteger value) {
    this.droppedMedia = value;
  }

  /**
   * Gets the value of the droppedFileTrans property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedFileTrans() {
    return droppedFileTrans;
  }

  /**
   * Sets the value of the droppedFileTrans property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedFileTrans(BigInteger value) {
    this.droppedFileTrans = value;
  }

  /**
   * Gets the value of the droppedUrl property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedUrl() {
    return droppedUrl;
  }

  /**
   * Sets the value of the droppedUrl property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedUrl(BigInteger value) {
    this.droppedUrl = value;
  }

  /**
   * Gets the value of the droppedTransmit property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedTransmit() {
    return droppedTransmit;
  }

  /**
   * Sets the value of the droppedTransmit property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedTransmit(BigInteger value) {
    this.droppedTransmit = value;
  }

  /**
   * Gets the value of the droppedTotal property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getDroppedTotal() {
    return droppedTotal;
  }

  /**
   * Sets the value of the droppedTotal property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setDroppedTotal(BigInteger value) {
    // Setting the total does not touch any per-type counter, and setting a per-type counter does
    // not update the total.
    this.droppedTotal = value;
  }

  /**
   * Gets the value of the successAssociation property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessAssociation() {
    return successAssociation;
  }

  /**
   * Sets the value of the successAssociation property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessAssociation(BigInteger value) {
    this.successAssociation = value;
  }

  /**
   * Gets the value of the successAcctCallStruct property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessAcctCallStruct() {
    return successAcctCallStruct;
  }

  /**
   * Sets the value of the successAcctCallStruct property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessAcctCallStruct(BigInteger value) {
    this.successAcctCallStruct = value;
  }

  /**
   * Gets the value of the successCalllegStart property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessCalllegStart() {
    return successCalllegStart;
  }

  /**
   * Sets the value of the successCalllegStart property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessCalllegStart(BigInteger value) {
    this.successCalllegStart = value;
  }

  /**
   * Gets the value of the successCalllegStop property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessCalllegStop() {
    return successCalllegStop;
  }

  /**
   * Sets the value of the successCalllegStop property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessCalllegStop(BigInteger value) {
    this.successCalllegStop = value;
  }

  /**
   * Gets the value of the successSipMessage property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessSipMessage() {
    return successSipMessage;
  }

  /**
   * Sets the value of the successSipMessage property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessSipMessage(BigInteger value) {
    this.successSipMessage = value;
  }

  /**
   * Gets the value of the successH323Message property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessH323Message() {
    return successH323Message;
  }

  /**
   * Sets the value of the successH323Message property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessH323Message(BigInteger value) {
    this.successH323Message = value;
  }

  /**
   * Gets the value of the successArchiveIM property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessArchiveIM() {
    return successArchiveIM;
  }

  /**
   * Sets the value of the successArchiveIM property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessArchiveIM(BigInteger value) {
    this.successArchiveIM = value;
  }

  /**
   * Gets the value of the successTransport property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessTransport() {
    return successTransport;
  }

  /**
   * Sets the value of the successTransport property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessTransport(BigInteger value) {
    this.successTransport = value;
  }

  /**
   * Gets the value of the successRTCPTx property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessRTCPTx() {
    return successRTCPTx;
  }

  /**
   * Sets the value of the successRTCPTx property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessRTCPTx(BigInteger value) {
    this.successRTCPTx = value;
  }

  /**
   * Gets the value of the successRTCPRx property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessRTCPRx() {
    return successRTCPRx;
  }

  /**
   * Sets the value of the successRTCPRx property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessRTCPRx(BigInteger value) {
    this.successRTCPRx = value;
  }

  /**
   * Gets the value of the successMedia property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessMedia() {
    return successMedia;
  }

  /**
   * Sets the value of the successMedia property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessMedia(BigInteger value) {
    this.successMedia = value;
  }

  /**
   * Gets the value of the successFileTrans property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessFileTrans() {
    return successFileTrans;
  }

  /**
   * Sets the value of the successFileTrans property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessFileTrans(BigInteger value) {
    this.successFileTrans = value;
  }

  /**
   * Gets the value of the successUrl property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessUrl() {
    return successUrl;
  }

  /**
   * Sets the value of the successUrl property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessUrl(BigInteger value) {
    this.successUrl = value;
  }

  /**
   * Gets the value of the successTotal property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getSuccessTotal() {
    // This value is not a computed sum, so it can disagree with the success counters.
    return successTotal;
  }

  /**
   * Sets the value of the successTotal property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setSuccessTotal(BigInteger value) {
    this.successTotal = value;
  }

  /**
   * Gets the value of the sipCacheLevel5 property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheLevel5() {
    return sipCacheLevel5;
  }

  /**
   * Sets the value of the sipCacheLevel5 property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheLevel5(Long value) {
    this.sipCacheLevel5 = value;
  }

  /**
   * Gets the value of the sipCacheLevel4 property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheLevel4() {
    return sipCacheLevel4;
  }

  /**
   * Sets the value of the sipCacheLevel4 property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheLevel4(Long value) {
    this.sipCacheLevel4 = value;
  }

  /**
   * Gets the value of the sipCacheLevel3 property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheLevel3() {
    return sipCacheLevel3;
  }

  /**
   * Sets the value of the sipCacheLevel3 property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheLevel3(Long value) {
    this.sipCacheLevel3 = value;
  }

  /**
   * Gets the value of the sipCacheLevel2 property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheLevel2() {
    return sipCacheLevel2;
  }

  /**
   * Sets the value of the sipCacheLevel2 property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheLevel2(Long value) {
    this.sipCacheLevel2 = value;
  }

  /**
   * Gets the value of the sipCacheLevel1 property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheLevel1() {
    return sipCacheLevel1;
  }

  /**
   * Sets the value of the sipCacheLevel1 property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheLevel1(Long value) {
    this.sipCacheLevel1 = value;
  }

  /**
   * Gets the value of the sipCacheMiss property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheMiss() {
    return sipCacheMiss;
  }

  /**
   * Sets the value of the sipCacheMiss property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheMiss(Long value) {
    this.sipCacheMiss = value;
  }

  /**
   * Gets the value of the sipCacheBypass property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheBypass() {
    return sipCacheBypass;
  }

  /**
   * Sets the value of the sipCacheBypass property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheBypass(Long value) {
    this.sipCacheBypass = value;
  }

  /**
   * Gets the value of the sipCacheSize property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getSipCacheSize() {
    return sipCacheSize;
  }

  /**
   * Sets the value of the sipCacheSize property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setSipCacheSize(Long value) {
    this.sipCacheSize = value;
  }

  /**
   * Gets the value of the registersCacheSize property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getRegistersCacheSize() {
    return registersCacheSize;
  }

  /**
   * Sets the value of the registersCacheSize property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setRegistersCacheSize(Long value) {
    this.registersCacheSize = value;
  }

  /**
   * Gets the value of the queueDepth property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getQueueDepth() {
    return queueDepth;
  }

  /**
   * Sets the value of the queueDepth property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setQueueDepth(Long value) {
    this.queueDepth = value;
  }

  /**
   * Gets the value of the maxQueueDepth property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getMaxQueueDepth() {
    // This holds whatever was received and is not derived from queueDepth.
    return maxQueueDepth;
  }

  /**
   * Sets the value of the maxQueueDepth property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setMaxQueueDepth(Long value) {
    this.maxQueueDepth = value;
  }

}
