package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JBKernelRuleEntryType", propOrder = {
    "classID"
})
public class JBKernelRuleEntryType
    extends AbstractKernelRuleEntryType
{

    // The only field added over AbstractKernelRuleEntryType. It is a Long wrapper, so it is null
    // when the element was absent.
    protected Long classID;

    /**
     * Gets the value of the classID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClassID() {
        return classID;
    }

    /**
     * Sets the value of the classID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClassID(Long value) {
        this.classID = value;
    }

}
