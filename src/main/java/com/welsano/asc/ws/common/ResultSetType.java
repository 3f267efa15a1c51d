package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultSetType. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResultSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceObject">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ResultSetRow" type="{}ResultSetRowType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSetType", propOrder = {
    "header",
    "resultSetRow"
})
public class ResultSetType
    extends ServiceObject
{

    // Column titles, written before any row because propOrder puts header ahead of resultSetRow.
    // The schema asks for at least one header, but the class accepts an empty list.
    protected List<String> header;
    // The XML element name is capitalised "ResultSetRow", while the Java field is resultSetRow.
    // Changing either side breaks the mapping.
    @XmlElement(name = "ResultSetRow")
    protected List<ResultSetRowType> resultSetRow;

    /**
     * Gets the value of the header property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the header property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHeader() {
        // Never returns null. The same live-list rule as getResultSetRow applies.
        if (header == null) {
            header = new ArrayList<String>();
        }
        return this.header;
    }

    /**
     * Gets the value of the resultSetRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultSetRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultSetRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultSetRowType }
     * 
     * 
     */
    public List<ResultSetRowType> getResultSetRow() {
        // Rows keep insertion order. No check here keeps each row's column count equal to the
        // header count.
        if (resultSetRow == null) {
            resultSetRow = new ArrayList<ResultSetRowType>();
        }
        return this.resultSetRow;
    }

}
