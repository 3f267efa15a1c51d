package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetManagementConsoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetManagementConsoleType", propOrder = {
    "console"
})
public class SetManagementConsoleType
    extends ActionObject
{

    // required is a schema flag only. A null console is not rejected here and is left out of the
    // marshalled XML, which then lacks a mandatory element.
    @XmlElement(required = true)
    protected OutputConsole console;

    /**
     * Gets the value of the console property.
     * 
     * @return
     *     possible object is
     *     {@link OutputConsole }
     *     
     */
    public OutputConsole getConsole() {
        return console;
    }

    /**
     * Sets the value of the console property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputConsole }
     *     
     */
    public void setConsole(OutputConsole value) {
        this.console = value;
    }

}
