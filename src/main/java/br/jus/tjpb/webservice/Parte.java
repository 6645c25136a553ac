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
 * An XML parte(@).
 *
 * This is a complex type.
 */
public interface Parte extends XmlObject {

	/**
	 * Complex type for one parte entry, resolved from the same type system as the other types in
	 * this package. idParte is the only element without isSet and unset, so the schema requires
	 * it. Every other single element is optional, and its getter alone cannot show that it is
	 * absent, so test the matching isSet method first. advogados is a repeated element whose
	 * entries may be nil; isNilAdvogadosArray(i) tells a nil entry apart from an empty string.
	 * Indexed advogados methods take positions from 0 to sizeOfAdvogadosArray() - 1. isn is a
	 * decimal read as BigDecimal, so it keeps its full precision and scale and is never truncated
	 * to an int.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
			.resolveHandle("parte1125type");

	/**
	 * Gets array of all "advogados" elements
	 */
	java.lang.String[] getAdvogadosArray();

	/**
	 * Gets ith "advogados" element
	 */
	java.lang.String getAdvogadosArray(int i);

	/**
	 * Gets (as xml) array of all "advogados" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetAdvogadosArray();

	/**
	 * Gets (as xml) ith "advogados" element
	 */
	org.apache.xmlbeans.XmlString xgetAdvogadosArray(int i);

	/**
	 * Returns true if ith "advogados" element is nil
	 */
	boolean isNilAdvogadosArray(int i);

	/**
	 * Returns number of "advogados" element
	 */
	int sizeOfAdvogadosArray();

	/**
	 * Sets array of all "advogados" element
	 */
	void setAdvogadosArray(java.lang.String[] advogadosArray);

	/**
	 * Sets ith "advogados" element
	 */
	void setAdvogadosArray(int i, java.lang.String advogados);

	/**
	 * Sets (as xml) array of all "advogados" element
	 */
	void xsetAdvogadosArray(org.apache.xmlbeans.XmlString[] advogadosArray);

	/**
	 * Sets (as xml) ith "advogados" element
	 */
	void xsetAdvogadosArray(int i, org.apache.xmlbeans.XmlString advogados);

	/**
	 * Makes ith "advogados" element be nil
	 */
	void setNilAdvogadosArray(int i);

	/**
	 * Inserts the value as the ith "advogados" element
	 */
	void insertAdvogados(int i, java.lang.String advogados);

	/**
	 * Appends the value as the last "advogados" element
	 */
	void addAdvogados(java.lang.String advogados);

	/**
	 * Inserts ith "advogados" element
	 */
	org.apache.xmlbeans.XmlString insertNewAdvogados(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "advogados" element
	 */
	org.apache.xmlbeans.XmlString addNewAdvogados();

	/**
	 * Removes ith "advogados" element
	 */
	void removeAdvogados(int i);

	/**
	 * Gets the "comarca" element
	 */
	java.lang.String getComarca();

	/**
	 * Gets (as xml) the "comarca" element
	 */
	org.apache.xmlbeans.XmlString xgetComarca();

	/**
	 * Returns true if has "comarca" element
	 */
	boolean isSetComarca();

	/**
	 * Sets the "comarca" element
	 */
	void setComarca(java.lang.String comarca);

	/**
	 * Sets (as xml) the "comarca" element
	 */
	void xsetComarca(org.apache.xmlbeans.XmlString comarca);

	/**
	 * Unsets the "comarca" element
	 */
	void unsetComarca();

	/**
	 * Gets the "dtNascimento" element
	 */
	java.lang.String getDtNascimento();

	/**
	 * Gets (as xml) the "dtNascimento" element
	 */
	org.apache.xmlbeans.XmlString xgetDtNascimento();

	/**
	 * Returns true if has "dtNascimento" element
	 */
	boolean isSetDtNascimento();

	/**
	 * Sets the "dtNascimento" element
	 */
	void setDtNascimento(java.lang.String dtNascimento);

	/**
	 * Sets (as xml) the "dtNascimento" element
	 */
	void xsetDtNascimento(org.apache.xmlbeans.XmlString dtNascimento);

	/**
	 * Unsets the "dtNascimento" element
	 */
	void unsetDtNascimento();

	/**
	 * Gets the "idParte" element
	 */
	int getIdParte();

	/**
	 * Gets (as xml) the "idParte" element
	 */
	org.apache.xmlbeans.XmlInt xgetIdParte();

	/**
	 * Sets the "idParte" element
	 */
	void setIdParte(int idParte);

	/**
	 * Sets (as xml) the "idParte" element
	 */
	void xsetIdParte(org.apache.xmlbeans.XmlInt idParte);

	/**
	 * Gets the "isn" element
	 */
	java.math.BigDecimal getIsn();

	/**
	 * Gets (as xml) the "isn" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetIsn();

	/**
	 * Returns true if has "isn" element
	 */
	boolean isSetIsn();

	/**
	 * Sets the "isn" element
	 */
	void setIsn(java.math.BigDecimal isn);

	/**
	 * Sets (as xml) the "isn" element
	 */
	void xsetIsn(org.apache.xmlbeans.XmlDecimal isn);

	/**
	 * Unsets the "isn" element
	 */
	void unsetIsn();

	/**
	 * Gets the "mtvbaixa" element
	 */
	java.lang.String getMtvbaixa();

	/**
	 * Gets (as xml) the "mtvbaixa" element
	 */
	org.apache.xmlbeans.XmlString xgetMtvbaixa();

	/**
	 * Returns true if has "mtvbaixa" element
	 */
	boolean isSetMtvbaixa();

	/**
	 * Sets the "mtvbaixa" element
	 */
	void setMtvbaixa(java.lang.String mtvbaixa);

	/**
	 * Sets (as xml) the "mtvbaixa" element
	 */
	void xsetMtvbaixa(org.apache.xmlbeans.XmlString mtvbaixa);

	/**
	 * Unsets the "mtvbaixa" element
	 */
	void unsetMtvbaixa();

	/**
	 * Gets the "naturalidade" element
	 */
	java.lang.String getNaturalidade();

	/**
	 * Gets (as xml) the "naturalidade" element
	 */
	org.apache.xmlbeans.XmlString xgetNaturalidade();

	/**
	 * Returns true if has "naturalidade" element
	 */
	boolean isSetNaturalidade();

	/**
	 * Sets the "naturalidade" element
	 */
	void setNaturalidade(java.lang.String naturalidade);

	/**
	 * Sets (as xml) the "naturalidade" element
	 */
	void xsetNaturalidade(org.apache.xmlbeans.XmlString naturalidade);

	/**
	 * Unsets the "naturalidade" element
	 */
	void unsetNaturalidade();

	/**
	 * Gets the "nmAcao" element
	 */
	java.lang.String getNmAcao();

	/**
	 * Gets (as xml) the "nmAcao" element
	 */
	org.apache.xmlbeans.XmlString xgetNmAcao();

	/**
	 * Returns true if has "nmAcao" element
	 */
	boolean isSetNmAcao();

	/**
	 * Sets the "nmAcao" element
	 */
	void setNmAcao(java.lang.String nmAcao);

	/**
	 * Sets (as xml) the "nmAcao" element
	 */
	void xsetNmAcao(org.apache.xmlbeans.XmlString nmAcao);

	/**
	 * Unsets the "nmAcao" element
	 */
	void unsetNmAcao();

	/**
	 * Gets the "nmMae" element
	 */
	java.lang.String getNmMae();

	/**
	 * Gets (as xml) the "nmMae" element
	 */
	org.apache.xmlbeans.XmlString xgetNmMae();

	/**
	 * Returns true if has "nmMae" element
	 */
	boolean isSetNmMae();

	/**
	 * Sets the "nmMae" element
	 */
	void setNmMae(java.lang.String nmMae);

	/**
	 * Sets (as xml) the "nmMae" element
	 */
	void xsetNmMae(org.apache.xmlbeans.XmlString nmMae);

	/**
	 * Unsets the "nmMae" element
	 */
	void unsetNmMae();

	/**
	 * Gets the "nmPai" element
	 */
	java.lang.String getNmPai();

	/**
	 * Gets (as xml) the "nmPai" element
	 */
	org.apache.xmlbeans.XmlString xgetNmPai();

	/**
	 * Returns true if has "nmPai" element
	 */
	boolean isSetNmPai();

	/**
	 * Sets the "nmPai" element
	 */
	void setNmPai(java.lang.String nmPai);

	/**
	 * Sets (as xml) the "nmPai" element
	 */
	void xsetNmPai(org.apache.xmlbeans.XmlString nmPai);

	/**
	 * Unsets the "nmPai" element
	 */
	void unsetNmPai();

	/**
	 * Gets the "nmParte" element
	 */
	java.lang.String getNmParte();

	/**
	 * Gets (as xml) the "nmParte" element
	 */
	org.apache.xmlbeans.XmlString xgetNmParte();

	/**
	 * Returns true if has "nmParte" element
	 */
	boolean isSetNmParte();

	/**
	 * Sets the "nmParte" element
	 */
	void setNmParte(java.lang.String nmParte);

	/**
	 * Sets (as xml) the "nmParte" element
	 */
	void xsetNmParte(org.apache.xmlbeans.XmlString nmParte);

	/**
	 * Unsets the "nmParte" element
	 */
	void unsetNmParte();

	/**
	 * Gets the "nuDoc" element
	 */
	java.lang.String getNuDoc();

	/**
	 * Gets (as xml) the "nuDoc" element
	 */
	org.apache.xmlbeans.XmlString xgetNuDoc();

	/**
	 * Returns true if has "nuDoc" element
	 */
	boolean isSetNuDoc();

	/**
	 * Sets the "nuDoc" element
	 */
	void setNuDoc(java.lang.String nuDoc);

	/**
	 * Sets (as xml) the "nuDoc" element
	 */
	void xsetNuDoc(org.apache.xmlbeans.XmlString nuDoc);

	/**
	 * Unsets the "nuDoc" element
	 */
	void unsetNuDoc();

	/**
	 * Gets the "nuProcesso" element
	 */
	java.lang.String getNuProcesso();

	/**
	 * Gets (as xml) the "nuProcesso" element
	 */
	org.apache.xmlbeans.XmlString xgetNuProcesso();

	/**
	 * Returns true if has "nuProcesso" element
	 */
	boolean isSetNuProcesso();

	/**
	 * Sets the "nuProcesso" element
	 */
	void setNuProcesso(java.lang.String nuProcesso);

	/**
	 * Sets (as xml) the "nuProcesso" element
	 */
	void xsetNuProcesso(org.apache.xmlbeans.XmlString nuProcesso);

	/**
	 * Unsets the "nuProcesso" element
	 */
	void unsetNuProcesso();

	/**
	 * Gets the "stParte" element
	 */
	java.lang.String getStParte();

	/**
	 * Gets (as xml) the "stParte" element
	 */
	org.apache.xmlbeans.XmlString xgetStParte();

	/**
	 * Returns true if has "stParte" element
	 */
	boolean isSetStParte();

	/**
	 * Sets the "stParte" element
	 */
	void setStParte(java.lang.String stParte);

	/**
	 * Sets (as xml) the "stParte" element
	 */
	void xsetStParte(org.apache.xmlbeans.XmlString stParte);

	/**
	 * Unsets the "stParte" element
	 */
	void unsetStParte();

	/**
	 * Gets the "tipoparte" element
	 */
	java.lang.String getTipoparte();

	/**
	 * Gets (as xml) the "tipoparte" element
	 */
	org.apache.xmlbeans.XmlString xgetTipoparte();

	/**
	 * Returns true if has "tipoparte" element
	 */
	boolean isSetTipoparte();

	/**
	 * Sets the "tipoparte" element
	 */
	void setTipoparte(java.lang.String tipoparte);

	/**
	 * Sets (as xml) the "tipoparte" element
	 */
	void xsetTipoparte(org.apache.xmlbeans.XmlString tipoparte);

	/**
	 * Unsets the "tipoparte" element
	 */
	void unsetTipoparte();

	/**
	 * Gets the "tpPessoa" element
	 */
	java.lang.String getTpPessoa();

	/**
	 * Gets (as xml) the "tpPessoa" element
	 */
	org.apache.xmlbeans.XmlString xgetTpPessoa();

	/**
	 * Returns true if has "tpPessoa" element
	 */
	boolean isSetTpPessoa();

	/**
	 * Sets the "tpPessoa" element
	 */
	void setTpPessoa(java.lang.String tpPessoa);

	/**
	 * Sets (as xml) the "tpPessoa" element
	 */
	void xsetTpPessoa(org.apache.xmlbeans.XmlString tpPessoa);

	/**
	 * Unsets the "tpPessoa" element
	 */
	void unsetTpPessoa();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static Parte newInstance() {
			// Creates an empty, unattached Parte with no elements and no advogados entries.
			// idParte must be set before the object will validate. sizeOfAdvogadosArray() returns
			// 0 until entries are added.
			return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, null);
		}

		public static Parte newInstance(XmlOptions options) {
			// Same as above, but the caller's options control how the new store is created.
			return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Parte parse(java.lang.String xmlAsString) throws XmlException {
			// Parses text as this type. Malformed XML raises XmlException. Parsing does not check
			// the schema, so a missing idParte or a non-numeric isn is only reported by
			// validate().
			return (Parte) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parte.type, null);
		}

		public static Parte parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same parse with caller options. Null options give the same result as the overload
			// above.
			return (Parte) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parte.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Parte parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, reported separately from XmlException
			// for bad content.
			return (Parte) XmlBeans.getContextTypeLoader().parse(file, Parte.type, null);
		}

		public static Parte parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(file, Parte.type, options);
		}

		public static Parte parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read during this call, so network or access failures show up
			// as IOException.
			return (Parte) XmlBeans.getContextTypeLoader().parse(u, Parte.type, null);
		}

		public static Parte parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(u, Parte.type, options);
		}

		public static Parte parse(java.io.InputStream is) throws XmlException, IOException {
			// With an InputStream the parser works out the encoding from the bytes and the XML
			// declaration.
			return (Parte) XmlBeans.getContextTypeLoader().parse(is, Parte.type, null);
		}

		public static Parte parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(is, Parte.type, options);
		}

		public static Parte parse(java.io.Reader r) throws XmlException, IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// is not used for decoding.
			return (Parte) XmlBeans.getContextTypeLoader().parse(r, Parte.type, null);
		}

		public static Parte parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(r, Parte.type, options);
		}

		public static Parte parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared for the StAX reader. Parsing starts from the reader's
			// current event.
			return (Parte) XmlBeans.getContextTypeLoader().parse(sr, Parte.type, null);
		}

		public static Parte parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(sr, Parte.type, options);
		}

		public static Parte parse(Node node) throws XmlException {
			// The DOM node may be a whole document or a single element.
			return (Parte) XmlBeans.getContextTypeLoader().parse(node, Parte.type, null);
		}

		public static Parte parse(Node node, XmlOptions options) throws XmlException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(node, Parte.type, options);
		}

		public static Parte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which is separate from StAX. Its failures
			// arrive as the XmlBeans XMLStreamException.
			return (Parte) XmlBeans.getContextTypeLoader().parse(xis, Parte.type, null);
		}

		public static Parte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Parte) XmlBeans.getContextTypeLoader().parse(xis, Parte.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event is checked against Parte as it is read, with no
			// object tree built first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parte.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parte.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
