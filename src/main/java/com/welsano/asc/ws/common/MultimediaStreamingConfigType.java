package com.welsano.asc.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This object type is used to describe multimedia streaming configuration.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaStreamingConfigType", propOrder = {
    "server"
})
public class MultimediaStreamingConfigType 
    extends ConfigObject 
{

  // This stays null after unmarshalling a document with no server elements; it is only created on
  // first read.
  protected List<MultimediaStreamingServerType> server;

  /**
   * Gets the value of the server property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the server property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getServer().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MultimediaStreamingServerType }
   * 
   * 
   */
  public List<MultimediaStreamingServerType> getServer() {
    // Lazy creation means getServer never returns null. An empty list marshals with no server
    // elements.
    if (server == null) {
      server = new ArrayList<MultimediaStreamingServerType>();
    }
    return this.server;
  }

}
