package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IMContentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMContentType", propOrder = {
    "wordList",
    "urlList"
})
public class IMContentType
    extends ConfigObject
{

    // IMFilteringType holds full WordListType and URLListType entries under the same element
    // names, but these lists hold ObjectReference entries, so the two classes cannot share list
    // contents.
    @XmlElement(name = "word-list")
    protected List<ObjectReference> wordList;
    @XmlElement(name = "url-list")
    protected List<ObjectReference> urlList;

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
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getWordList() {
        // The list is created on first call, so this getter never returns null. An empty list and
        // a never-touched one marshal the same way, with no word-list elements.
        if (wordList == null) {
            wordList = new ArrayList<ObjectReference>();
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
     * {@link ObjectReference }
     * 
     * 
     */
    public List<ObjectReference> getUrlList() {
        if (urlList == null) {
            urlList = new ArrayList<ObjectReference>();
        }
        return this.urlList;
    }

}
