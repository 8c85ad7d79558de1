/*
 * Provides the parsing, lookup and printing the tests rely on. page and pageDef wrap fragments in
 * fixed root elements that declare the namespaces, parse builds a namespace-aware DOM, byId
 * searches depth-first, and print serializes a node with a default transformer. Checked parse and
 * transform exceptions are rethrown unchecked, so tests need no throws clauses.
 */
package oracle.adfdt.view.rich.binding.testutil;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helper: namespace-aware XML parsing, lookup by id and printing. */
public final class Xml
{
  /**
   * The namespace bound to the af prefix in every page.
   */
  public static final String RICH = "http://xmlns.oracle.com/adf/faces/rich";

  private Xml()
  {
  }

  public static Document parse(String xml)
  {
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, getLocalName and getNamespaceURI return null, and the tests
      // compare both.
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException(e);
    }
  }

  /** A page whose root declares the af and f prefixes around the given body. */
  public static Document page(String body)
  {
    // The f root also binds h and tr, so page fragments may use any of the four prefixes.
    return parse("<f:view xmlns:f='http://java.sun.com/jsf/core' xmlns:af='" + RICH + "'" +
                 " xmlns:h='http://java.sun.com/jsf/html' xmlns:tr='http://myfaces.apache.org/trinidad'>" +
                 body + "</f:view>");
  }

  /** A page definition with the given executables and bindings sections' content. */
  public static Document pageDef(String executables, String bindings)
  {
    // The default namespace covers every element inside, so callers pass unprefixed executables
    // and bindings.
    return parse("<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel' id='pagePageDef'>" +
                 "<executables>" + executables + "</executables><bindings>" + bindings +
                 "</bindings></pageDefinition>");
  }

  public static Element byId(Document document, String id)
  {
    return byId(document.getDocumentElement(), id);
  }

  public static Element byId(Element root, String id)
  {
    // Pre-order search: the root is tested before its children, so the first match in document
    // order wins. A null id throws NullPointerException here.
    if (id.equals(root.getAttribute("id")))
    {
      return root;
    }
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof Element)
      {
        Element found = byId((Element) child, id);
        if (found != null)
        {
          return found;
        }
      }
    }
    // No element in this subtree carries the id.
    return null;
  }

  public static String print(Node node)
  {
    try
    {
      StringWriter out = new StringWriter();
      // A default transformer copies the node as it is, so two prints are equal only when the
      // markup is identical.
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
