package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountingPolicyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingPolicyType">
 *   &lt;complexContent>
 *     &lt;extension base="ConfigObject">
 *       &lt;sequence>
 *         &lt;element name="target" type="AccountingAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="report-failed-calls" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="report-stop-only" type="Admin" default="enabled" minOccurs="0"/>
 *         &lt;element name="accept-mode" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="disconnect-time-upon-receipt-of-bye" type="Admin" default="disabled" minOccurs="0"/>
 *         &lt;element name="use-short-gateway-names" type="Admin" default="enabled" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingPolicyType", propOrder = { "target", "header", "reportFailedCalls", "reportStopOnly",
	"acceptMode", "disconnectTimeUponReceiptOfBye", "useShortGatewayNames" })
public class AccountingPolicyType extends ConfigObject {

    // target has no setter. getTarget creates the list on first call and returns it live. A null
    // list and an empty list both marshal as no target elements.
    protected List<AccountingAction> target;
    // header is optional and is null when absent.
    protected String header;
    // Each Admin field has a schema default, but JAXB fills it in only when the element is present
    // and empty, so an absent element leaves null. Callers must map null to the default: disabled
    // for report-failed-calls, accept-mode and disconnect-time-upon-receipt-of-bye, and enabled
    // for report-stop-only and use-short-gateway-names.
    @XmlElement(name = "report-failed-calls", defaultValue = "disabled")
    protected Admin reportFailedCalls;
    @XmlElement(name = "report-stop-only", defaultValue = "enabled")
    protected Admin reportStopOnly;
    @XmlElement(name = "accept-mode", defaultValue = "disabled")
    protected Admin acceptMode;
    @XmlElement(name = "disconnect-time-upon-receipt-of-bye", defaultValue = "disabled")
    protected Admin disconnectTimeUponReceiptOfBye;
    @XmlElement(name = "use-short-gateway-names", defaultValue = "enabled")
    protected Admin useShortGatewayNames;

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AccountingAction }
     * 
     * 
     */
    public List<AccountingAction> getTarget() {
	// Even a read through this getter leaves a non-null list in place. To replace the contents,
	// call clear() then addAll() on the returned list.
	if (target == null) {
	    target = new ArrayList<AccountingAction>();
	}
	return this.target;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeader() {
	return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeader(String value) {
	this.header = value;
    }

    /**
     * Gets the value of the reportFailedCalls property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getReportFailedCalls() {
	// Null when omitted; the schema default is disabled.
	return reportFailedCalls;
    }

    /**
     * Sets the value of the reportFailedCalls property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setReportFailedCalls(Admin value) {
	this.reportFailedCalls = value;
    }

    /**
     * Gets the value of the reportStopOnly property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getReportStopOnly() {
	// Null when omitted; the schema default is enabled.
	return reportStopOnly;
    }

    /**
     * Sets the value of the reportStopOnly property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setReportStopOnly(Admin value) {
	this.reportStopOnly = value;
    }

    /**
     * Gets the value of the acceptMode property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getAcceptMode() {
	// Null when omitted; the schema default is disabled.
	return acceptMode;
    }

    /**
     * Sets the value of the acceptMode property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setAcceptMode(Admin value) {
	this.acceptMode = value;
    }

    /**
     * Gets the value of the disconnectTimeUponReceiptOfBye property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getDisconnectTimeUponReceiptOfBye() {
	return disconnectTimeUponReceiptOfBye;
    }

    /**
     * Sets the value of the disconnectTimeUponReceiptOfBye property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setDisconnectTimeUponReceiptOfBye(Admin value) {
	this.disconnectTimeUponReceiptOfBye = value;
    }

    /**
     * Gets the value of the useShortGatewayNames property.
     * 
     * @return possible object is {@link Admin }
     * 
     */
    public Admin getUseShortGatewayNames() {
	// Null when omitted; the schema default is enabled.
	return useShortGatewayNames;
    }

    /**
     * Sets the value of the useShortGatewayNames property.
     * 
     * @param value allowed object is {@link Admin }
     * 
     */
    public void setUseShortGatewayNames(Admin value) {
	this.useShortGatewayNames = value;
    }

}
