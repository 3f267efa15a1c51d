package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a regular expression.
 * 
 * <p>Java class for ExpressionType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionType", propOrder = { "action" })
public class ExpressionType
    extends ActionObject
{

    // The action element is required and holds an ExpressionArguments, which in turn carries the
    // match, replace or scan arguments. The setter does not reject null.
    @XmlElement(required = true)
    protected ExpressionArguments action;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionArguments }
     *     
     */
    public ExpressionArguments getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionArguments }
     *     
     */
    public void setAction(ExpressionArguments value) {
        this.action = value;
    }

}
