package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NamedPolicyEntryRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedPolicyEntryRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="group-name"/>
 *         &lt;element ref="policy"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedPolicyEntryRef", propOrder = { "groupName", "policy" })
public class NamedPolicyEntryRef {

	// required only marks the element as mandatory in the schema. The setters accept null, and
	// nothing in this class rejects a missing group name.
	@XmlElement(name = "group-name", required = true)
	protected String groupName;
	// Without an explicit name the element takes the field name policy, so renaming the field
	// changes the XML.
	@XmlElement(required = true)
	protected ObjectReference policy;

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
	}

	/**
	 * Gets the value of the policy property.
	 * 
	 * @return possible object is {@link ObjectReference }
	 * 
	 */
	public ObjectReference getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectReference }
	 * 
	 */
	public void setPolicy(ObjectReference value) {
		this.policy = value;
	}

}
