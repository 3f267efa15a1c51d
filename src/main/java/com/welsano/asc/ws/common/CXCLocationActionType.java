package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Action for CXC Location
 *  
 *            Action for CXC Location
 *       
 * 
 * <p>Java class for CXCLocationActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CXCLocationActionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ActionObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="RegDBAction"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

	
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CXCLocationActionType", propOrder = {
    "action"
})
public class CXCLocationActionType extends ActionObject 
{
    // required = true records that the schema needs an action. Nothing stops the field being null,
    // so set one before marshalling.
    @XmlElement(required = true)
    protected RegDBAction action;

  
    /**
     * action to take on register database entity
     * 
     * @return
     *     possible object is
     *     {@link RegDBAction }
     *     
     */
    public RegDBAction getAction() {
        return action;
    }
    // Stores the RegDBAction by reference, without copying.
    public void setAction(RegDBAction value) {
        this.action = value;
    }

}
