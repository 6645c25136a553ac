/*
 * Describes the content of an element holding a repeated list of "return" children, each a
 * ProcessoOAB object, as an XmlBeans object. The list is index-based: sizeOfReturnArray gives its
 * length, the array getter and setter read or replace it whole, and the indexed methods read,
 * replace, insert or remove one entry. The static type field binds the interface to its schema
 * type, and every Factory method passes that field to the context type loader.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element ConsultarProcessoPorOABResponse.
 *
 * This is a complex type.
 */
public interface ConsultarProcessoPorOABResponse extends XmlObject {
  /**
   * Resolved once at initialisation through this interface's class loader, from the same type
   * system as ConsultarProcessoPorOAB and its document wrapper; only the handle differs.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConsultarProcessoPorOABResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
      .resolveHandle("consultarprocessoporoabresponse1b3ctype");

  /**
   * Gets array of all "return" elements
   */
  public br.jus.tjpb.webservice.ProcessoOAB[] getReturnArray();

  /**
   * Gets ith "return" element
   */
  public br.jus.tjpb.webservice.ProcessoOAB getReturnArray(int i);

  /**
   * Returns number of "return" element
   */
  public int sizeOfReturnArray();

  /**
   * Sets array of all "return" element
   */
  public void setReturnArray(br.jus.tjpb.webservice.ProcessoOAB[] returnArray);

  /**
   * Sets ith "return" element
   */
  public void setReturnArray(int i, br.jus.tjpb.webservice.ProcessoOAB xreturn);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "return" element
   */
  public br.jus.tjpb.webservice.ProcessoOAB insertNewReturn(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "return" element
   */
  public br.jus.tjpb.webservice.ProcessoOAB addNewReturn();

  /**
   * Removes the ith "return" element
   */
  public void removeReturn(int i);

  /**
   * Entry point for instances; a new instance starts with no return entries. For example, after
   * newInstance, sizeOfReturnArray is 0; three addNewReturn calls give indexes 0 to 2;
   * insertNewReturn(1) then puts an empty entry at 1, shifts the old 1 and 2 to 2 and 3, and the
   * size becomes 4; removeReturn(0) brings it back to 3, with each later entry moving down one.
   */
  public static final class Factory {
    /**
     * Default settings, equivalent to the options form with null.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse newInstance() {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Carries caller XmlOptions to the loader when creating the empty object.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse newInstance(
        XmlOptions options) {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against this type, after which getReturnArray gives the parsed ProcessoOAB
     * entries in document order; malformed or mismatched content raises XmlException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        java.lang.String xmlAsString) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File source; IOException covers a file that cannot be opened or read.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads from the URL's target, so connection or access failures arrive as IOException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte stream supplied by the caller; read errors arrive as IOException and content errors as
     * XmlException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character stream form, for input the caller has already decoded into text.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from a StAX reader the caller already holds.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node, so XML already held in DOM form need not be serialized first.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(org.w3c.dom.Node node)
        throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XmlBeans stream input; read errors surface as XMLStreamException alongside XmlException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABResponse) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns the stream wrapped for validation against this type as the caller consumes events;
     * no object is built, so no entries become reachable through getReturnArray.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, with caller XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
