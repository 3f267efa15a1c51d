package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The SystemHeapSummarySamplingType, summarizing the current system heap utilization.
 * 				
 * 
 * <p>Java class for SystemHeapSummarySamplingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemHeapSummarySamplingType")
public class SystemHeapSummarySamplingType
    extends SamplingStatusType
{


}
