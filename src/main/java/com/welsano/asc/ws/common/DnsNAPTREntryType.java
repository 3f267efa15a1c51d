/*
 * Names a domain and carries the NAPTR rules that apply to it, with a match mode that says how the
 * name is compared. It is written as a match element followed by repeated rule elements, plus a
 * required name attribute.
 */
package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DnsNAPTREntryType", propOrder = {
    "match",
    "rule"
})
public class DnsNAPTREntryType  extends ConfigObject{

    @XmlElement(defaultValue = "exact")
    protected DomainMatchPattern match;
    protected List<DnsNAPTR> rule;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public DomainMatchPattern getMatch() {
        return match;
    }

    public void setMatch(DomainMatchPattern value) {
        this.match = value;
    }

    // Returns the live list, created empty on the first call. There is no setter, so callers add
    // or remove rules on the returned list itself.
    public List<DnsNAPTR> getRule() {
        if (rule == null) {
            rule = new ArrayList<DnsNAPTR>();
        }
        return this.rule;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
