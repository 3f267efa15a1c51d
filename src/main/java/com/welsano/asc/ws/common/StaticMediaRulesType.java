/*
 * JAXB binding for StaticMediaRulesType: an admin state followed by any number of media rule
 * elements, in that order.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticMediaRulesType", propOrder = {
	"admin",
	"rule"
})
public class StaticMediaRulesType
	extends ConfigObject
{

    // getAdmin returns null when unset; the enabled default is recorded only in the annotation.
    @XmlElement(defaultValue = "enabled")
    protected Admin admin;
    protected List<MediaRuleType> rule;

    public Admin getAdmin() {
        return admin;
    }

    public void setAdmin(Admin value) {
        admin = value;
    }

    // Creates the list on first call and returns it live. Since there is no setter, rules are
    // changed by adding to or removing from this list.
    public List<MediaRuleType> getRule() {
        if(rule == null) {
            rule = new ArrayList<MediaRuleType>();
        }

        return rule;
    }

}
