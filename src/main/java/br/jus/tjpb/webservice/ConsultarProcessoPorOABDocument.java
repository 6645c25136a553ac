/*
 * Wraps a single ConsultarProcessoPorOAB element as the root of a whole XML document, so the
 * content interface is reached through the getter rather than directly. The static type field is
 * the document-level schema type, separate from the element's own content type, and each Factory
 * method passes it to the context type loader. To build a document, a caller runs
 * addNewConsultarProcessoPorOAB, fills the returned element's arg fields, then saves or prints the
 * document; reading runs the other way, from parse to getConsultarProcessoPorOAB to the field
 * getters.
 */
package br.jus.tjpb.webservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ConsultarProcessoPorOAB element.
 *
 * This is a complex type.
 */
public interface ConsultarProcessoPorOABDocument extends XmlObject {
  /**
   * Uses the same type system and class loader as the content interface but a handle for the
   * document type, so validating this object checks the root element name as well as its content.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ConsultarProcessoPorOABDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sA3EBCFAAE6C6B557E98EAA807FFE3587")
      .resolveHandle("consultarprocessoporoab10cddoctype");

  /**
   * Gets the "ConsultarProcessoPorOAB" element
   */
  public br.jus.tjpb.webservice.ConsultarProcessoPorOAB getConsultarProcessoPorOAB();

  /**
   * Sets the "ConsultarProcessoPorOAB" element
   */
  public void setConsultarProcessoPorOAB(
      br.jus.tjpb.webservice.ConsultarProcessoPorOAB consultarProcessoPorOAB);

  /**
   * Appends and returns a new empty "ConsultarProcessoPorOAB" element
   */
  public br.jus.tjpb.webservice.ConsultarProcessoPorOAB addNewConsultarProcessoPorOAB();

  /**
   * The newInstance and parse methods cast the loader's result to the document interface; that
   * result is the outer document, so getConsultarProcessoPorOAB is still needed to reach the arg
   * fields.
   */
  public static final class Factory {
    /**
     * Returns a document with no root element yet; getConsultarProcessoPorOAB gives null until
     * addNewConsultarProcessoPorOAB or setConsultarProcessoPorOAB supplies one.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument newInstance() {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes caller XmlOptions through; the no-argument newInstance is this call with null.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument newInstance(
        XmlOptions options) {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a full XML text whose root must be the ConsultarProcessoPorOAB element; a different
     * root or malformed text is reported as XmlException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File input; besides XmlException for bad content, IOException reports a file that cannot be
     * opened or read.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches and parses the resource the URL points to, so network or access errors surface as
     * IOException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads the whole document from a caller-supplied byte stream, with IOException for read
     * errors.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Character-based variant of the stream form, for text already decoded by the caller.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Pulls the document from a StAX reader the caller already holds.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node, for callers that obtained the XML through DOM APIs.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans stream type; besides XmlException, read errors arrive as
     * XMLStreamException.
     */
    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (br.jus.tjpb.webservice.ConsultarProcessoPorOABDocument) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against the document type while the caller reads;
     * no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping, with caller XmlOptions passed to the loader.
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
