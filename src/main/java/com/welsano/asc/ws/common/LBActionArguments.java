package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LBActionArguments complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LBActionArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="rewrite-rules">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="refresh-interface-state">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LBActionArguments", propOrder = {
        "rewriteRules",
        "refreshInterfaceState"
})
public class LBActionArguments {

    // The schema makes this a choice, so exactly one of the two elements should appear. Nothing in
    // this class stops both fields being set or both being null.
    @XmlElement(name = "rewrite-rules")
    protected LBActionArguments.RewriteRules rewriteRules;
    // Both nested types are empty. The presence of the element alone carries the meaning: a
    // non-null instance marshals as an empty element, and null leaves it out.
    @XmlElement(name = "refresh-interface-state")
    protected LBActionArguments.RefreshInterfaceState refreshInterfaceState;

    /**
     * Gets the value of the rewriteRules property.
     *
     * @return
     *     possible object is
     *     {@link LBActionArguments.RewriteRules }
     *
     */
    public LBActionArguments.RewriteRules getRewriteRules() {
        // Null here means rewrite-rules was absent. It does not mean an empty value.
        return rewriteRules;
    }

    /**
     * Sets the value of the rewriteRules property.
     *
     * @param value
     *     allowed object is
     *     {@link LBActionArguments.RewriteRules }
     *
     */
    public void setRewriteRules(LBActionArguments.RewriteRules value) {
        // Setting this leaves refreshInterfaceState unchanged. A caller that switches mode must
        // null out the other field to keep to the choice.
        this.rewriteRules = value;
    }

    /**
     * Gets the value of the refreshInterfaceState property.
     *
     * @return
     *     possible object is
     *     {@link LBActionArguments.RefreshInterfaceState }
     *
     */
    public LBActionArguments.RefreshInterfaceState getRefreshInterfaceState() {
        // Null here means refresh-interface-state was absent.
        return refreshInterfaceState;
    }

    /**
     * Sets the value of the refreshInterfaceState property.
     *
     * @param value
     *     allowed object is
     *     {@link LBActionArguments.RefreshInterfaceState }
     *
     */
    public void setRefreshInterfaceState(LBActionArguments.RefreshInterfaceState value) {
        // Setting this leaves rewriteRules unchanged. A caller must clear that field to keep only
        // one choice present.
        this.refreshInterfaceState = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RefreshInterfaceState {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RewriteRules {


    }

}
