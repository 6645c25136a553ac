/*
 * Declares the typed XML view of a response element that holds an ordered list of Processo entries
 * in a repeated child. Callers read the list as a whole array, one entry by index, or as a count.
 * They build or change it by appending, inserting at an index, replacing one entry or the whole
 * list, and removing by index. The type field ties the interface to one schema type from the same
 * type system name used by the request interfaces. The nested Factory creates or parses responses
 * through the context type loader with that type.
 */
package br.jus.tjpb.webservice;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsultarMovimentacoesPorPeriodoResponse extends XmlObject {
    
    /**
     * Resolved once, at interface initialization, from the shared type system name with this
     * response's own handle; if loading fails, this interface and its Factory cannot be used.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsultarMovimentacoesPorPeriodoResponse.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
                    .resolveHandle("consultarmovimentacoesporperiodoresponse3e1etype");
    
    /**
     * Returns every entry at once, in its order in the XML; for long lists, index access bounded
     * by sizeOfReturnArray avoids building the whole array.
     */
    Processo[] getReturnArray();
    
    /**
     * Valid indexes run from 0 to sizeOfReturnArray() - 1; with 3 entries, i = 2 is the last one.
     */
    Processo getReturnArray(int i);
    
    /**
     * Number of entries; use it as the loop bound for index access, and read it again after any
     * insert or remove, since both change it.
     */
    int sizeOfReturnArray();
    
    /**
     * Replaces the whole list with the given entries: passing an array of 2 to a response that
     * held 5 leaves sizeOfReturnArray() at 2.
     */
    void setReturnArray(Processo[] returnArray);
    
    /**
     * Overwrites the entry at position i in place; the count does not change, so i must already
     * name an existing entry.
     */
    void setReturnArray(int i, Processo xreturn);
    
    /**
     * Inserts a new empty entry before position i and returns it for filling. With entries at 0, 1
     * and 2, insertNewReturn(1) moves the old entries 1 and 2 to 2 and 3, and the count becomes 4.
     */
    Processo insertNewReturn(int i);
    
    /**
     * Appends a new empty entry, which then sits at index sizeOfReturnArray() - 1, and returns it.
     * Repeated calls build a response one entry at a time.
     */
    Processo addNewReturn();
    
    /**
     * Removes the entry at i and shifts later entries down by one. When removing in a loop, walk
     * from the last index down; a forward loop skips the entry that slides into i.
     */
    void removeReturn(int i);
    /**
     * Static creators and parsers for responses; each call goes through the thread's context type
     * loader with the response type, and the overloads without options pass null for defaults.
     */
    final class Factory {
        /**
         * Returns an empty response with a count of 0; fill it with addNewReturn or
         * setReturnArray.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse newInstance() {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        /**
         * As above, with the caller's XmlOptions instead of the defaults.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse newInstance(XmlOptions options) {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Parses response XML held in a string, raising XmlException for malformed input. Schema
         * checks on the entries need a separate validate() call.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Reads from a file; unreadable files give IOException, and bad XML gives XmlException.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.io.File file) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(file,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(file,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Fetches from the URL and parses what it returns.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.net.URL u) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(u,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(u,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Parses bytes from the stream, leaving encoding detection to the parser.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(is,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(is,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Parses characters from the Reader, whose own decoding decides the encoding.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(r,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(r,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Consumes a StAX reader; declares no IOException.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(sr,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(sr,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Types an existing DOM node as a response.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(node,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(node,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream and may throw its XMLStreamException.
         */
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(xis,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        public static br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse)
                    XmlBeans.getContextTypeLoader().parse(xis,  br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against the response type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, null);
        }
        
        /**
         * Same, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.jus.tjpb.webservice.ConsultarMovimentacoesPorPeriodoResponse.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
