package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an action.
 * 
 * <p>Java class for ExtActionResponseType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtActionResponseType", propOrder = { "resultCode", "resultStr", "info", "structure" })
public class ExtActionResponseType
    extends ServiceObject
{

    // No field names an element, so each is written under its Java name (resultCode, resultStr,
    // info, structure) in that order. All four are optional: absent ones read back as null, and
    // null ones are left out when written.
    protected Long resultCode;
    protected String resultStr;
    protected String info;
    // structure carries a ResultObject alongside the code and text; nothing here ties its content
    // to resultCode.
    protected ResultObject structure;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultCode(Long value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultStr() {
        return resultStr;
    }

    /**
     * Sets the value of the resultStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultStr(String value) {
        this.resultStr = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link ResultObject }
     *     
     */
    public ResultObject getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultObject }
     *     
     */
    public void setStructure(ResultObject value) {
        this.structure = value;
    }

}
