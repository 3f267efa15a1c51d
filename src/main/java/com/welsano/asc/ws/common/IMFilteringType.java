package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMFilteringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMFilteringType", propOrder = {
    "wordList",
    "urlList",
    "urlExtractorRegularExpression"
})
public class IMFilteringType
    extends ConfigObject
{

    // These lists hold full WordListType and URLListType entries, whereas IMContentType holds
    // ObjectReference entries under the same element names.
    @XmlElement(name = "word-list")
    protected List<WordListType> wordList;
    @XmlElement(name = "url-list")
    protected List<URLListType> urlList;
    @XmlElement(name = "url-extractor-regular-expression")
    protected URLExtractorRegExp urlExtractorRegularExpression;

    /**
     * Gets the value of the wordList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wordList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWordList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WordListType }
     * 
     * 
     */
    public List<WordListType> getWordList() {
        // The list is created lazily, so callers can add items without a null check. The field
        // stays null until the first call, and both states marshal as no word-list elements.
        if (wordList == null) {
            wordList = new ArrayList<WordListType>();
        }
        return this.wordList;
    }

    /**
     * Gets the value of the urlList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUrlList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URLListType }
     * 
     * 
     */
    public List<URLListType> getUrlList() {
        if (urlList == null) {
            urlList = new ArrayList<URLListType>();
        }
        return this.urlList;
    }

    /**
     * Gets the value of the urlExtractorRegularExpression property.
     * 
     * @return
     *     possible object is
     *     {@link URLExtractorRegExp }
     *     
     */
    public URLExtractorRegExp getUrlExtractorRegularExpression() {
        // Returns null when url-extractor-regular-expression was absent. Unlike the lists, this
        // value is not created on demand.
        return urlExtractorRegularExpression;
    }

    /**
     * Sets the value of the urlExtractorRegularExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link URLExtractorRegExp }
     *     
     */
    public void setUrlExtractorRegularExpression(URLExtractorRegExp value) {
        // Null removes the element on the next marshal.
        this.urlExtractorRegularExpression = value;
    }

}
