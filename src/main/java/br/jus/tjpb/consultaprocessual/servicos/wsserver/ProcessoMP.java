package br.jus.tjpb.consultaprocessual.servicos.wsserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import jalvodor.servicos.Processo;

/**
 * An XML ProcessoMP(@schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D).
 *
 * This is a complex type.
 */
public interface ProcessoMP extends Processo {

    /** <p>The type of this interface. Every XML bean that implements this interface has the same type.</p> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessoMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("processomp29f2type");

    /**
     * Gets array of all "assuntosMP" elements
     */
    Assunto[] getAssuntosMPArray();

    /**
     * Gets ith "assuntosMP" element
     */
    Assunto getAssuntosMPArray(int i);

    /**
     * Tests for nil ith "assuntosMP" element
     */
    boolean isNilAssuntosMPArray(int i);

    /**
     * Returns number of "assuntosMP" element
     */
    int sizeOfAssuntosMPArray();

    /**
     * Sets array of all "assuntosMP" element
     */
    void setAssuntosMPArray(Assunto[] assuntosMPArray);

    /**
     * Sets ith "assuntosMP" element
     */
    void setAssuntosMPArray(int i, Assunto assuntosMP);

    /**
     * Nils the ith "assuntosMP" element
     */
    void setNilAssuntosMPArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assuntosMP" element
     */
    Assunto insertNewAssuntosMP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assuntosMP" element
     */
    Assunto addNewAssuntosMP();

    /**
     * Removes the ith "assuntosMP" element
     */
    void removeAssuntosMP(int i);

    /**
     * Gets the "cdVara" element
     */
    java.lang.String getCdVara();

    /**
     * Gets (as xml) the "cdVara" element
     */
    org.apache.xmlbeans.XmlString xgetCdVara();

    /**
     * True if has "cdVara" element
     */
    boolean isSetCdVara();

    /**
     * Sets the "cdVara" element
     */
    void setCdVara(java.lang.String cdVara);

    /**
     * Sets (as xml) the "cdVara" element
     */
    void xsetCdVara(org.apache.xmlbeans.XmlString cdVara);

    /**
     * Unsets the "cdVara" element
     */
    void unsetCdVara();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProcessoMP with zero assuntosMP entries and cdVara unset. The result
         * also satisfies Processo, which this interface extends. The loader follows the thread's
         * context class loader, while type came from this interface's class loader. Both must see
         * the same schema classes for the cast to succeed.
         */
        public static ProcessoMP newInstance() {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().newInstance( ProcessoMP.type, null );
        }

        /**
         * Identical to the no-argument form, which passes null for default options.
         */
        public static ProcessoMP newInstance(XmlOptions options) {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().newInstance( ProcessoMP.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessoMP parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a ProcessoMP. Malformed XML raises XmlException.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options govern only this parse, such as load or validation settings.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessoMP.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessoMP parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means its content could not
          // be parsed.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( file, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( file, ProcessoMP.type, options );
        }

        /**
         * The resource is fetched during the call, so connection problems surface here as
         * IOException.
         */
        public static ProcessoMP parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( u, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( u, ProcessoMP.type, options );
        }

        public static ProcessoMP parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding is taken from the XML declaration or byte order mark of the byte stream.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( is, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( is, ProcessoMP.type, options );
        }

        public static ProcessoMP parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the declaration
          // is not applied to them.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( r, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( r, ProcessoMP.type, options );
        }

        public static ProcessoMP parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so reader failures can only surface as XmlException.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( sr, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( sr, ProcessoMP.type, options );
        }

        public static ProcessoMP parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node produced elsewhere, under the same type as the other
          // overloads.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( node, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( node, ProcessoMP.type, options );
        }

        public static ProcessoMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream rather than the javax.xml.stream reader. Read errors
          // arrive as XMLStreamException.
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( xis, ProcessoMP.type, null );
        }

        public static ProcessoMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessoMP) XmlBeans.getContextTypeLoader().parse( xis, ProcessoMP.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against ProcessoMP.type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessoMP.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessoMP.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }
}
