// The host's part of a drop, as the host IDE would do it: a plain example, not the real host.
package oracle.adfdt.example;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.extended.CtrlCalendar;
import oracle.binding.meta.CollectionDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Loads the plug-in's registration, builds a page with its page definition and a data control with
 * one collection, drops the pattern named on the command line into the page, and prints the page
 * and the page definition.
 */
public final class RunPattern
{
  public static void main(String[] args) throws Exception
  {
    String patternId = args.length > 0 ? args[0] : Patterns.DYNAMIC_COMPONENT_ITOR;
    DatabindingPatternRegistration.registerSource(Patterns.ADF_FACES_PATTERN_SOURCE);
    DefaultBindingFactory.registerBinding(CtrlCalendar.BINDING, CtrlCalendar.class);

    Document view = parse("<f:view xmlns:f='http://java.sun.com/jsf/core'" +
                          " xmlns:af='http://xmlns.oracle.com/adf/faces/rich'>" +
                          "<af:form id='f1'><af:panelFormLayout id='pfl1'/><af:table id='t1'/></af:form></f:view>");
    PageDefinition pageDefinition = new PageDefinition(parse(
      "<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel' id='mainPageDef'>" +
      "<executables/><bindings/></pageDefinition>"));
    ADFDesignTimeContext dtContext = new ADFDesignTimeContext(view, pageDefinition);

    DataControl dataControl = new DataControl("HRModuleDataControl");
    CollectionDefinition employees = dataControl.addCollection("EmployeesView")
      .addAttribute("EmployeeId", "java.lang.Integer")
      .addAttribute("LastName", "java.lang.String")
      .addAttribute("HireDate", "java.sql.Date")
      .addOperation("First").addOperation("Next");

    Widget widget = WidgetFactory.getWidget(WidgetFactory.createContext(dtContext, dataControl, employees),
                                            patternId);
    if (widget == null)
    {
      throw new IllegalArgumentException("No pattern is registered as " + patternId);
    }
    String parentId = args.length > 1 ? args[1] : "pfl1";
    Element parent = _findById(view.getDocumentElement(), parentId);
    if (parent == null)
    {
      throw new IllegalArgumentException("No element has the id " + parentId);
    }
    CreatorParams<Object> params = widget.createBaseCreatorParams(parent);
    parent.appendChild(widget.create(params).getFragment());

    System.out.println(print(view));
    System.out.println(print(pageDefinition.getDocument()));
  }

  private static Element _findById(Element element, String id)
  {
    if (id.equals(element.getAttribute("id")))
    {
      return element;
    }
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
    {
      Element found = child instanceof Element ? _findById((Element) child, id) : null;
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }

  private static String print(Document document) throws Exception
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
    transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(document), new StreamResult(out));
    return out.toString();
  }
}
