package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierDialPlanStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDialPlanStatusType", propOrder = { "carrierName",
		"exchange", "serverName", "trunk", "plan", "type", "match",
		"sourceIpnet", "localIp", "localPort", "sourceClassID",
		"sourceObjID", "hSourceContext1", "hSourceContext2",
		"hSourceContext3", "hSourceContext4", "country", "state", "lata",
		"rateCenter", "callPattern", "rate", "pri", "hits", "level" })
public class CarrierDialPlanStatusType extends StatusObject {

	// Binding is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. The propOrder entries must match the field names exactly, or JAXB
	// context creation fails. The elements inherited from StatusObject are written before the ones
	// listed here.
	@XmlElement(name = "carrier-name")
	protected String carrierName;
	protected String exchange;
	@XmlElement(name = "server-name")
	protected String serverName;
	protected String trunk;
	protected String plan;
	// The "phone" default is applied only when the type element is present but empty during
	// unmarshalling. When the element is absent, the field stays null and getType returns null
	// rather than "phone".
	@XmlElement(defaultValue = "phone")
	protected URLRouteType type;
	protected String match;
	@XmlElement(name = "source-ipnet")
	protected String sourceIpnet;
	@XmlElement(name = "local-ip")
	protected String localIp;
	@XmlElement(name = "local-port")
	protected Integer localPort;
	// Fields without an XmlElement name are bound under the field name itself, so the XML elements
	// are "sourceClassID", "sourceObjID" and so on. Renaming one of these fields changes its name
	// on the wire and also requires the same change in propOrder.
	protected Long sourceClassID;
	protected Long sourceObjID;
	// The accessors for these four spell the prefix "HSourceContext", but with field access the
	// element names come from the fields, starting with a lowercase "h". Renaming the getters has
	// no effect on the XML.
	protected String hSourceContext1;
	protected String hSourceContext2;
	protected String hSourceContext3;
	protected String hSourceContext4;
	protected String country;
	protected String state;
	protected String lata;
	@XmlElement(name = "rate-center")
	protected String rateCenter;
	// As with type, "any" is filled in only for an empty call-pattern element. A missing element
	// leaves callPattern null.
	@XmlElement(name = "call-pattern", defaultValue = "any")
	protected CarrierCallPattern callPattern;
	// The numeric properties use wrapper types so that an absent element stays null. Unboxing one
	// into a primitive without a null check throws NullPointerException.
	protected Long rate;
	protected Long pri;
	protected Long hits;
	protected Long level;
	// These four are XML attributes, not elements, so they are left out of propOrder, which orders
	// elements only. trunkIndex is declared Integer while the other indexes are Long, so code that
	// moves values between them needs a conversion.
	@XmlAttribute(name = "peerIndex")
	protected Long peerIndex;
	@XmlAttribute(name = "poolIndex")
	protected Long poolIndex;
	@XmlAttribute(name = "trunkIndex")
	protected Integer trunkIndex;
	@XmlAttribute(name = "planIndex")
	protected Long planIndex;

	/**
	 * Gets the value of the carrierName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierName() {
		return carrierName;
	}

	/**
	 * Sets the value of the carrierName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	/**
	 * Gets the value of the exchange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExchange() {
		return exchange;
	}

	/**
	 * Sets the value of the exchange property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExchange(String value) {
		this.exchange = value;
	}

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

	/**
	 * Gets the value of the trunk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrunk() {
		return trunk;
	}

	/**
	 * Sets the value of the trunk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrunk(String value) {
		this.trunk = value;
	}

	/**
	 * Gets the value of the plan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlan() {
		return plan;
	}

	/**
	 * Sets the value of the plan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlan(String value) {
		this.plan = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link URLRouteType }
	 * 
	 */
	public URLRouteType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link URLRouteType }
	 * 
	 */
	public void setType(URLRouteType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the match property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatch() {
		return match;
	}

	/**
	 * Sets the value of the match property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatch(String value) {
		this.match = value;
	}

	/**
	 * Gets the value of the sourceIpnet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceIpnet() {
		return sourceIpnet;
	}

	/**
	 * Sets the value of the sourceIpnet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceIpnet(String value) {
		this.sourceIpnet = value;
	}

	/**
	 * Gets the value of the localIp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalIp() {
		return localIp;
	}

	/**
	 * Sets the value of the localIp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalIp(String value) {
		this.localIp = value;
	}

	/**
	 * Gets the value of the localPort property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLocalPort() {
		return localPort;
	}

	/**
	 * Sets the value of the localPort property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setLocalPort(Integer value) {
		this.localPort = value;
	}

	/**
	 * Gets the value of the sourceClassID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourceClassID() {
		return sourceClassID;
	}

	/**
	 * Sets the value of the sourceClassID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSourceClassID(Long value) {
		this.sourceClassID = value;
	}

	/**
	 * Gets the value of the sourceObjID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSourceObjID() {
		return sourceObjID;
	}

	/**
	 * Sets the value of the sourceObjID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSourceObjID(Long value) {
		this.sourceObjID = value;
	}

	/**
	 * Gets the value of the hSourceContext1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHSourceContext1() {
		return hSourceContext1;
	}

	/**
	 * Sets the value of the hSourceContext1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHSourceContext1(String value) {
		this.hSourceContext1 = value;
	}

	/**
	 * Gets the value of the hSourceContext2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHSourceContext2() {
		return hSourceContext2;
	}

	/**
	 * Sets the value of the hSourceContext2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHSourceContext2(String value) {
		this.hSourceContext2 = value;
	}

	/**
	 * Gets the value of the hSourceContext3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHSourceContext3() {
		return hSourceContext3;
	}

	/**
	 * Sets the value of the hSourceContext3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHSourceContext3(String value) {
		this.hSourceContext3 = value;
	}

	/**
	 * Gets the value of the hSourceContext4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHSourceContext4() {
		return hSourceContext4;
	}

	/**
	 * Sets the value of the hSourceContext4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHSourceContext4(String value) {
		this.hSourceContext4 = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the lata property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLata() {
		return lata;
	}

	/**
	 * Sets the value of the lata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLata(String value) {
		this.lata = value;
	}

	/**
	 * Gets the value of the rateCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRateCenter() {
		return rateCenter;
	}

	/**
	 * Sets the value of the rateCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRateCenter(String value) {
		this.rateCenter = value;
	}

	/**
	 * Gets the value of the callPattern property.
	 * 
	 * @return possible object is {@link CarrierCallPattern }
	 * 
	 */
	public CarrierCallPattern getCallPattern() {
		return callPattern;
	}

	/**
	 * Sets the value of the callPattern property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierCallPattern }
	 * 
	 */
	public void setCallPattern(CarrierCallPattern value) {
		this.callPattern = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRate() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRate(Long value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the pri property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPri() {
		return pri;
	}

	/**
	 * Sets the value of the pri property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPri(Long value) {
		this.pri = value;
	}

	/**
	 * Gets the value of the hits property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHits() {
		return hits;
	}

	/**
	 * Sets the value of the hits property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHits(Long value) {
		this.hits = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLevel(Long value) {
		this.level = value;
	}

	/**
	 * Gets the value of the peerIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeerIndex() {
		return peerIndex;
	}

	/**
	 * Sets the value of the peerIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPeerIndex(Long value) {
		this.peerIndex = value;
	}

	/**
	 * Gets the value of the poolIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPoolIndex() {
		return poolIndex;
	}

	/**
	 * Sets the value of the poolIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPoolIndex(Long value) {
		this.poolIndex = value;
	}

	/**
	 * Gets the value of the trunkIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTrunkIndex() {
		return trunkIndex;
	}

	/**
	 * Sets the value of the trunkIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTrunkIndex(Integer value) {
		this.trunkIndex = value;
	}

	/**
	 * Gets the value of the planIndex property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPlanIndex() {
		return planIndex;
	}

	/**
	 * Sets the value of the planIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPlanIndex(Long value) {
		this.planIndex = value;
	}

}
