/*
 * Typed XmlBeans binding for the consultarRecursoPorOABResponse document, whose only accessors
 * get, set or append its single root element. A nested Factory creates an empty instance or parses
 * one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * input stream. Every Factory method calls the context type loader with the shared static type
 * handle, and every method that returns a document casts the loader's result to this interface.
 * Each source has two overloads, and the one without options passes null.
 */
package br.jus.tjpb.webservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ConsultarRecursoPorOABResponseDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the compiled schema type system is looked
	 * up by name through this interface's own class loader, and the handle is then resolved to
	 * this document's type. The cast is needed because resolveHandle returns a general schema
	 * component. Every Factory method passes this value to the loader, so the type system resource
	 * must be reachable from that class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ConsultarRecursoPorOABResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
			.resolveHandle("consultarrecursoporoabresponsebacbdoctype");

	/**
	 * Gets the "consultarRecursoPorOABResponse" element
	 */
	ConsultarRecursoPorOABResponse getConsultarRecursoPorOABResponse();

	/**
	 * Sets the "consultarRecursoPorOABResponse" element
	 */
	void setConsultarRecursoPorOABResponse(ConsultarRecursoPorOABResponse consultarRecursoPorOABResponse);

	/**
	 * Appends and returns a new empty "consultarRecursoPorOABResponse" element
	 */
	ConsultarRecursoPorOABResponse addNewConsultarRecursoPorOABResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document bound to this type, with no root element yet; call
		 * addNewConsultarRecursoPorOABResponse to add one.
		 */
		public static ConsultarRecursoPorOABResponseDocument newInstance() {
			// A null options argument makes the loader fall back to its default settings.
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static ConsultarRecursoPorOABResponseDocument newInstance(XmlOptions options) {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ConsultarRecursoPorOABResponseDocument parse(String xmlAsString) throws XmlException {
			// The loader parses the text against this document type; the cast relies on it
			// returning an object of that type, and malformed XML surfaces as XmlException.
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConsultarRecursoPorOABResponseDocument.type, null);
		}

		/**
		 * Options given here control how the text is parsed, for example how errors are reported.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConsultarRecursoPorOABResponseDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file before binding, so I/O failures surface as IOException,
			// separate from XML errors.
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Content is fetched from the URL, so network or access failures also appear as
		 * IOException.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(URL u) throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Bytes are decoded by the parser, which works out the character encoding from the XML
		 * itself.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Characters are read as given, so any encoding declaration in the text has no effect on
		 * decoding.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(Reader r) throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Binding starts at the reader's current position; this overload cannot throw IOException.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Builds a new XmlBeans object from an existing DOM tree rather than from text.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(Node node) throws XmlException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own streaming interface, so its XMLStreamException can appear alongside
		 * XmlException.
		 */
		public static ConsultarRecursoPorOABResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		public static ConsultarRecursoPorOABResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ConsultarRecursoPorOABResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		/**
		 * Returns the loader's stream, which checks events against this document type as they are
		 * read; the result is a stream, not a document, so there is no cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ConsultarRecursoPorOABResponseDocument.type, null);
		}

		/**
		 * Same wrapping as above, with the caller's options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ConsultarRecursoPorOABResponseDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
