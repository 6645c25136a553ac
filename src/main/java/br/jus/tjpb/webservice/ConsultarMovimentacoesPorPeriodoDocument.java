/*
 * Declares the typed XML view of a whole document whose single root is the request element typed
 * by ConsultarMovimentacoesPorPeriodo. The usual path is to create or parse the document here,
 * then reach the root through its getter or addNew method and set the two date-times on that
 * element. The type field binds this interface to a document type drawn from the same type system
 * name as the element interface, so both resolve from one schema. The nested Factory creates or
 * parses documents through the context type loader, always with that document type.
 */
package br.jus.tjpb.webservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsultarMovimentacoesPorPeriodoDocument extends XmlObject {
    
    /**
     * Uses the same type system name as ConsultarMovimentacoesPorPeriodo.type but a different
     * handle, so the document type and its root element type come from one loaded schema. A type
     * system that cannot be loaded makes initialization of this interface fail.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultarMovimentacoesPorPeriodoDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
                    .resolveHandle("consultarmovimentacoesporperiodoe38fdoctype");
    
    /**
     * Returns the root request element, through which arg0 and arg1 are read and set. On a
     * document fresh from newInstance, create the root with addNewConsultarMovimentacoesPorPeriodo
     * before reading or setting dates through it.
     */
    ConsultarMovimentacoesPorPeriodo getConsultarMovimentacoesPorPeriodo();
    
    /**
     * Sets the root from a request element built apart from this document, for example with
     * ConsultarMovimentacoesPorPeriodo.Factory.newInstance.
     */
    void setConsultarMovimentacoesPorPeriodo(ConsultarMovimentacoesPorPeriodo consultarMovimentacoesPorPeriodo);
    
    /**
     * Creates an empty root element inside this document and returns it for filling, which saves
     * building the element separately and then setting it.
     */
    ConsultarMovimentacoesPorPeriodo addNewConsultarMovimentacoesPorPeriodo();
    /**
     * Same pattern as the element's Factory, but every call passes this document's type. Parsing
     * therefore expects input whose root is the request element itself rather than only its
     * content, and an input with another root raises XmlException.
     */
    final class Factory {
        /**
         * Returns an empty document with no root yet; add one before the document carries a
         * request.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument newInstance() {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        /**
         * Like the form above, but the caller's XmlOptions apply instead of the defaults.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument newInstance(XmlOptions options) {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Parses a full XML document held in a string. Malformed text, or a root that does not
         * match, raises XmlException. Schema rules on the dates are checked only when validate()
         * is called on the result.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Reads the document from a file on disk; an unreadable file raises IOException, and bad
         * XML raises XmlException.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.io.File file) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(file,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(file,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Fetches the resource at the URL and parses it; both fetch errors and parse errors
         * surface as the declared exceptions.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(u,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(u,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Parses from a byte stream, so the parser determines the encoding from the bytes.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(is,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(is,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Parses from a character Reader, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(r,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(r,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Consumes a StAX reader positioned at the document to be parsed.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Types an existing DOM node as this document instead of reading text.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(node,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(node,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so it may also throw that package's
         * XMLStreamException.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type while the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, null);
        }
        
        /**
         * Same as above, with caller-supplied XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
