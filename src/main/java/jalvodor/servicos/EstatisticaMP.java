/*
 * Defines a typed XML binding for an EstatisticaMP element, which holds one optional update
 * timestamp and six int counters. Each field appears in two forms: a Java value (Calendar or int)
 * and an XML value object from the x-prefixed accessors, both reading and writing the same
 * underlying element. Only the timestamp can be tested and removed; the counters have no isSet or
 * unset, so the schema expects all six. Objects come from the nested Factory, either empty or
 * parsed from text, files, URLs, streams, readers or DOM nodes. ComarcaMP holds one of these as
 * its optional child.
 */
package jalvodor.servicos;

public interface EstatisticaMP extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader in the same type system name that
     * ComarcaMP uses, so both bindings resolve their handles from one compiled schema set. Every
     * Factory call passes this descriptor to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstatisticaMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("estatisticamp515etype");
    
    /**
     * Converts the XML dateTime text of the update element into a Calendar; check
     * isSetDataAtualizacao first, since this element is optional.
     */
    java.util.Calendar getDataAtualizacao();
    
    /**
     * Returns the raw XmlDateTime, which keeps the lexical form and time zone as written in the
     * XML, unlike the Calendar from getDataAtualizacao.
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAtualizacao();
    
    /**
     * Reports whether the optional update timestamp element is present.
     */
    boolean isSetDataAtualizacao();
    
    void setDataAtualizacao(java.util.Calendar dataAtualizacao);
    
    void xsetDataAtualizacao(org.apache.xmlbeans.XmlDateTime dataAtualizacao);
    
    /**
     * Removes the timestamp element entirely, which is different from writing an empty value.
     */
    void unsetDataAtualizacao();
    
    /**
     * Like the other counters below, this field is read as a Java int, so a value in the XML that
     * is outside the int range or not an integer cannot be represented here.
     */
    int getInqueritosCAIMPMais30Dias();
    
    org.apache.xmlbeans.XmlInt xgetInqueritosCAIMPMais30Dias();
    
    void setInqueritosCAIMPMais30Dias(int inqueritosCAIMPMais30Dias);
    
    void xsetInqueritosCAIMPMais30Dias(org.apache.xmlbeans.XmlInt inqueritosCAIMPMais30Dias);
    
    /**
     * The counters follow one pattern: get and set use Java ints, while xget and xset use XmlInt
     * objects tied to the XML element.
     */
    int getProcessosAtivos();
    
    org.apache.xmlbeans.XmlInt xgetProcessosAtivos();
    
    void setProcessosAtivos(int processosAtivos);
    
    void xsetProcessosAtivos(org.apache.xmlbeans.XmlInt processosAtivos);
    
    /**
     * Read and written the same way as processosAtivos; no relationship between the counters is
     * enforced by this interface.
     */
    int getProcessosComCargaMP();
    
    org.apache.xmlbeans.XmlInt xgetProcessosComCargaMP();
    
    void setProcessosComCargaMP(int processosComCargaMP);
    
    void xsetProcessosComCargaMP(org.apache.xmlbeans.XmlInt processosComCargaMP);
    
    /**
     * A separate element from processosComCargaMP; it is stored independently and must be set on
     * its own.
     */
    int getProcessosComCargaMPMais15Dias();
    
    org.apache.xmlbeans.XmlInt xgetProcessosComCargaMPMais15Dias();
    
    void setProcessosComCargaMPMais15Dias(int processosComCargaMPMais15Dias);
    
    void xsetProcessosComCargaMPMais15Dias(org.apache.xmlbeans.XmlInt processosComCargaMPMais15Dias);
    
    /**
     * A required counter with no isSet or unset, like the others in this interface.
     */
    int getProcessosConclusosExcessoPrazo();
    
    org.apache.xmlbeans.XmlInt xgetProcessosConclusosExcessoPrazo();
    
    void setProcessosConclusosExcessoPrazo(int processosConclusosExcessoPrazo);
    
    void xsetProcessosConclusosExcessoPrazo(org.apache.xmlbeans.XmlInt processosConclusosExcessoPrazo);
    
    /**
     * The last counter; a valid document needs all six present, since none of them can be unset.
     */
    int getProcessosParalizadosMais30Dias();
    
    org.apache.xmlbeans.XmlInt xgetProcessosParalizadosMais30Dias();
    
    void setProcessosParalizadosMais30Dias(int processosParalizadosMais30Dias);
    
    void xsetProcessosParalizadosMais30Dias(org.apache.xmlbeans.XmlInt processosParalizadosMais30Dias);
    
    public static final class Factory
    {
        /**
         * Creates an empty EstatisticaMP with default options; all six counters must then be set
         * to produce a valid element.
         */
        public static jalvodor.servicos.EstatisticaMP newInstance() {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static jalvodor.servicos.EstatisticaMP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as EstatisticaMP with default options, raising XmlException on
          // malformed input.
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static jalvodor.servicos.EstatisticaMP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        /**
         * Reads the file with the given options; read errors surface as IOException and parse
         * errors as XmlException.
         */
        public static jalvodor.servicos.EstatisticaMP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static jalvodor.servicos.EstatisticaMP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static jalvodor.servicos.EstatisticaMP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static jalvodor.servicos.EstatisticaMP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned on the content to bind as EstatisticaMP.
         */
        public static jalvodor.servicos.EstatisticaMP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /**
         * Binds an existing DOM node so its contents can be read through the typed accessors.
         */
        public static jalvodor.servicos.EstatisticaMP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static jalvodor.servicos.EstatisticaMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        public static jalvodor.servicos.EstatisticaMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalvodor.servicos.EstatisticaMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the EstatisticaMP type during reading,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalvodor.servicos.EstatisticaMP.type, null );
        }
        
        /**
         * Same check as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalvodor.servicos.EstatisticaMP.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
