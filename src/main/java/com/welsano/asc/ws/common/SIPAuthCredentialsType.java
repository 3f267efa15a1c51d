package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor names such as getSIPAuthInputs play no part in the XML
 * mapping. Elements are written in propOrder order, and that list holds field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPAuthCredentialsType", propOrder = { "sipAuthInputs", "mode", "result", "sessionConfig", "cookie1",
        "cookie2", "version", "sipAuthRouteEntry" })
public class SIPAuthCredentialsType
        extends ServiceObject
{

    // Element names here mix capitalised forms (SIPAuthInputs, Mode, Result, SIPAuthRouteEntry)
    // with lowercase ones (session-config, cookie1, version). XML names are case-sensitive, so
    // these must match the documents exactly.
    @XmlElement(name = "SIPAuthInputs")
    protected SIPAuthInputsType sipAuthInputs;

    @XmlElement(name = "Mode")
    protected SIPAuthProviderMode mode;

    @XmlElement(name = "Result")
    protected AuthResult result;

    // Repeated session-config elements, one per entry, with no wrapper; a null or empty list
    // writes none.
    @XmlElement(name = "session-config")
    protected List<SessionConfigType> sessionConfig;
    // Boxed so that null can mean absent, and a null value omits the element. cookie1 and cookie2
    // take their element names from the field names.
    protected Long cookie1;
    protected Long cookie2;
    // A null value omits the version element. When present, it is written as V1 or V2 through
    // SIPAuthCredentialsVersion.
    protected SIPAuthCredentialsVersion version;

    @XmlElement(name = "SIPAuthRouteEntry")
    protected List<SIPAuthRouteEntryType> sipAuthRouteEntry;

    /**
     * Gets the value of the sipAuthInputs property.
     * 
     * @return possible object is {@link SIPAuthInputsType }
     * 
     */
    public SIPAuthInputsType getSIPAuthInputs() {
        return sipAuthInputs;
    }

    /**
     * Sets the value of the sipAuthInputs property.
     * 
     * @param value
     *            allowed object is {@link SIPAuthInputsType }
     * 
     */
    public void setSIPAuthInputs(SIPAuthInputsType value) {
        this.sipAuthInputs = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link SIPAuthProviderMode }
     * 
     */
    public SIPAuthProviderMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link SIPAuthProviderMode }
     * 
     */
    public void setMode(SIPAuthProviderMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link AuthResult }
     * 
     */
    public AuthResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link AuthResult }
     * 
     */
    public void setResult(AuthResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the sessionConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sessionConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SessionConfigType }
     * 
     * 
     */
    public List<SessionConfigType> getSessionConfig() {
        // Created on the first call, so this never returns null. The caller edits the field's own
        // list, not a copy.
        if (sessionConfig == null) {
            sessionConfig = new ArrayList<SessionConfigType>();
        }
        return this.sessionConfig;
    }

    /**
     * Gets the value of the cookie1 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie1() {
        return cookie1;
    }

    /**
     * Sets the value of the cookie1 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCookie1(Long value) {
        this.cookie1 = value;
    }

    /**
     * Gets the value of the cookie2 property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCookie2() {
        return cookie2;
    }

    /**
     * Sets the value of the cookie2 property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCookie2(Long value) {
        this.cookie2 = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link SIPAuthCredentialsVersion }
     * 
     */
    public SIPAuthCredentialsVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link SIPAuthCredentialsVersion }
     * 
     */
    public void setVersion(SIPAuthCredentialsVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the sipAuthRouteEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sipAuthRouteEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSIPAuthRouteEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SIPAuthRouteEntryType }
     * 
     * 
     */
    public List<SIPAuthRouteEntryType> getSIPAuthRouteEntry() {
        // Same lazy creation as getSessionConfig. Entries are written as repeated
        // SIPAuthRouteEntry elements, in list order.
        if (sipAuthRouteEntry == null) {
            sipAuthRouteEntry = new ArrayList<SIPAuthRouteEntryType>();
        }
        return this.sipAuthRouteEntry;
    }

}
