/*
 * Describes a complex XML type that holds an integer arg0 and an optional string arg1, along with
 * a Factory that creates or loads values of it. The plain getters and setters convert between XML
 * and a Java int or String, while the xget and xset variants work on the XmlInt and XmlString
 * objects themselves. Only arg1 offers isSet and unset, so this interface gives no way to test
 * whether arg0 is present or to remove it. Every Factory method hands the shared type handle to
 * the context class loader's type loader, in one form with null options and one with caller
 * options.
 */
package br.jus.tjpb.consultaprocessual.servicos.wsserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML totalizadorPorComarca(@schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D).
 *
 * This is a complex type.
 */
public interface TotalizadorPorComarca extends XmlObject {
    /** <p>The type of this interface. Every XML bean that implements this interface has the same type.</p> */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalizadorPorComarca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CBAD50B9FE02CC8D9984166478DA27D").resolveHandle("totalizadorporcomarcad2aftype");

    /**
     * Gets the "arg0" element
     */
    int getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlInt xgetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(int arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlInt arg0);

    /**
     * Gets the "arg1" element
     */
    java.lang.String getArg1();

    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlString xgetArg1();

    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();

    /**
     * Sets the "arg1" element
     */
    void setArg1(java.lang.String arg1);

    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1(org.apache.xmlbeans.XmlString arg1);

    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty value with neither element present; isSetArg1 reports false until
         * setArg1 or xsetArg1 is called.
         */
        public static TotalizadorPorComarca newInstance() {
          // The loader builds from TotalizadorPorComarca.type, so the cast to this interface
          // matches the object it returns.
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().newInstance( TotalizadorPorComarca.type, null );
        }

        /**
         * Null options here give the same result as the no-argument overload, which itself passes
         * null.
         */
        public static TotalizadorPorComarca newInstance(XmlOptions options) {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().newInstance( TotalizadorPorComarca.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TotalizadorPorComarca parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into this type; badly formed XML raises XmlException, while a missing
          // or ill-typed arg0 or arg1 is not reported by parsing, only by validate() on the
          // result.
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalizadorPorComarca.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TotalizadorPorComarca parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read within the call, and I/O trouble arrives as IOException, separate
          // from the XmlException raised for bad content.
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( file, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( file, TotalizadorPorComarca.type, options );
        }

        /**
         * The URL is opened and read before the method returns, so the call can block on the
         * network or the disk.
         */
        public static TotalizadorPorComarca parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( u, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( u, TotalizadorPorComarca.type, options );
        }

        /**
         * Bytes go to the parser undecoded, and it takes the character encoding from the XML
         * itself.
         */
        public static TotalizadorPorComarca parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( is, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( is, TotalizadorPorComarca.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no effect on reading.
         */
        public static TotalizadorPorComarca parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( r, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( r, TotalizadorPorComarca.type, options );
        }

        /**
         * Reads from the StAX reader's current event onward; no IOException is declared because
         * input handling belongs to the reader.
         */
        public static TotalizadorPorComarca parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( sr, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( sr, TotalizadorPorComarca.type, options );
        }

        /**
         * Turns a DOM node into this type, so code that works with DOM can switch to the arg0 and
         * arg1 accessors.
         */
        public static TotalizadorPorComarca parse(org.w3c.dom.Node node) throws XmlException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( node, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( node, TotalizadorPorComarca.type, options );
        }

        /**
         * Accepts the older XMLBeans stream input, whose read errors arrive as XMLStreamException.
         */
        public static TotalizadorPorComarca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( xis, TotalizadorPorComarca.type, null );
        }

        public static TotalizadorPorComarca parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalizadorPorComarca) XmlBeans.getContextTypeLoader().parse( xis, TotalizadorPorComarca.type, options );
        }

        /**
         * Gives back a wrapping stream that checks events against TotalizadorPorComarca.type as
         * they are pulled, without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalizadorPorComarca.type, null );
        }

        /**
         * Performs the same check with the given options applied; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalizadorPorComarca.type, options );
        }

        /**
         * Since no instance can exist, TotalizadorPorComarca.Factory serves only as a holder for
         * these static entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
