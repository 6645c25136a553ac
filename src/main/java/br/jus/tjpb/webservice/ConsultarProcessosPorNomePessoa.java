package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML consultarProcessosPorNomePessoa type.
 *
 * This is a complex type.
 */
public interface ConsultarProcessosPorNomePessoa extends XmlObject
{
    /**
     * Every element of this type has isSet and unset accessors, so each argN may be absent.
     * getArg2 and getArg5 return primitives, so the getter alone cannot tell an absent element
     * from false or 0; check isSetArg2 or isSetArg5 first. The string getters return null when
     * their element is absent. All Factory methods bind to this resolved type, which must match
     * the schema resources on this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultarProcessosPorNomePessoa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A2356A668C72147308C31FDF37976C6" ).resolveHandle( "consultarprocessospornomepessoa0edatype" );
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0( java.lang.String arg0 );
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0( org.apache.xmlbeans.XmlString arg0 );
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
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
    void setArg1( java.lang.String arg1 );
    
    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1( org.apache.xmlbeans.XmlString arg1 );
    
    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();
    
    /**
     * Gets the "arg2" element
     */
    boolean getArg2();
    
    /**
     * Gets (as xml) the "arg2" element
     */
    org.apache.xmlbeans.XmlBoolean xgetArg2();
    
    /**
     * True if has "arg2" element
     */
    boolean isSetArg2();
    
    /**
     * Sets the "arg2" element
     */
    void setArg2( boolean arg2 );
    
    /**
     * Sets (as xml) the "arg2" element
     */
    void xsetArg2( org.apache.xmlbeans.XmlBoolean arg2 );
    
    /**
     * Unsets the "arg2" element
     */
    void unsetArg2();
    
    /**
     * Gets the "arg3" element
     */
    java.lang.String getArg3();
    
    /**
     * Gets (as xml) the "arg3" element
     */
    org.apache.xmlbeans.XmlString xgetArg3();
    
    /**
     * True if has "arg3" element
     */
    boolean isSetArg3();
    
    /**
     * Sets the "arg3" element
     */
    void setArg3( java.lang.String arg3 );
    
    /**
     * Sets (as xml) the "arg3" element
     */
    void xsetArg3( org.apache.xmlbeans.XmlString arg3 );
    
    /**
     * Unsets the "arg3" element
     */
    void unsetArg3();
    
    /**
     * Gets the "arg4" element
     */
    java.lang.String getArg4();
    
    /**
     * Gets (as xml) the "arg4" element
     */
    org.apache.xmlbeans.XmlString xgetArg4();
    
    /**
     * True if has "arg4" element
     */
    boolean isSetArg4();
    
    /**
     * Sets the "arg4" element
     */
    void setArg4( java.lang.String arg4 );
    
    /**
     * Sets (as xml) the "arg4" element
     */
    void xsetArg4( org.apache.xmlbeans.XmlString arg4 );
    
    /**
     * Unsets the "arg4" element
     */
    void unsetArg4();
    
    /**
     * Gets the "arg5" element
     */
    int getArg5();
    
    /**
     * Gets (as xml) the "arg5" element
     */
    org.apache.xmlbeans.XmlInt xgetArg5();
    
    /**
     * True if has "arg5" element
     */
    boolean isSetArg5();
    
    /**
     * Sets the "arg5" element
     */
    void setArg5( int arg5 );
    
    /**
     * Sets (as xml) the "arg5" element
     */
    void xsetArg5( org.apache.xmlbeans.XmlInt arg5 );
    
    /**
     * Unsets the "arg5" element
     */
    void unsetArg5();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of arg0 to arg5 set. Each isSetArgN returns false until the
         * matching set or xset method is called.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa newInstance()
        {
            // The lookup goes through the current thread's context class loader, not the one that
            // loaded this interface, so the schema resources must be visible to it as well. Null
            // options means the library defaults.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance().
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa newInstance( XmlOptions options )
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The result is typed as this complex type, not as
            // ConsultarProcessosPorNomePessoaDocument. Input wrapped in a
            // consultarProcessosPorNomePessoa document element belongs to that document's factory.
            // No schema validation runs here, so a missing or misspelled argN element shows up
            // only as isSetArgN returning false. Malformed XML ends in XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The library opens files and URLs itself. Failures to read them arrive as
            // IOException, separate from XmlException for content that cannot be parsed.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // For a byte stream, the encoding is taken from the XML declaration or byte-order
            // mark; a Reader has already decoded the characters.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Each overload that takes XmlOptions passes them straight through; null matches the
            // form without options.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads declare only XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException from the stream itself.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        /**
         * The returned stream validates events against this complex type as they are read; it
         * builds no ConsultarProcessosPorNomePessoa instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, null );
        }
        
        /**
         * Null options here matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoa.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
