package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CsvDirectoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CsvDirectoryType", propOrder = {
        "source",
        "hasHeaderRow",
        "column",
        "alias"
})
public class CsvDirectoryType
        extends EnterpriseDirectoryType {

    // The required flag is not enforced by anything here, so source can still be null. These
    // elements come after those of EnterpriseDirectoryType in the XML.
    @XmlElement(required = true)
    protected String source;
    // The "true" default is used only when has-header-row is present but empty. If it is absent,
    // the field is null, not true.
    @XmlElement(name = "has-header-row", required = true, defaultValue = "true")
    protected Boolean hasHeaderRow;
    // Marked required, yet an empty list writes no column elements at all.
    @XmlElement(required = true)
    protected List<DirectoryColumn> column;
    // With no annotation, the element name is the field name, alias.
    protected List<ExtensionAttributeType> alias;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the hasHeaderRow property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getHasHeaderRow() {
        return hasHeaderRow;
    }

    /**
     * Sets the value of the hasHeaderRow property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHasHeaderRow(Boolean value) {
        this.hasHeaderRow = value;
    }

    /**
     * Gets the value of the column property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the column property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectoryColumn }
     */
    public List<DirectoryColumn> getColumn() {
        // Created on first access, so this getter never returns null, and callers edit the list in
        // place.
        if (column == null) {
            column = new ArrayList<>();
        }
        return this.column;
    }

    /**
     * Gets the value of the alias property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttributeType }
     */
    public List<ExtensionAttributeType> getAlias() {
        // Same lazy creation as getColumn; the returned list is the one JAXB writes.
        if (alias == null) {
            alias = new ArrayList<>();
        }
        return this.alias;
    }

}
