/*
 * Binds a VaraMP XML element, which carries a required integer CodComarca, an optional string
 * Descricao and an optional nested EstatisticaMP, to a typed view built on XMLBeans. The static
 * type field resolves the schema type, and the Factory passes it to the context type loader for
 * every instance it creates or parses, exactly as Processo does for its own type.
 */
package jalvodor.servicos;

public interface VaraMP extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same type system name as Processo but through a different handle, so both
     * types come from one schema set loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VaraMP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("varamp5f34type");

    /**
     * CodComarca maps to a Java int and has no isSet or unset, so it cannot be tested for absence
     * or removed here; unlike the string CdComarca in Processo it is numeric.
     */
    public int getCodComarca();

    /**
     * The XmlInt view keeps the schema typing, which a caller can pass to xsetCodComarca to copy a
     * value from another VaraMP without converting it through int.
     */
    public org.apache.xmlbeans.XmlInt xgetCodComarca();

    public void setCodComarca(int codComarca);

    public void xsetCodComarca(org.apache.xmlbeans.XmlInt codComarca);

    /**
     * Optional text child; check isSetDescricao to tell an absent description from an empty one.
     */
    public String getDescricao();

    public org.apache.xmlbeans.XmlString xgetDescricao();

    public boolean isSetDescricao();

    public void setDescricao(String descricao);

    public void xsetDescricao(org.apache.xmlbeans.XmlString descricao);

    /**
     * Deletes the Descricao element, after which isSetDescricao reports false.
     */
    public void unsetDescricao();

    /**
     * Estatistica is a single nested EstatisticaMP element; check isSetEstatistica before relying
     * on the result of this getter.
     */
    public jalvodor.servicos.EstatisticaMP getEstatistica();

    public boolean isSetEstatistica();

    /**
     * Replaces the current statistics element with the content of the given object.
     */
    public void setEstatistica(jalvodor.servicos.EstatisticaMP estatistica);

    /**
     * Creates an empty EstatisticaMP child and returns it so the caller can fill its fields in
     * place.
     */
    public jalvodor.servicos.EstatisticaMP addNewEstatistica();

    /**
     * Removes the nested statistics element together with all of its content.
     */
    public void unsetEstatistica();

    /**
     * Static entry points for obtaining a VaraMP; each passes VaraMP.type to the context type
     * loader, so results are typed as this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty VaraMP; the options overload forwards its argument instead of null.
         */
        public static jalvodor.servicos.VaraMP newInstance() {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(jalvodor.servicos.VaraMP.type, options);
        }

        /**
         * Parses XML text into a VaraMP; malformed input or a type mismatch raises XmlException.
         */
        public static jalvodor.servicos.VaraMP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, jalvodor.servicos.VaraMP.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static jalvodor.servicos.VaraMP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, jalvodor.servicos.VaraMP.type, options);
        }

        public static jalvodor.servicos.VaraMP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, jalvodor.servicos.VaraMP.type, options);
        }

        public static jalvodor.servicos.VaraMP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, jalvodor.servicos.VaraMP.type, options);
        }

        public static jalvodor.servicos.VaraMP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, jalvodor.servicos.VaraMP.type, options);
        }

        public static jalvodor.servicos.VaraMP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, jalvodor.servicos.VaraMP.type, options);
        }

        /**
         * Binds an existing DOM node through the loader rather than reparsing text.
         */
        public static jalvodor.servicos.VaraMP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, jalvodor.servicos.VaraMP.type, options);
        }

        public static jalvodor.servicos.VaraMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, jalvodor.servicos.VaraMP.type, null);
        }

        public static jalvodor.servicos.VaraMP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (jalvodor.servicos.VaraMP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, jalvodor.servicos.VaraMP.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against VaraMP.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jalvodor.servicos.VaraMP.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, jalvodor.servicos.VaraMP.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
