package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MacVlanArguments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacVlanArguments", propOrder = {
    "test",
    "bind",
    "unbind",
    "ethchange"
})
public class MacVlanArguments {

    // Each of the four operations is a separate optional child, written in propOrder order: test,
    // bind, unbind, ethchange. The class keeps no rule on how many are set, so none, one or
    // several may be present. Because fields are protected and bound directly, subclasses also
    // touch the bound state.
    protected MacVlanArguments.Test test;
    protected MacVlanArguments.Bind bind;
    protected MacVlanArguments.Unbind unbind;
    protected MacVlanArguments.Ethchange ethchange;

    /**
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link MacVlanArguments.Test }
     *     
     */
    public MacVlanArguments.Test getTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacVlanArguments.Test }
     *     
     */
    public void setTest(MacVlanArguments.Test value) {
        this.test = value;
    }

    /**
     * Gets the value of the bind property.
     * 
     * @return
     *     possible object is
     *     {@link MacVlanArguments.Bind }
     *     
     */
    public MacVlanArguments.Bind getBind() {
        return bind;
    }

    /**
     * Sets the value of the bind property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacVlanArguments.Bind }
     *     
     */
    public void setBind(MacVlanArguments.Bind value) {
        this.bind = value;
    }

    /**
     * Gets the value of the unbind property.
     * 
     * @return
     *     possible object is
     *     {@link MacVlanArguments.Unbind }
     *     
     */
    public MacVlanArguments.Unbind getUnbind() {
        return unbind;
    }

    /**
     * Sets the value of the unbind property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacVlanArguments.Unbind }
     *     
     */
    public void setUnbind(MacVlanArguments.Unbind value) {
        this.unbind = value;
    }

    /**
     * Gets the value of the ethchange property.
     * 
     * @return
     *     possible object is
     *     {@link MacVlanArguments.Ethchange }
     *     
     */
    public MacVlanArguments.Ethchange getEthchange() {
        return ethchange;
    }

    /**
     * Sets the value of the ethchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link MacVlanArguments.Ethchange }
     *     
     */
    public void setEthchange(MacVlanArguments.Ethchange value) {
        this.ethchange = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface",
        "name"
    })
    public static class Bind {

        // The field has a leading underscore because interface is a Java keyword. The annotation
        // restores the element name "interface", and propOrder must keep naming the field
        // "_interface", not the XML name.
        @XmlElement(name = "interface", required = true)
        protected EthernetName _interface;
        // required affects only the schema view. setName(null) is accepted, and nothing here
        // checks it.
        @XmlElement(required = true)
        protected VXName name;

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link EthernetName }
         *     
         */
        public EthernetName getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link EthernetName }
         *     
         */
        public void setInterface(EthernetName value) {
            this._interface = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link VXName }
         *     
         */
        public VXName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link VXName }
         *     
         */
        public void setName(VXName value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface",
        "name"
    })
    public static class Ethchange {

        // The empty XmlType name makes this an anonymous type defined inline under its element,
        // with no global schema name. Its shape matches Bind and Test, but it is a distinct Java
        // type, so an instance of one cannot stand in for another.
        @XmlElement(name = "interface", required = true)
        protected EthernetName _interface;
        @XmlElement(required = true)
        protected VXName name;

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link EthernetName }
         *     
         */
        public EthernetName getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link EthernetName }
         *     
         */
        public void setInterface(EthernetName value) {
            this._interface = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link VXName }
         *     
         */
        public VXName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link VXName }
         *     
         */
        public void setName(VXName value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name"
    })
    public static class Unbind {

        // Unbind carries only a name and no interface, so its propOrder has a single entry. Adding
        // an interface element would need both a field and a propOrder entry.
        @XmlElement(required = true)
        protected VXName name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link VXName }
         *     
         */
        public VXName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link VXName }
         *     
         */
        public void setName(VXName value) {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_interface",
        "name"
    })
    public static class Test {

        // This repeats Bind's two required elements in the same order. propOrder lists Java field
        // names, so the entry stays "_interface" even though the element is written as
        // "interface".
        @XmlElement(name = "interface", required = true)
        protected EthernetName _interface;
        @XmlElement(required = true)
        protected VXName name;

        /**
         * Gets the value of the interface property.
         * 
         * @return
         *     possible object is
         *     {@link EthernetName }
         *     
         */
        public EthernetName getInterface() {
            return _interface;
        }

        /**
         * Sets the value of the interface property.
         * 
         * @param value
         *     allowed object is
         *     {@link EthernetName }
         *     
         */
        public void setInterface(EthernetName value) {
            this._interface = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link VXName }
         *     
         */
        public VXName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link VXName }
         *     
         */
        public void setName(VXName value) {
            this.name = value;
        }

    }

}
