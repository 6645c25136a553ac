/*
 * Describes an XML document whose root is the consultarProcessosPorNomePessoa element, whose
 * content type holds the optional arg0 to arg5 values. Its type constant comes from the same named
 * type system as the response document type. Every Factory method passes that constant and any
 * caller options to the loader from XmlBeans.getContextTypeLoader(), casting the result back to
 * this interface. To build a request, call newInstance(), add the root with
 * addNewConsultarProcessosPorNomePessoa(), then set the arg values on the returned element. To
 * read an incoming one, use a parse overload and then the root getter.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: consultarProcessosPorNomePessoa
 * Java type: br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument
 */
public interface ConsultarProcessosPorNomePessoaDocument extends XmlObject
{
    /**
     * Looked up a single time as the interface initialises: the type system named here is found
     * through this interface's class loader, then resolveHandle returns this document's type by
     * its handle. If this initialiser throws, the interface cannot be initialised, which leaves
     * every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ConsultarProcessosPorNomePessoaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A2356A668C72147308C31FDF37976C6" ).resolveHandle( "consultarprocessospornomepessoad0eadoctype" );
    
    /**
     * Gets the "consultarProcessosPorNomePessoa" element
     */
    ConsultarProcessosPorNomePessoa getConsultarProcessosPorNomePessoa();
    
    /**
     * Sets the "consultarProcessosPorNomePessoa" element
     */
    void setConsultarProcessosPorNomePessoa( ConsultarProcessosPorNomePessoa consultarProcessosPorNomePessoa );
    
    /**
     * Appends and returns a new empty "consultarProcessosPorNomePessoa" element
     */
    ConsultarProcessosPorNomePessoa addNewConsultarProcessosPorNomePessoa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the root element still has to be added
         * before any arg value can be set.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument newInstance()
        {
            // Passing null for options selects the loader's defaults.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        /**
         * Behaves like newInstance(), but forwards the caller's options to the loader.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument newInstance( XmlOptions options )
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().newInstance( br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a whole XML document held in the String; malformed text fails with
            // XmlException. The tree is not validated against the schema here, so call validate()
            // on the result to check it.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        /**
         * Options given here affect only this parse.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file in full; I/O problems raise IOException and malformed XML raises
            // XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // Caller options are forwarded unchanged.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( file, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads from the URL, so connection or protocol failures surface as IOException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            // URL variant with the caller's options forwarded unchanged.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( u, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads bytes and leaves decoding to the parser, unlike the Reader overloads, which
            // are given text already decoded.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( is, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters, so an encoding named in the XML declaration has no
            // effect on how they are read.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( r, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes StAX events instead of text; only XmlException is declared, so callers need
            // not handle IOException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller options passed to the loader.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( sr, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Loads content from an existing DOM node rather than parsing characters; content the
            // loader rejects still raises XmlException.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            // Node variant with the caller's options passed through.
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( node, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; errors from that stream come back as
         * XMLStreamException, distinct from XmlException for the content.
         */
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        public static br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument) XmlBeans.getContextTypeLoader().parse( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as the
         * caller reads them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.jus.tjpb.webservice.ConsultarProcessosPorNomePessoaDocument.type, options );
        }
        
        /**
         * Private, and never called inside Factory, so no instance exists and callers reach only
         * the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
