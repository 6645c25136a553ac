/*
 * Describes the content of an XML element with three string child values, arg0, arg1 and arg2,
 * each of which can be present or absent. The static type field binds the interface to one schema
 * type, and every Factory method hands that field to the context type loader, so objects created
 * or parsed here carry that schema type. A caller either starts from newInstance and fills the
 * fields through the setters, or parses XML and reads the fields back through the plain or
 * XML-typed getters.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element ConsultarProcessoPorOAB.
 *
 * This is a complex type.
 */
public interface ConsultarProcessoPorOAB extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by loading the schema type system through
   * this interface's own class loader and looking up a handle in it; the document and response
   * interfaces name the same type system and differ only in the handle.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConsultarProcessoPorOAB.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
      .resolveHandle("consultarprocessoporoab3ebdtype");

  /**
   * Gives the arg0 text as a Java String; for an absent element XmlBeans returns null rather than
   * an empty string, so callers should null-check or call isSetArg0 first.
   */
  public java.lang.String getArg0();

  public org.apache.xmlbeans.XmlString xgetArg0();

  public boolean isSetArg0();

  /**
   * Creates the arg0 element when it is absent and otherwise replaces its text.
   */
  public void setArg0(java.lang.String arg0);

  public void xsetArg0(org.apache.xmlbeans.XmlString arg0);

  /**
   * Removes the arg0 element entirely, which is not the same as setting an empty string: an empty
   * string keeps the element present and isSetArg0 stays true.
   */
  public void unsetArg0();

  /**
   * arg1 follows the same get, xget, isSet, set, xset and unset pattern as arg0, with its own
   * presence state.
   */
  public java.lang.String getArg1();

  public org.apache.xmlbeans.XmlString xgetArg1();

  public boolean isSetArg1();

  public void setArg1(java.lang.String arg1);

  public void xsetArg1(org.apache.xmlbeans.XmlString arg1);

  public void unsetArg1();

  public java.lang.String getArg2();

  public org.apache.xmlbeans.XmlString xgetArg2();

  public boolean isSetArg2();

  public void setArg2(java.lang.String arg2);

  public void xsetArg2(org.apache.xmlbeans.XmlString arg2);

  public void unsetArg2();

  /**
   * Static entry point for obtaining instances; each method delegates to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and the newInstance and parse methods cast the loader's result to this
   * interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default settings, in which isSetArg0, isSetArg1 and isSetArg2
     * start out false until a setter runs.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB newInstance() {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Same as the no-argument form but passes caller XmlOptions to the loader; the no-argument
     * form is this call with null options.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB newInstance(XmlOptions options) {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text against this schema type; syntax errors and content the loader cannot match
     * to this type are reported as XmlException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.lang.String xmlAsString)
        throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source, and each comes in a pair that differs only in passing options or null.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Builds the object from events pulled from a StAX XMLStreamReader, for callers that already
     * hold one rather than raw text or bytes.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of re-reading serialized XML.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(org.w3c.dom.Node node)
        throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOAB parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOAB) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream rather than an object, checking events against this schema type as
     * the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
