/*
 * JAXB binding of StaticAttributeType: a required XML attribute naming the attribute, plus zero or
 * more value child elements kept as strings.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticAttributeType", propOrder = {
	"value"
})
public class StaticAttributeType
	extends ConfigObject
{

    // Access is by field, so JAXB fills this directly from repeated value elements. It stays null
    // until the unmarshaller or getValue() sets it.
    protected List<String> value;
    @XmlAttribute(name = "attribute", required = true)
    protected String attribute;

    // There is no setter, so callers add to this live list. A null field is replaced by an empty
    // list on the first call.
    public List<String> getValue() {
        if(value == null) {
            value = new ArrayList<String>();
        }

        return value;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String value) {
        attribute = value;
    }

}
