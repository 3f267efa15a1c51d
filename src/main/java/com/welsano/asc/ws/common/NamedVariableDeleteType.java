package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NamedVariableDeleteType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:WelsaNo}ActionObject">
 *       &lt;sequence>
 *         &lt;element name="session-id" type="{urn:WelsaNo}HexString"/>
 *         &lt;element name="variable" type="{urn:WelsaNo}NamedVarLaxEnumMembers"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedVariableDeleteType", propOrder = {
    "sessionId",
    "variable"
})
public class NamedVariableDeleteType
    extends ActionObject
{

    // The schema types this as HexString, but it is held as a plain String. The setter does not
    // check the characters, so any text is marshalled as given.
    @XmlElement(name = "session-id", required = true)
    protected String sessionId;
    // The schema type is NamedVarLaxEnumMembers, yet the field is a String, so names outside that
    // enum are stored and sent unchanged. NamedVarLaxEnumMembers.value() gives a listed name, and
    // fromValue throws for anything else.
    @XmlElement(required = true)
    protected String variable;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariable(String value) {
        this.variable = value;
    }

}
