package br.jus.tjpb.webservice;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML movimentacao(@).
 *
 * This is a complex type.
 */
public interface Movimentacao extends XmlObject {

	/**
	 * Complex type for one movimentacao entry, resolved from the same type system as the other
	 * types in this package. idMovimentacao is the only element without isSet and unset, so the
	 * schema requires it. tipoMovimentacao is optional, and its int getter cannot show that the
	 * element is absent. Check isSetTipoMovimentacao before trusting the value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Movimentacao.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
			.resolveHandle("movimentacaoe4e2type");

	/**
	 * Gets the "dsComplemento" element
	 */
	java.lang.String getDsComplemento();

	/**
	 * Gets (as xml) the "dsComplemento" element
	 */
	org.apache.xmlbeans.XmlString xgetDsComplemento();

	/**
	 * Returns true if has "dsComplemento" element
	 */
	boolean isSetDsComplemento();

	/**
	 * Sets the "dsComplemento" element
	 */
	void setDsComplemento(java.lang.String dsComplemento);

	/**
	 * Sets (as xml) the "dsComplemento" element
	 */
	void xsetDsComplemento(org.apache.xmlbeans.XmlString dsComplemento);

	/**
	 * Unsets the "dsComplemento" element
	 */
	void unsetDsComplemento();

	/**
	 * Gets the "dsMovimentacao" element
	 */
	java.lang.String getDsMovimentacao();

	/**
	 * Gets (as xml) the "dsMovimentacao" element
	 */
	org.apache.xmlbeans.XmlString xgetDsMovimentacao();

	/**
	 * Returns true if has "dsMovimentacao" element
	 */
	boolean isSetDsMovimentacao();

	/**
	 * Sets the "dsMovimentacao" element
	 */
	void setDsMovimentacao(java.lang.String dsMovimentacao);

	/**
	 * Sets (as xml) the "dsMovimentacao" element
	 */
	void xsetDsMovimentacao(org.apache.xmlbeans.XmlString dsMovimentacao);

	/**
	 * Unsets the "dsMovimentacao" element
	 */
	void unsetDsMovimentacao();

	/**
	 * Gets the "dtMovimentacao" element
	 */
	java.lang.String getDtMovimentacao();

	/**
	 * Gets (as xml) the "dtMovimentacao" element
	 */
	org.apache.xmlbeans.XmlString xgetDtMovimentacao();

	/**
	 * Returns true if has "dtMovimentacao" element
	 */
	boolean isSetDtMovimentacao();

	/**
	 * Sets the "dtMovimentacao" element
	 */
	void setDtMovimentacao(java.lang.String dtMovimentacao);

	/**
	 * Sets (as xml) the "dtMovimentacao" element
	 */
	void xsetDtMovimentacao(org.apache.xmlbeans.XmlString dtMovimentacao);

	/**
	 * Unsets the "dtMovimentacao" element
	 */
	void unsetDtMovimentacao();

	/**
	 * Gets the "idMovimentacao" element
	 */
	int getIdMovimentacao();

	/**
	 * Gets (as xml) the "idMovimentacao" element
	 */
	org.apache.xmlbeans.XmlInt xgetIdMovimentacao();

	/**
	 * Sets the "idMovimentacao" element
	 */
	void setIdMovimentacao(int idMovimentacao);

	/**
	 * Sets (as xml) the "idMovimentacao" element
	 */
	void xsetIdMovimentacao(org.apache.xmlbeans.XmlInt idMovimentacao);

	/**
	 * Gets the "tipoMovimentacao" element
	 */
	int getTipoMovimentacao();

	/**
	 * Gets (as xml) the "tipoMovimentacao" element
	 */
	org.apache.xmlbeans.XmlInt xgetTipoMovimentacao();

	/**
	 * Returns true if has "tipoMovimentacao" element
	 */
	boolean isSetTipoMovimentacao();

	/**
	 * Sets the "tipoMovimentacao" element
	 */
	void setTipoMovimentacao(int tipoMovimentacao);

	/**
	 * Sets (as xml) the "tipoMovimentacao" element
	 */
	void xsetTipoMovimentacao(org.apache.xmlbeans.XmlInt tipoMovimentacao);

	/**
	 * Unsets the "tipoMovimentacao" element
	 */
	void unsetTipoMovimentacao();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static Movimentacao newInstance() {
			// Creates an empty, unattached Movimentacao with no elements set. The required
			// idMovimentacao must be set before the object will validate.
			return (Movimentacao) XmlBeans.getContextTypeLoader().newInstance(Movimentacao.type, null);
		}

		public static Movimentacao newInstance(XmlOptions options) {
			// Same as above, but the caller's options control how the new store is created.
			return (Movimentacao) XmlBeans.getContextTypeLoader().newInstance(Movimentacao.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Movimentacao parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text as this type. Malformed XML raises XmlException. No schema validation
			// happens here, so a missing idMovimentacao is only reported by validate().
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, Movimentacao.type,
					null);
		}

		public static Movimentacao parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(xmlAsString, Movimentacao.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static Movimentacao parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content.
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(file, Movimentacao.type, null);
		}

		public static Movimentacao parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(file, Movimentacao.type, options);
		}

		public static Movimentacao parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read during this call, so network or access failures show up
			// as IOException.
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(u, Movimentacao.type, null);
		}

		public static Movimentacao parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(u, Movimentacao.type, options);
		}

		public static Movimentacao parse(java.io.InputStream is) throws XmlException, IOException {
			// With an InputStream the parser works out the encoding from the bytes. The Reader
			// overloads below take characters whose encoding is already decided.
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(is, Movimentacao.type, null);
		}

		public static Movimentacao parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(is, Movimentacao.type, options);
		}

		public static Movimentacao parse(java.io.Reader r) throws XmlException, IOException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(r, Movimentacao.type, null);
		}

		public static Movimentacao parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(r, Movimentacao.type, options);
		}

		public static Movimentacao parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared for the StAX reader. Parsing starts from the reader's
			// current event.
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(sr, Movimentacao.type, null);
		}

		public static Movimentacao parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(sr, Movimentacao.type, options);
		}

		public static Movimentacao parse(Node node) throws XmlException {
			// The DOM node may be a whole document or a single element.
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(node, Movimentacao.type, null);
		}

		public static Movimentacao parse(Node node, XmlOptions options) throws XmlException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(node, Movimentacao.type, options);
		}

		public static Movimentacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is separate from StAX. Its failures
			// arrive as the XmlBeans XMLStreamException.
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(xis, Movimentacao.type, null);
		}

		public static Movimentacao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Movimentacao) XmlBeans.getContextTypeLoader().parse(xis, Movimentacao.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are validated against Movimentacao as they are read, with
			// no object tree built first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Movimentacao.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Movimentacao.type,
					options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
