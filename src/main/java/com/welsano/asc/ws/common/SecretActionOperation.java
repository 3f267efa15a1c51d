package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecretActionOperation complex type.
 * 
 * Holds the action element of SecretActionType. The child element names are the values of {@link
 * SecretActionMode }, one nested class each.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecretActionOperation", propOrder = {
    "set",
    "delete",
    "root",
    "ssh",
    "synchronize",
    "verify"
})
public class SecretActionOperation {

    // One optional field per value of SecretActionMode. Nothing here keeps them exclusive: the
    // setters are independent, and every non-null field is written, in propOrder.
    protected SecretActionOperation.Set set;
    protected SecretActionOperation.Delete delete;
    protected SecretActionOperation.Root root;
    protected SecretActionOperation.Ssh ssh;
    protected SecretActionOperation.Synchronize synchronize;
    protected SecretActionOperation.Verify verify;

    /**
     * Gets the value of the set property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation.Set }
     *     
     */
    public SecretActionOperation.Set getSet() {
        return set;
    }

    /**
     * Sets the value of the set property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation.Set }
     *     
     */
    public void setSet(SecretActionOperation.Set value) {
        this.set = value;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation.Delete }
     *     
     */
    public SecretActionOperation.Delete getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation.Delete }
     *     
     */
    public void setDelete(SecretActionOperation.Delete value) {
        this.delete = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation.Root }
     *     
     */
    public SecretActionOperation.Root getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation.Root }
     *     
     */
    public void setRoot(SecretActionOperation.Root value) {
        this.root = value;
    }

    /**
     * Gets the value of the ssh property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation.Ssh }
     *     
     */
    public SecretActionOperation.Ssh getSsh() {
        return ssh;
    }

    /**
     * Sets the value of the ssh property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation.Ssh }
     *     
     */
    public void setSsh(SecretActionOperation.Ssh value) {
        this.ssh = value;
    }

    /**
     * Gets the value of the synchronize property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation.Synchronize }
     *     
     */
    public SecretActionOperation.Synchronize getSynchronize() {
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation.Synchronize }
     *     
     */
    public void setSynchronize(SecretActionOperation.Synchronize value) {
        this.synchronize = value;
    }

    /**
     * Gets the value of the verify property.
     * 
     * @return
     *     possible object is
     *     {@link SecretActionOperation.Verify }
     *     
     */
    public SecretActionOperation.Verify getVerify() {
        return verify;
    }

    /**
     * Sets the value of the verify property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecretActionOperation.Verify }
     *     
     */
    public void setVerify(SecretActionOperation.Verify value) {
        this.verify = value;
    }


    // The nested classes carry no content: only the presence of their element has meaning.
    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Set {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Delete {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Root {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ssh {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Synchronize {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Verify {


    }

}
