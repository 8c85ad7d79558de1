/*
 * Drives the form pattern through the Host helper: it drops the form under a panelGroupLayout,
 * inspects the generated DOM and page definition, reads the options back with generateOptions and
 * rebinds. The tests cover the ADF Faces, Trinidad and JSF variants, which are chosen by the tr
 * and jsf entries in the host properties. They also cover the footer that holds the navigation and
 * submit buttons, and how a rebind keeps regrouped, dynamic and unknown children in place. JUnit
 * creates a new instance for each test method, so each test gets a fresh Host, page and page
 * definition.
 */
package oracle.adfdt.view.rich.binding.pattern.form;

import java.util.List;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.testutil.Host;
import oracle.adfdt.view.rich.binding.testutil.Xml;

import static oracle.adfdt.view.rich.binding.testutil.Xml.RICH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The form, dropped and rebound through the registered pattern. */
public class FormPatternTest
{
  /**
   * Namespace URIs that the assertions compare with element namespaces; the core one marks the
   * footer facet.
   */
  private static final String CORE = "http://java.sun.com/jsf/core";
  private static final String HTML = "http://java.sun.com/jsf/html";
  private static final String TRINIDAD = "http://myfaces.apache.org/trinidad";

  private final Host _host = new Host("<af:panelGroupLayout id='pgl1'/>");

  public FormPatternTest()
  {
    // Runs before any drop, so the First and Next navigation buttons have operations to bind to.
    _host.employees.addOperation("First").addOperation("Next");
  }

  @Test
  public void anAdfFormHasAFieldPerAttribute()
  {
    Element form = _host.drop(Patterns.FORM, "pgl1");
    assertEquals(RICH, form.getNamespaceURI());
    assertEquals("panelFormLayout", form.getLocalName());
    // Three children, one per attribute that Host gives EmployeesView (EmployeeId, LastName,
    // HireDate), so item 1 is the LastName field.
    assertEquals(3, form.getChildNodes().getLength());
    Element lastName = (Element) form.getChildNodes().item(1);
    assertEquals("inputText", lastName.getLocalName());
    assertEquals("#{bindings.LastName.inputValue}", lastName.getAttribute("value"));
    assertEquals("#{bindings.LastName.hints.label}", lastName.getAttribute("label"));
    // The field's control binding must point at the iterator named after the collection with an
    // Iterator suffix.
    assertEquals("EmployeesViewIterator",
                 ((ControlBinding) _host.pageDef.get("LastName")).getIteratorBinding().getId());
  }

  @Test
  public void navigationAndSubmitGoInTheFooter()
  {
    Element form = _host.drop(Patterns.FORM, "pgl1", (FormOptions o) -> {
      o.setCreateNavigation(true);
      o.setCreateSubmitButton(true);
    });
    // With both options on, the footer facet is the form's last child. Inside it, a vertical
    // layout holds a horizontal row of navigation buttons followed by the submit button.
    Element footer = (Element) form.getLastChild();
    assertEquals(CORE, footer.getNamespaceURI());
    assertEquals("footer", footer.getAttribute("name"));
    Element vertical = (Element) footer.getFirstChild();
    assertEquals("vertical", vertical.getAttribute("layout"));
    Element horizontal = (Element) vertical.getFirstChild();
    assertEquals("horizontal", horizontal.getAttribute("layout"));
    Element first = (Element) horizontal.getFirstChild();
    assertEquals("button", first.getLocalName());
    assertEquals("First", first.getAttribute("text"));
    assertEquals("#{bindings.First.execute}", first.getAttribute("actionListener"));
    assertEquals("Next", ((Element) horizontal.getLastChild()).getAttribute("text"));
    assertEquals("Submit", ((Element) vertical.getLastChild()).getAttribute("text"));

    // With only the submit option, the footer's first child is the button itself, with no vertical
    // layout around it.
    Element submitOnly = _host.drop(Patterns.FORM, "pgl1", (FormOptions o) -> o.setCreateSubmitButton(true));
    Element button = (Element) submitOnly.getLastChild().getFirstChild();
    assertEquals("button", button.getLocalName());
    assertEquals("Submit", button.getAttribute("text"));
  }

  @Test
  public void trinidadAndJsfForms()
  {
    // The tr property switches the drop to Trinidad components, including for the submit button.
    _host.properties.put("tr", Boolean.TRUE);
    Element trinidad = _host.drop(Patterns.FORM, "pgl1", (FormOptions o) -> o.setCreateSubmitButton(true));
    assertEquals(TRINIDAD, trinidad.getNamespaceURI());
    assertEquals("panelFormLayout", trinidad.getLocalName());
    assertEquals(TRINIDAD, trinidad.getFirstChild().getNamespaceURI());
    assertEquals("commandButton", trinidad.getLastChild().getFirstChild().getLocalName());

    // tr is still set when jsf is added, yet the drop produces JSF html components, so jsf takes
    // precedence here.
    _host.properties.put("jsf", Boolean.TRUE);
    Element jsf = _host.drop(Patterns.FORM, "pgl1", (FormOptions o) -> {
      o.setCreateNavigation(true);
      o.setCreateSubmitButton(true);
    });
    assertEquals(HTML, jsf.getNamespaceURI());
    assertEquals("panelGrid", jsf.getLocalName());
    assertEquals("inputText", jsf.getFirstChild().getLocalName());
    // Index 3 comes right after the three input fields, so the navigation panelGroup follows the
    // fields and the submit button comes last.
    Element panel = (Element) jsf.getChildNodes().item(3);
    assertEquals("panelGroup", panel.getLocalName());
    assertEquals("First", ((Element) panel.getFirstChild()).getAttribute("value"));
    Element submit = (Element) jsf.getLastChild();
    assertEquals("commandButton", submit.getLocalName());
    assertEquals("Submit", submit.getAttribute("value"));

    // the JSF navigation and submit button are read back where they are written
    FormOptions read = _generate(jsf);
    assertTrue(read.isCreateNavigation());
    assertTrue(read.isCreateSubmitButton());

    // a rebind of a JSF form to its own source adds no field again
    Element plain = _host.drop(Patterns.FORM, "pgl1");
    Widget widget = _host.widget(Patterns.FORM);
    widget.bind(_host.binderParams(widget, plain));
    assertEquals(3, plain.getChildNodes().getLength());
    assertNull(_host.pageDef.get("LastName3"));
  }

  @Test
  public void aBoundFormIsReadBackAndRebound()
  {
    Element form = _host.drop(Patterns.FORM, "pgl1", (FormOptions o) -> {
      o.setCreateNavigation(true);
      o.setCreateSubmitButton(true);
    });
    // The id lets the dynamic component be dropped inside this form.
    form.setAttribute("id", "form1");
    Element group = _host.view.createElementNS(RICH, "af:group");
    group.setAttribute("id", "names");
    // Moving LastName into a group leaves the children as EmployeeId, HireDate, footer, group; the
    // dynamic drop and the unknown outputText then append two more, six in all.
    group.appendChild(form.getChildNodes().item(1));
    form.appendChild(group);
    Element dynamic = _host.drop(Patterns.DYNAMIC_COMPONENT_ITOR, "form1");
    Element unknown = _host.view.createElementNS(RICH, "af:outputText");
    unknown.setAttribute("value", "#{pageFlowScope.note}");
    form.appendChild(unknown);
    // Snapshot of the serialized form; the rebind with the read-back options must reproduce it
    // exactly.
    String before = Xml.print(form);

    FormOptions read = _generate(form);
    assertTrue(read.isCreateNavigation());
    assertTrue(read.isCreateSubmitButton());
    List<Field> fields = read.getFields();
    // One field per child, in order: EmployeeId, HireDate, the footer (a field without a
    // definition), the group, the dynamic component and the unknown outputText.
    assertEquals(6, fields.size());
    assertNotNull(fields.get(0).__getDefinition());
    assertEquals("HireDate", fields.get(1).__getDefinition().getName());
    assertNull(fields.get(2).__getDefinition());
    assertTrue(fields.get(3) instanceof FieldGroup);
    assertTrue(fields.get(4) instanceof DynamicField);
    assertSame(unknown, fields.get(5).getElement());

    Widget widget = _host.widget(Patterns.FORM);
    BinderParams<FormOptions> params = _host.binderParams(widget, form);
    params.setOptions(read);
    widget.bind(params);
    // The rebind must leave the markup unchanged and keep the very same dynamic element at index
    // 4, with the group at index 3.
    assertEquals(before, Xml.print(form));
    assertSame(dynamic, form.getChildNodes().item(4));
    assertEquals("names", ((Element) form.getChildNodes().item(3)).getAttribute("id"));
  }

  @Test
  public void aFormOfAnotherSourceKeepsItsChildrenAsUnknownFields()
  {
    Element form = _host.drop(Patterns.FORM, "pgl1");
    // The first field is rebound to a page-flow value, and every other child is removed, so one
    // child remains.
    Node foreign = form.getFirstChild();
    ((Element) foreign).setAttribute("value", "#{pageFlowScope.x}");
    ((Element) foreign).setAttribute("label", "Note");
    while (foreign.getNextSibling() != null)
    {
      form.removeChild(foreign.getNextSibling());
    }
    FormOptions read = _generate(form);
    // The single remaining child becomes the first of four fields, and neither navigation nor
    // submit is read as on.
    assertEquals(4, read.getFields().size());
    assertSame(foreign, read.getFields().get(0).getElement());
    assertFalse(read.isCreateNavigation() || read.isCreateSubmitButton());

    Widget widget = _host.widget(Patterns.FORM);
    BinderParams<FormOptions> params = _host.binderParams(widget, form);
    widget.bind(params);
    // A default bind keeps the foreign element as the first of four children.
    assertSame(foreign, form.getFirstChild());
    assertEquals(4, form.getChildNodes().getLength());
  }

  /**
   * Reads options back from an existing form by asking a fresh form widget to generate them from
   * binder params for that element.
   */
  private FormOptions _generate(Element form)
  {
    Widget widget = _host.widget(Patterns.FORM);
    return (FormOptions) widget.generateOptions(_host.binderParams(widget, form));
  }
}
