package com.welsano.asc.ws.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the call-control request element using field access, so JAXB reads and writes these fields
 * directly and never calls the getters or setters below. Each field holds one kind of action as a
 * nested type. A null field produces no element. Nothing in this class limits how many actions are
 * set at once, so every non-null field is marshalled, in propOrder order. propOrder lists Java
 * field names, not XML element names. Adding, renaming or removing a field without updating that
 * list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlAction", propOrder = {
		"call",
		"hold",
		"retrieve",
		"transfer",
		"disconnect",
		"join",
		"loop",
		"annotate",
		"getAnnotation",
		"park",
		"connect",
		"terminate",
		"memoBegin",
		"memoEnd",
		"play",
		"dropFile",
		"notify",
		"message",
		"insertDtmf",
		"identify",
		"sendMessage"
})
public class CallControlAction {

	// Fields without an @XmlElement name are written under their Java name verbatim. Renaming one
	// of these fields therefore also renames its XML element.
	protected Call call;
	protected Hold hold;
	protected Retrieve retrieve;
	protected Transfer transfer;
	protected Disconnect disconnect;
	protected Join join;
	protected Loop loop;
	protected Annotate annotate;
	// The element is get-annotation on the wire, while propOrder refers to the Java name
	// getAnnotation. The same split applies to memo-begin, memo-end, drop-file, insert-dtmf and
	// send-message below.
	@XmlElement(name = "get-annotation")
	protected GetAnnotation getAnnotation;
	protected Park park;
	protected Connect connect;
	protected Terminate terminate;
	@XmlElement(name = "memo-begin")
	protected MemoBegin memoBegin;
	@XmlElement(name = "memo-end")
	protected MemoEnd memoEnd;
	protected Play play;
	@XmlElement(name = "drop-file")
	protected DropFile dropFile;
	// A field may share its name with Object.notify() because fields and methods have separate
	// namespaces. It maps to an element named notify.
	protected Notify notify;
	protected Message message;
	@XmlElement(name = "insert-dtmf")
	protected InsertDtmf insertDtmf;
	protected Identify identify;
	@XmlElement(name = "send-message")
	protected SendMessage sendMessage;

	/**
	 * Gets the value of the call property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Call }
	 *
	 */
	public Call getCall() {
		// Returns null when the request carried no call element. Callers find out which actions
		// were sent by testing each getter for null.
		return call;
	}

	/**
	 * Sets the value of the call property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Call }
	 *
	 */
	public void setCall(Call value) {
		// Passing null removes the call element from marshalled output. Setting a value leaves the
		// other action fields untouched.
		this.call = value;
	}

	/**
	 * Gets the value of the hold property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Hold }
	 *
	 */
	public Hold getHold() {
		return hold;
	}

	/**
	 * Sets the value of the hold property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Hold }
	 *
	 */
	public void setHold(Hold value) {
		this.hold = value;
	}

	/**
	 * Gets the value of the retrieve property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Retrieve }
	 *
	 */
	public Retrieve getRetrieve() {
		return retrieve;
	}

	/**
	 * Sets the value of the retrieve property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Retrieve }
	 *
	 */
	public void setRetrieve(Retrieve value) {
		this.retrieve = value;
	}

	/**
	 * Gets the value of the transfer property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Transfer }
	 *
	 */
	public Transfer getTransfer() {
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Transfer }
	 *
	 */
	public void setTransfer(Transfer value) {
		this.transfer = value;
	}

	/**
	 * Gets the value of the disconnect property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Disconnect }
	 *
	 */
	public Disconnect getDisconnect() {
		return disconnect;
	}

	/**
	 * Sets the value of the disconnect property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Disconnect }
	 *
	 */
	public void setDisconnect(Disconnect value) {
		this.disconnect = value;
	}

	/**
	 * Gets the value of the join property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Join }
	 *
	 */
	public Join getJoin() {
		return join;
	}

	/**
	 * Sets the value of the join property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Join }
	 *
	 */
	public void setJoin(Join value) {
		this.join = value;
	}

	/**
	 * Gets the value of the loop property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Loop }
	 *
	 */
	public Loop getLoop() {
		return loop;
	}

	/**
	 * Sets the value of the loop property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Loop }
	 *
	 */
	public void setLoop(Loop value) {
		this.loop = value;
	}

	/**
	 * Gets the value of the annotate property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Annotate }
	 *
	 */
	public Annotate getAnnotate() {
		return annotate;
	}

	/**
	 * Sets the value of the annotate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Annotate }
	 *
	 */
	public void setAnnotate(Annotate value) {
		this.annotate = value;
	}

	/**
	 * Gets the value of the getAnnotation property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.GetAnnotation }
	 *
	 */
	public GetAnnotation getGetAnnotation() {
		// The doubled prefix comes from the field name getAnnotation. With field access JAXB
		// ignores accessor names, so renaming this method does not change the XML.
		return getAnnotation;
	}

	/**
	 * Sets the value of the getAnnotation property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.GetAnnotation }
	 *
	 */
	public void setGetAnnotation(GetAnnotation value) {
		this.getAnnotation = value;
	}

	/**
	 * Gets the value of the park property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Park }
	 *
	 */
	public Park getPark() {
		return park;
	}

	/**
	 * Sets the value of the park property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Park }
	 *
	 */
	public void setPark(Park value) {
		this.park = value;
	}

	/**
	 * Gets the value of the connect property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Connect }
	 *
	 */
	public Connect getConnect() {
		return connect;
	}

	/**
	 * Sets the value of the connect property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Connect }
	 *
	 */
	public void setConnect(Connect value) {
		this.connect = value;
	}

	/**
	 * Gets the value of the terminate property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Terminate }
	 *
	 */
	public Terminate getTerminate() {
		return terminate;
	}

	/**
	 * Sets the value of the terminate property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Terminate }
	 *
	 */
	public void setTerminate(Terminate value) {
		this.terminate = value;
	}

	/**
	 * Gets the value of the memoBegin property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.MemoBegin }
	 *
	 */
	public MemoBegin getMemoBegin() {
		return memoBegin;
	}

	/**
	 * Sets the value of the memoBegin property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.MemoBegin }
	 *
	 */
	public void setMemoBegin(MemoBegin value) {
		this.memoBegin = value;
	}

	/**
	 * Gets the value of the memoEnd property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.MemoEnd }
	 *
	 */
	public MemoEnd getMemoEnd() {
		return memoEnd;
	}

	/**
	 * Sets the value of the memoEnd property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.MemoEnd }
	 *
	 */
	public void setMemoEnd(MemoEnd value) {
		this.memoEnd = value;
	}

	/**
	 * Gets the value of the play property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Play }
	 *
	 */
	public Play getPlay() {
		return play;
	}

	/**
	 * Sets the value of the play property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Play }
	 *
	 */
	public void setPlay(Play value) {
		this.play = value;
	}

	/**
	 * Gets the value of the dropFile property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.DropFile }
	 *
	 */
	public DropFile getDropFile() {
		return dropFile;
	}

	/**
	 * Sets the value of the dropFile property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.DropFile }
	 *
	 */
	public void setDropFile(DropFile value) {
		this.dropFile = value;
	}

	/**
	 * Gets the value of the notify property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Notify }
	 *
	 */
	public Notify getNotify() {
		return notify;
	}

	/**
	 * Sets the value of the notify property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Notify }
	 *
	 */
	public void setNotify(Notify value) {
		this.notify = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Message }
	 *
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Message }
	 *
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

	/**
	 * Gets the value of the insertDtmf property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.InsertDtmf }
	 *
	 */
	public InsertDtmf getInsertDtmf() {
		return insertDtmf;
	}

	/**
	 * Sets the value of the insertDtmf property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.InsertDtmf }
	 *
	 */
	public void setInsertDtmf(InsertDtmf value) {
		this.insertDtmf = value;
	}

	/**
	 * Gets the value of the identify property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.Identify }
	 *
	 */
	public Identify getIdentify() {
		return identify;
	}

	/**
	 * Sets the value of the identify property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.Identify }
	 *
	 */
	public void setIdentify(Identify value) {
		this.identify = value;
	}

	/**
	 * Gets the value of the sendMessage property.
	 *
	 * @return
	 * possible object is
	 * {@link CallControlAction.SendMessage }
	 *
	 */
	public SendMessage getSendMessage() {
		return sendMessage;
	}

	/**
	 * Sets the value of the sendMessage property.
	 *
	 * @param value
	 * allowed object is
	 * {@link CallControlAction.SendMessage }
	 *
	 */
	public void setSendMessage(SendMessage value) {
		this.sendMessage = value;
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"to"
	})
	public static class Transfer {

		// Anonymous nested type, so its content is inlined into the transfer element rather than
		// declared as a named schema type. handle is a primitive long, so a missing handle element
		// unmarshals as 0 and cannot be told apart from an explicit 0.
		protected long handle;
		// required = true shapes the generated schema only. Without a schema attached to the
		// unmarshaller, a missing to element is accepted and getTo returns null.
		@XmlElement(required = true)
		protected String to;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the to property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getTo() {
			return to;
		}

		/**
		 * Sets the value of the to property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setTo(String value) {
			this.to = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class Terminate {

		// Same primitive rule as every handle here: absent in the XML means 0, and 0 is always
		// written on marshalling because a long cannot be null.
		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="content-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="config" type="ObjectReference"
	 *         minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"to",
			"from",
			"requestId",
			"contentType",
			"body",
			"config"
	})
	public static class SendMessage {

		// Only to is required. from, requestId, content-type, body and config are optional and are
		// omitted from the output while null.
		@XmlElement(required = true)
		protected String to;
		protected String from;
		protected String requestId;
		// The XML name carries a hyphen while propOrder keeps the Java name contentType.
		@XmlElement(name = "content-type")
		protected String contentType;
		protected String body;
		// ObjectReference is marshalled as a nested element. A null reference leaves config out
		// entirely.
		protected ObjectReference config;

		/**
		 * Gets the value of the to property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getTo() {
			return to;
		}

		/**
		 * Sets the value of the to property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setTo(String value) {
			this.to = value;
		}

		/**
		 * Gets the value of the from property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFrom(String value) {
			this.from = value;
		}

		/**
		 * Gets the value of the requestId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getRequestId() {
			return requestId;
		}

		/**
		 * Sets the value of the requestId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setRequestId(String value) {
			this.requestId = value;
		}

		/**
		 * Gets the value of the contentType property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getContentType() {
			return contentType;
		}

		/**
		 * Sets the value of the contentType property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setContentType(String value) {
			this.contentType = value;
		}

		/**
		 * Gets the value of the body property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getBody() {
			return body;
		}

		/**
		 * Sets the value of the body property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setBody(String value) {
			this.body = value;
		}

		/**
		 * Gets the value of the config property.
		 *
		 * @return
		 * possible object is
		 * {@link ObjectReference }
		 *
		 */
		public ObjectReference getConfig() {
			return config;
		}

		/**
		 * Sets the value of the config property.
		 *
		 * @param value
		 * allowed object is
		 * {@link ObjectReference }
		 *
		 */
		public void setConfig(ObjectReference value) {
			this.config = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class Retrieve {

		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
	 *         &lt;element name="async" type="Admin" default="disabled"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"filename",
			"startTime",
			"async"
	})
	public static class Play {

		// handle comes first in propOrder, matching the schema sequence handle, filename,
		// startTime, async.
		protected long handle;
		@XmlElement(required = true)
		protected String filename;
		// JAXB applies defaultValue only when the element is present but empty. When startTime is
		// absent the field stays null, and getStartTime returns null rather than 0.
		@XmlElement(defaultValue = "0")
		protected Long startTime;
		// Defaults to disabled under the same rule: an empty async element unmarshals as disabled,
		// and a missing one leaves null.
		@XmlElement(defaultValue = "disabled")
		protected Admin async;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the filename property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFilename() {
			return filename;
		}

		/**
		 * Sets the value of the filename property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFilename(String value) {
			this.filename = value;
		}

		/**
		 * Gets the value of the startTime property.
		 *
		 * @return
		 * possible object is
		 * {@link Long }
		 *
		 */
		public Long getStartTime() {
			// Returns the field as stored, without substituting the schema default of 0. Callers
			// must treat null as the default themselves.
			return startTime;
		}

		/**
		 * Sets the value of the startTime property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Long }
		 *
		 */
		public void setStartTime(Long value) {
			this.startTime = value;
		}

		/**
		 * Gets the value of the async property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getAsync() {
			return async;
		}

		/**
		 * Sets the value of the async property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setAsync(Admin value) {
			this.async = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="async" type="Admin" default="disabled"/>
	 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="persist" type="Admin" default="enabled"/>
	 *         &lt;element name="config" type="ObjectReference"
	 *         minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"endpoint",
			"from",
			"requestId",
			"async",
			"sessionID",
			"persist",
			"config"
	})
	public static class Park {

		// Park has no handle. It targets an endpoint string, which the schema requires, while
		// every other field is optional.
		@XmlElement(required = true)
		protected String endpoint;
		protected String from;
		protected String requestId;
		// async defaults to disabled but persist below defaults to enabled. Both apply only to
		// present but empty elements.
		@XmlElement(defaultValue = "disabled")
		protected Admin async;
		// sessionID keeps its capital ID both as the Java field and as the element name. It is not
		// the hyphenated session-id used by Call.
		protected String sessionID;
		@XmlElement(defaultValue = "enabled")
		protected Admin persist;
		protected ObjectReference config;

		/**
		 * Gets the value of the endpoint property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getEndpoint() {
			return endpoint;
		}

		/**
		 * Sets the value of the endpoint property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setEndpoint(String value) {
			this.endpoint = value;
		}

		/**
		 * Gets the value of the from property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFrom(String value) {
			this.from = value;
		}

		/**
		 * Gets the value of the requestId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getRequestId() {
			return requestId;
		}

		/**
		 * Sets the value of the requestId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setRequestId(String value) {
			this.requestId = value;
		}

		/**
		 * Gets the value of the async property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getAsync() {
			return async;
		}

		/**
		 * Sets the value of the async property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setAsync(Admin value) {
			this.async = value;
		}

		/**
		 * Gets the value of the sessionID property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getSessionID() {
			return sessionID;
		}

		/**
		 * Sets the value of the sessionID property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setSessionID(String value) {
			this.sessionID = value;
		}

		/**
		 * Gets the value of the persist property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getPersist() {
			// Null when the persist element was absent, even though the schema default is enabled.
			return persist;
		}

		/**
		 * Sets the value of the persist property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setPersist(Admin value) {
			this.persist = value;
		}

		/**
		 * Gets the value of the config property.
		 *
		 * @return
		 * possible object is
		 * {@link ObjectReference }
		 *
		 */
		public ObjectReference getConfig() {
			return config;
		}

		/**
		 * Sets the value of the config property.
		 *
		 * @param value
		 * allowed object is
		 * {@link ObjectReference }
		 *
		 */
		public void setConfig(ObjectReference value) {
			this.config = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="event" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"event"
	})
	public static class Notify {

		// Both handle and event are expected by the schema. event is the only string, and only the
		// schema enforces it.
		protected long handle;
		@XmlElement(required = true)
		protected String event;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the event property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getEvent() {
			return event;
		}

		/**
		 * Sets the value of the event property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setEvent(String value) {
			this.event = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="async" type="Admin" default="disabled"/>
	 *         &lt;element name="config" type="ObjectReference"
	 *         minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"filename",
			"endpoint",
			"from",
			"requestId",
			"async",
			"config"
	})
	public static class Message {

		// filename and endpoint are both required in the schema. Neither is checked on unmarshal
		// without a schema.
		@XmlElement(required = true)
		protected String filename;
		@XmlElement(required = true)
		protected String endpoint;
		protected String from;
		protected String requestId;
		// Same present-but-empty default rule as the other async fields: disabled for an empty
		// element, null when missing.
		@XmlElement(defaultValue = "disabled")
		protected Admin async;
		protected ObjectReference config;

		/**
		 * Gets the value of the filename property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFilename() {
			return filename;
		}

		/**
		 * Sets the value of the filename property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFilename(String value) {
			this.filename = value;
		}

		/**
		 * Gets the value of the endpoint property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getEndpoint() {
			return endpoint;
		}

		/**
		 * Sets the value of the endpoint property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setEndpoint(String value) {
			this.endpoint = value;
		}

		/**
		 * Gets the value of the from property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFrom(String value) {
			this.from = value;
		}

		/**
		 * Gets the value of the requestId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getRequestId() {
			return requestId;
		}

		/**
		 * Sets the value of the requestId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setRequestId(String value) {
			this.requestId = value;
		}

		/**
		 * Gets the value of the async property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getAsync() {
			return async;
		}

		/**
		 * Sets the value of the async property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setAsync(Admin value) {
			this.async = value;
		}

		/**
		 * Gets the value of the config property.
		 *
		 * @return
		 * possible object is
		 * {@link ObjectReference }
		 *
		 */
		public ObjectReference getConfig() {
			return config;
		}

		/**
		 * Sets the value of the config property.
		 *
		 * @param value
		 * allowed object is
		 * {@link ObjectReference }
		 *
		 */
		public void setConfig(ObjectReference value) {
			this.config = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class MemoEnd {

		// Carries only a handle. An absent handle is indistinguishable from handle 0.
		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="greeting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="cluster" type="Admin" default="enabled"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"filename",
			"greeting",
			"cluster"
	})
	public static class MemoBegin {

		// handle and filename are expected. greeting is optional and stays null when missing.
		protected long handle;
		@XmlElement(required = true)
		protected String filename;
		protected String greeting;
		// cluster defaults to enabled only for an empty element. A missing cluster leaves
		// getCluster returning null.
		@XmlElement(defaultValue = "enabled")
		protected Admin cluster;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the filename property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFilename() {
			return filename;
		}

		/**
		 * Sets the value of the filename property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFilename(String value) {
			this.filename = value;
		}

		/**
		 * Gets the value of the greeting property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getGreeting() {
			return greeting;
		}

		/**
		 * Sets the value of the greeting property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setGreeting(String value) {
			this.greeting = value;
		}

		/**
		 * Gets the value of the cluster property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getCluster() {
			return cluster;
		}

		/**
		 * Sets the value of the cluster property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setCluster(Admin value) {
			this.cluster = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class Loop {

		// Primitive handle as in the other single-handle actions. The default on both unmarshal
		// and new instances is 0.
		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle1" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="handle2" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle1",
			"handle2"
	})
	public static class Join {

		// Two independent primitive handles. Either missing unmarshals as 0, so a join with one
		// absent handle looks like a join with handle 0.
		protected long handle1;
		protected long handle2;

		/**
		 * Gets the value of the handle1 property.
		 *
		 */
		public long getHandle1() {
			return handle1;
		}

		/**
		 * Sets the value of the handle1 property.
		 *
		 */
		public void setHandle1(long value) {
			this.handle1 = value;
		}

		/**
		 * Gets the value of the handle2 property.
		 *
		 */
		public long getHandle2() {
			return handle2;
		}

		/**
		 * Sets the value of the handle2 property.
		 *
		 */
		public void setHandle2(long value) {
			this.handle2 = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="digits" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="volume" type="{http://www.w3.org/2001/XMLSchema}byte" default="1"/>
	 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}long" default="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"digits",
			"volume",
			"duration"
	})
	public static class InsertDtmf {

		// handle is primitive. digits is required by the schema. volume and duration are wrapper
		// types so that absence can show as null.
		protected long handle;
		@XmlElement(required = true)
		protected String digits;
		// Byte matches xs:byte, so volume is limited to -128..127, and larger volumes cannot be
		// carried. The default of 1 applies only to an empty element.
		@XmlElement(defaultValue = "1")
		protected Byte volume;
		// duration defaults to 0 only for an empty element. A missing one leaves null.
		@XmlElement(defaultValue = "0")
		protected Long duration;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the digits property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getDigits() {
			return digits;
		}

		/**
		 * Sets the value of the digits property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setDigits(String value) {
			this.digits = value;
		}

		/**
		 * Gets the value of the volume property.
		 *
		 * @return
		 * possible object is
		 * {@link Byte }
		 *
		 */
		public Byte getVolume() {
			// Returns null, not the schema default of 1, when volume was absent.
			return volume;
		}

		/**
		 * Sets the value of the volume property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Byte }
		 *
		 */
		public void setVolume(Byte value) {
			this.volume = value;
		}

		/**
		 * Gets the value of the duration property.
		 *
		 * @return
		 * possible object is
		 * {@link Long }
		 *
		 */
		public Long getDuration() {
			return duration;
		}

		/**
		 * Sets the value of the duration property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Long }
		 *
		 */
		public void setDuration(Long value) {
			this.duration = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"requestId"
	})
	public static class Identify {

		// requestId is required here, while it is optional in Call, Park, Message, Connect and
		// SendMessage.
		protected long handle;
		@XmlElement(required = true)
		protected String requestId;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the requestId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getRequestId() {
			return requestId;
		}

		/**
		 * Sets the value of the requestId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setRequestId(String value) {
			this.requestId = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class Hold {

		// Single primitive handle. New instances marshal handle 0 until setHandle is called.
		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class GetAnnotation {

		// Same single-handle shape as Hold. The handle is written as 0 if never set.
		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="async" type="Admin" default="enabled"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"filename",
			"async"
	})
	public static class DropFile {

		// handle is primitive and filename is required.
		protected long handle;
		@XmlElement(required = true)
		protected String filename;
		// Unlike Play, Park, Message, Connect and Call, async here defaults to enabled. As
		// elsewhere, this applies only to an empty element.
		@XmlElement(defaultValue = "enabled")
		protected Admin async;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the filename property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFilename() {
			return filename;
		}

		/**
		 * Sets the value of the filename property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFilename(String value) {
			this.filename = value;
		}

		/**
		 * Gets the value of the async property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getAsync() {
			return async;
		}

		/**
		 * Sets the value of the async property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setAsync(Admin value) {
			this.async = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle"
	})
	public static class Disconnect {

		// Single primitive handle. The default of 0 is always written because a long cannot be
		// omitted.
		protected long handle;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="endpoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="async" type="Admin" default="disabled"/>
	 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="park" type="Admin" default="disabled"/>
	 *         &lt;element name="config" type="ObjectReference"
	 *         minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"endpoint",
			"async",
			"requestId",
			"park",
			"config"
	})
	public static class Connect {

		// The sequence is handle, endpoint, async, requestId, park, config. Only endpoint is
		// required among the object fields.
		protected long handle;
		@XmlElement(required = true)
		protected String endpoint;
		@XmlElement(defaultValue = "disabled")
		protected Admin async;
		protected String requestId;
		// This park field is an Admin flag defaulting to disabled. It is unrelated to the Park
		// action type held by CallControlAction.park.
		@XmlElement(defaultValue = "disabled")
		protected Admin park;
		protected ObjectReference config;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the endpoint property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getEndpoint() {
			return endpoint;
		}

		/**
		 * Sets the value of the endpoint property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setEndpoint(String value) {
			this.endpoint = value;
		}

		/**
		 * Gets the value of the async property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getAsync() {
			return async;
		}

		/**
		 * Sets the value of the async property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setAsync(Admin value) {
			this.async = value;
		}

		/**
		 * Gets the value of the requestId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getRequestId() {
			return requestId;
		}

		/**
		 * Sets the value of the requestId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setRequestId(String value) {
			this.requestId = value;
		}

		/**
		 * Gets the value of the park property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getPark() {
			return park;
		}

		/**
		 * Sets the value of the park property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setPark(Admin value) {
			this.park = value;
		}

		/**
		 * Gets the value of the config property.
		 *
		 * @return
		 * possible object is
		 * {@link ObjectReference }
		 *
		 */
		public ObjectReference getConfig() {
			return config;
		}

		/**
		 * Sets the value of the config property.
		 *
		 * @param value
		 * allowed object is
		 * {@link ObjectReference }
		 *
		 */
		public void setConfig(ObjectReference value) {
			this.config = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="originatorFirst" type="Admin" default="enabled"/>
	 *         &lt;element name="async" type="Admin" default="disabled"/>
	 *         &lt;element name="transport" type="SIPTransport"
	 *         default="any"/>
	 *         &lt;element name="config" type="ObjectReference"
	 *         minOccurs="0"/>
	 *         &lt;element name="session-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="additional-session-config" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"to",
			"from",
			"requestId",
			"originatorFirst",
			"async",
			"transport",
			"config",
			"sessionId",
			"additionalSessionConfig"
	})
	public static class Call {

		// to and from are both required strings. Every other field is optional or carries a schema
		// default.
		@XmlElement(required = true)
		protected String to;
		@XmlElement(required = true)
		protected String from;
		protected String requestId;
		// originatorFirst defaults to enabled only for an empty element. A missing one leaves
		// null.
		@XmlElement(defaultValue = "enabled")
		protected Admin originatorFirst;
		@XmlElement(defaultValue = "disabled")
		protected Admin async;
		// transport defaults to any under the same rule. The getter never substitutes it for a
		// missing element.
		@XmlElement(defaultValue = "any")
		protected SIPTransport transport;
		protected ObjectReference config;
		// Written as session-id. Park uses a differently named sessionID element for its own
		// session string.
		@XmlElement(name = "session-id")
		protected String sessionId;
		@XmlElement(name = "additional-session-config")
		protected String additionalSessionConfig;

		/**
		 * Gets the value of the to property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getTo() {
			return to;
		}

		/**
		 * Sets the value of the to property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setTo(String value) {
			this.to = value;
		}

		/**
		 * Gets the value of the from property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getFrom() {
			return from;
		}

		/**
		 * Sets the value of the from property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setFrom(String value) {
			this.from = value;
		}

		/**
		 * Gets the value of the requestId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getRequestId() {
			return requestId;
		}

		/**
		 * Sets the value of the requestId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setRequestId(String value) {
			this.requestId = value;
		}

		/**
		 * Gets the value of the originatorFirst property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getOriginatorFirst() {
			return originatorFirst;
		}

		/**
		 * Sets the value of the originatorFirst property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setOriginatorFirst(Admin value) {
			this.originatorFirst = value;
		}

		/**
		 * Gets the value of the async property.
		 *
		 * @return
		 * possible object is
		 * {@link Admin }
		 *
		 */
		public Admin getAsync() {
			return async;
		}

		/**
		 * Sets the value of the async property.
		 *
		 * @param value
		 * allowed object is
		 * {@link Admin }
		 *
		 */
		public void setAsync(Admin value) {
			this.async = value;
		}

		/**
		 * Gets the value of the transport property.
		 *
		 * @return
		 * possible object is
		 * {@link SIPTransport }
		 *
		 */
		public SIPTransport getTransport() {
			return transport;
		}

		/**
		 * Sets the value of the transport property.
		 *
		 * @param value
		 * allowed object is
		 * {@link SIPTransport }
		 *
		 */
		public void setTransport(SIPTransport value) {
			this.transport = value;
		}

		/**
		 * Gets the value of the config property.
		 *
		 * @return
		 * possible object is
		 * {@link ObjectReference }
		 *
		 */
		public ObjectReference getConfig() {
			return config;
		}

		/**
		 * Sets the value of the config property.
		 *
		 * @param value
		 * allowed object is
		 * {@link ObjectReference }
		 *
		 */
		public void setConfig(ObjectReference value) {
			this.config = value;
		}

		/**
		 * Gets the value of the sessionId property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getSessionId() {
			return sessionId;
		}

		/**
		 * Sets the value of the sessionId property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setSessionId(String value) {
			this.sessionId = value;
		}

		/**
		 * Gets the value of the additionalSessionConfig property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getAdditionalSessionConfig() {
			return additionalSessionConfig;
		}

		/**
		 * Sets the value of the additionalSessionConfig property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setAdditionalSessionConfig(String value) {
			this.additionalSessionConfig = value;
		}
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
	 *       &lt;sequence>
	 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}long"/>
	 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"handle",
			"text"
	})
	public static class Annotate {

		// handle is primitive. text is required by the schema only.
		protected long handle;
		@XmlElement(required = true)
		protected String text;

		/**
		 * Gets the value of the handle property.
		 *
		 */
		public long getHandle() {
			return handle;
		}

		/**
		 * Sets the value of the handle property.
		 *
		 */
		public void setHandle(long value) {
			this.handle = value;
		}

		/**
		 * Gets the value of the text property.
		 *
		 * @return
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getText() {
			return text;
		}

		/**
		 * Sets the value of the text property.
		 *
		 * @param value
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setText(String value) {
			this.text = value;
		}
	}

}
