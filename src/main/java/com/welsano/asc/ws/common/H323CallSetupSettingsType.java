package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 	Java class for H323CallSetupSettingsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "H323CallSetupSettingsType", propOrder = {
    "fastStart",
    "useGatekeeper",
    "autoAnswer",
    "manualRingback",
    "useInboundCallSettings",
    "fwdProgressAsAlerting",
    "defaultTerminalType",
    "multipleCalls",
    "maintainConnection",
    "connIdleTimeout",
    "h323UserAlias",
    "callAlertingTimeout",
    "callEstablishmentTimeout",
    "endSessionTimeout",
    "h245EstablishTimeout",
    "reinviteType",
    "useProgressInband",
    "fwdRetrieveNoTx",
    "useServerConnection",
    "enumLookupCalledParty",
    "enumDomain",
    "enumReturnednaptrReplace",
    "sessionDurationMax"
})
public class H323CallSetupSettingsType
    extends ConfigObject
{

    // JAXB applies defaultValue only when the element is present but empty during unmarshalling.
    // When the element is missing, the field stays null, so every getter in this class can return
    // null rather than the listed default.
    @XmlElement(name = "fast-start", defaultValue = "enabled")
    protected Admin fastStart;
    @XmlElement(name = "use-gatekeeper", defaultValue = "disabled")
    protected Admin useGatekeeper;
    @XmlElement(name = "auto-answer", defaultValue = "disabled")
    protected Admin autoAnswer;
    @XmlElement(name = "manual-ringback", defaultValue = "enabled")
    protected Admin manualRingback;
    @XmlElement(name = "use-inbound-call-settings", defaultValue = "disabled")
    protected Admin useInboundCallSettings;
    @XmlElement(name = "fwd-progress-as-alerting", defaultValue = "disabled")
    protected Admin fwdProgressAsAlerting;
    // propOrder lists the Java field names, not the hyphenated element names set in these
    // annotations. Renaming a field means updating propOrder, while the XML name stays as written
    // in the annotation.
    @XmlElement(name = "default-terminal-type", defaultValue = "60")
    protected Long defaultTerminalType;
    @XmlElement(name = "multiple-calls", defaultValue = "disabled")
    protected Admin multipleCalls;
    @XmlElement(name = "maintain-connection", defaultValue = "disabled")
    protected Admin maintainConnection;
    @XmlElement(name = "conn-idle-timeout", defaultValue = "3600")
    protected Long connIdleTimeout;
    @XmlElement(name = "h323-user-alias")
    protected H323UserAliasAddress h323UserAlias;
    @XmlElement(name = "call-alerting-timeout", defaultValue = "4")
    protected Long callAlertingTimeout;
    @XmlElement(name = "call-establishment-timeout", defaultValue = "60")
    protected Long callEstablishmentTimeout;
    @XmlElement(name = "end-session-timeout", defaultValue = "15")
    protected Long endSessionTimeout;
    @XmlElement(name = "h245-establish-timeout", defaultValue = "1")
    protected Long h245EstablishTimeout;
    // The default "emptyTermCapSet" must match the XML value of an H323TxReconfigType constant
    // exactly, case included, for it to take effect.
    @XmlElement(name = "reinvite-type", defaultValue = "emptyTermCapSet")
    protected H323TxReconfigType reinviteType;
    @XmlElement(name = "use-progress-inband", defaultValue = "enabled")
    protected Admin useProgressInband;
    // These two switches are Boolean with defaults written as "true", while the neighbouring
    // switches use Admin with "enabled" or "disabled". The XML literals of the two kinds are not
    // interchangeable.
    @XmlElement(name = "fwd-retrieve-no-tx", defaultValue = "true")
    protected Boolean fwdRetrieveNoTx;
    @XmlElement(name = "use-server-connection", defaultValue = "true")
    protected Boolean useServerConnection;
    @XmlElement(name = "enum-lookup-called-party", defaultValue = "disabled")
    protected Admin enumLookupCalledParty;
    // An absent element leaves this null, not "e164.arpa". The default fills in only an element
    // that is present but empty.
    @XmlElement(name = "enum-domain", defaultValue = "e164.arpa")
    protected String enumDomain;
    // h323UserAlias and this field have no defaultValue, so they are null unless the element is
    // sent.
    @XmlElement(name = "enum-returnednaptr-replace")
    protected RegExpRewrite enumReturnednaptrReplace;
    // An empty element yields the Long 0, while an absent one still gives null. Code reading this
    // value has to handle both cases.
    @XmlElement(name = "session-duration-max", defaultValue = "0")
    protected Long sessionDurationMax;

    /**
     * Gets the value of the fastStart property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getFastStart() {
        // Returns the field as is. No default is substituted here, even for the values listed in
        // the annotations.
        return fastStart;
    }

    /**
     * Sets the value of the fastStart property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setFastStart(Admin value) {
        // Setting null removes the element from the marshalled output. It does not restore the
        // annotated default.
        this.fastStart = value;
    }

    /**
     * Gets the value of the useGatekeeper property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getUseGatekeeper() {
        return useGatekeeper;
    }

    /**
     * Sets the value of the useGatekeeper property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setUseGatekeeper(Admin value) {
        this.useGatekeeper = value;
    }

    /**
     * Gets the value of the autoAnswer property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAutoAnswer() {
        return autoAnswer;
    }

    /**
     * Sets the value of the autoAnswer property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setAutoAnswer(Admin value) {
        this.autoAnswer = value;
    }

    /**
     * Gets the value of the manualRingback property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getManualRingback() {
        return manualRingback;
    }

    /**
     * Sets the value of the manualRingback property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setManualRingback(Admin value) {
        this.manualRingback = value;
    }

    /**
     * Gets the value of the useInboundCallSettings property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getUseInboundCallSettings() {
        return useInboundCallSettings;
    }

    /**
     * Sets the value of the useInboundCallSettings property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setUseInboundCallSettings(Admin value) {
        this.useInboundCallSettings = value;
    }

    /**
     * Gets the value of the fwdProgressAsAlerting property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getFwdProgressAsAlerting() {
        return fwdProgressAsAlerting;
    }

    /**
     * Sets the value of the fwdProgressAsAlerting property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setFwdProgressAsAlerting(Admin value) {
        this.fwdProgressAsAlerting = value;
    }

    /**
     * Gets the value of the defaultTerminalType property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDefaultTerminalType() {
        return defaultTerminalType;
    }

    /**
     * Sets the value of the defaultTerminalType property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setDefaultTerminalType(Long value) {
        this.defaultTerminalType = value;
    }

    /**
     * Gets the value of the multipleCalls property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getMultipleCalls() {
        return multipleCalls;
    }

    /**
     * Sets the value of the multipleCalls property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setMultipleCalls(Admin value) {
        this.multipleCalls = value;
    }

    /**
     * Gets the value of the maintainConnection property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getMaintainConnection() {
        return maintainConnection;
    }

    /**
     * Sets the value of the maintainConnection property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setMaintainConnection(Admin value) {
        this.maintainConnection = value;
    }

    /**
     * Gets the value of the connIdleTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getConnIdleTimeout() {
        return connIdleTimeout;
    }

    /**
     * Sets the value of the connIdleTimeout property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setConnIdleTimeout(Long value) {
        this.connIdleTimeout = value;
    }

    /**
     * Gets the value of the h323UserAlias property.
     * 
     * @return possible object is {@link H323UserAliasAddress }
     * 
     */
    public H323UserAliasAddress getH323UserAlias() {
        return h323UserAlias;
    }

    /**
     * Sets the value of the h323UserAlias property.
     * 
     * @param value
     *          allowed object is {@link H323UserAliasAddress }
     * 
     */
    public void setH323UserAlias(H323UserAliasAddress value) {
        this.h323UserAlias = value;
    }

    /**
     * Gets the value of the callAlertingTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCallAlertingTimeout() {
        return callAlertingTimeout;
    }

    /**
     * Sets the value of the callAlertingTimeout property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setCallAlertingTimeout(Long value) {
        this.callAlertingTimeout = value;
    }

    /**
     * Gets the value of the callEstablishmentTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCallEstablishmentTimeout() {
        return callEstablishmentTimeout;
    }

    /**
     * Sets the value of the callEstablishmentTimeout property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setCallEstablishmentTimeout(Long value) {
        this.callEstablishmentTimeout = value;
    }

    /**
     * Gets the value of the endSessionTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEndSessionTimeout() {
        return endSessionTimeout;
    }

    /**
     * Sets the value of the endSessionTimeout property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setEndSessionTimeout(Long value) {
        this.endSessionTimeout = value;
    }

    /**
     * Gets the value of the h245EstablishTimeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getH245EstablishTimeout() {
        return h245EstablishTimeout;
    }

    /**
     * Sets the value of the h245EstablishTimeout property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setH245EstablishTimeout(Long value) {
        this.h245EstablishTimeout = value;
    }

    /**
     * Gets the value of the reinviteType property.
     * 
     * @return possible object is {@link H323TxReconfigType }
     * 
     */
    public H323TxReconfigType getReinviteType() {
        return reinviteType;
    }

    /**
     * Sets the value of the reinviteType property.
     * 
     * @param value
     *          allowed object is {@link H323TxReconfigType }
     * 
     */
    public void setReinviteType(H323TxReconfigType value) {
        this.reinviteType = value;
    }

    /**
     * Gets the value of the useProgressInband property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getUseProgressInband() {
        return useProgressInband;
    }

    /**
     * Sets the value of the useProgressInband property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setUseProgressInband(Admin value) {
        this.useProgressInband = value;
    }

    /**
     * Gets the value of the fwdRetrieveNoTx property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFwdRetrieveNoTx() {
        return fwdRetrieveNoTx;
    }

    /**
     * Sets the value of the fwdRetrieveNoTx property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setFwdRetrieveNoTx(Boolean value) {
        this.fwdRetrieveNoTx = value;
    }

    /**
     * Gets the value of the useServerConnection property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getUseServerConnection() {
        return useServerConnection;
    }

    /**
     * Sets the value of the useServerConnection property.
     * 
     * @param value
     *          allowed object is {@link Boolean }
     * 
     */
    public void setUseServerConnection(Boolean value) {
        this.useServerConnection = value;
    }

    /**
     * Gets the value of the enumLookupCalledParty property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getEnumLookupCalledParty() {
        return enumLookupCalledParty;
    }

    /**
     * Sets the value of the enumLookupCalledParty property.
     * 
     * @param value
     *          allowed object is {@link Admin }
     * 
     */
    public void setEnumLookupCalledParty(Admin value) {
        this.enumLookupCalledParty = value;
    }

    /**
     * Gets the value of the enumDomain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnumDomain() {
        return enumDomain;
    }

    /**
     * Sets the value of the enumDomain property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setEnumDomain(String value) {
        this.enumDomain = value;
    }

    /**
     * Gets the value of the enumReturnednaptrReplace property.
     * 
     * @return possible object is {@link RegExpRewrite }
     * 
     */
    public RegExpRewrite getEnumReturnednaptrReplace() {
        return enumReturnednaptrReplace;
    }

    /**
     * Sets the value of the enumReturnednaptrReplace property.
     * 
     * @param value
     *          allowed object is {@link RegExpRewrite }
     * 
     */
    public void setEnumReturnednaptrReplace(RegExpRewrite value) {
        this.enumReturnednaptrReplace = value;
    }

    /**
     * Gets the value of the sessionDurationMax property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSessionDurationMax() {
        return sessionDurationMax;
    }

    /**
     * Sets the value of the sessionDurationMax property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setSessionDurationMax(Long value) {
        this.sessionDurationMax = value;
    }

}
