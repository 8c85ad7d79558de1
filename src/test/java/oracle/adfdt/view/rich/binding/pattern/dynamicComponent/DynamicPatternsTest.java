/*
 * Drops the dynamic component patterns through a test host into small page fragments and checks
 * the elements, ids and EL expressions written. Many tests then read the options back with
 * generateOptions and bind them again, to show that a round trip keeps ids, vars and readOnly
 * without duplicating children. The plain component, the attribute iterator and the hierarchical
 * switcher are each tried in a form layout and in a table. Under a table they become dynamic
 * columns, which read values through row.bindings keyed by the column var.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.testutil.Host;
import oracle.adfdtinternal.view.rich.binding.util.PatternUtils;

import static oracle.adfdt.view.rich.binding.testutil.Xml.RICH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

/** The dynamic component patterns, dropped through the registered source as the host does. */
public class DynamicPatternsTest
{
  /**
   * JSF core namespace; the switcher's facets are written in it, as the hierarchy test checks.
   */
  private static final String CORE = "http://java.sun.com/jsf/core";

  @Test
  public void dynamicComponentTakesItsSettingsFromOptions()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'/>");
    // Setting attributeModel to attr writes #{attr}, and value is then derived from it as
    // #{attr.attributeBinding.inputValue}.
    Element component = host.drop(Patterns.DYNAMIC_COMPONENT, "pfl1",
                                  (DynamicComponentOptions o) -> o.setAttributeModel("attr").setReadOnly(true));
    assertEquals(RICH, component.getNamespaceURI());
    assertEquals("dynamicComponent", component.getLocalName());
    // Ids are numbered per pattern within the host, so the next drop gets d2.
    assertEquals("d1", component.getAttribute("id"));
    assertEquals("#{attr}", component.getAttribute("attributeModel"));
    assertEquals("#{attr.attributeBinding.inputValue}", component.getAttribute("value"));
    assertEquals("true", component.getAttribute("readOnly"));

    // With no options, neither attributeModel nor value is written.
    Element plain = host.drop(Patterns.DYNAMIC_COMPONENT, "pfl1");
    assertEquals("d2", plain.getAttribute("id"));
    assertFalse(plain.hasAttribute("attributeModel"));
    assertFalse(plain.hasAttribute("value"));
  }

  @Test
  public void dynamicComponentInAnIteratorColumnFallsBackToTheIteratorVar()
  {
    // The table already uses d1, so the dropped component is numbered d2, skipping the id in use.
    Host host = new Host("<af:table id='d1'><af:iterator id='i1' var='col'><af:column id='c1'/></af:iterator></af:table>");
    Element component = host.drop(Patterns.DYNAMIC_COMPONENT, "c1");
    assertEquals("d2", component.getAttribute("id"));
    // With no attributeModel given, the enclosing iterator's var col is used, and value indexes
    // the row's bindings by col.name.
    assertEquals("#{col}", component.getAttribute("attributeModel"));
    assertEquals("#{row.bindings[col.name].inputValue}", component.getAttribute("value"));
  }

  @Test
  public void readOnlyIsSetAndRemovedOnRebind()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'/>");
    Element component = host.drop(Patterns.DYNAMIC_COMPONENT, "pfl1",
                                  (DynamicComponentOptions o) -> o.setId("keep").setReadOnly(true));
    Widget widget = host.widget(Patterns.DYNAMIC_COMPONENT);
    BinderParams<DynamicComponentOptions> params = host.binderParams(widget, component);
    // generateOptions rebuilds the options from the element, recovering the custom id and
    // readOnly.
    DynamicComponentOptions read = (DynamicComponentOptions) widget.generateOptions(params);
    assertEquals("keep", read.getId());
    assertTrue(read.isReadOnly());

    // Binding with readOnly false removes the attribute rather than writing false, and leaves the
    // id as it was.
    params.setOptions(read.setReadOnly(false));
    widget.bind(params);
    assertFalse(component.hasAttribute("readOnly"));
    assertEquals("keep", component.getAttribute("id"));
  }

  @Test
  public void dynamicComponentIteratorHoldsABoundDynamicComponent()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'/>");
    Element iterator = host.drop(Patterns.DYNAMIC_COMPONENT_ITOR, "pfl1");
    assertEquals("iterator", iterator.getLocalName());
    assertEquals("i1", iterator.getAttribute("id"));
    // The iterator reads attributesModel.attributes of the iterator binding named in its value;
    // the drop creates that binding in the host's page definition.
    assertEquals("#{bindings.EmployeesViewIterator.attributesModel.attributes}", iterator.getAttribute("value"));
    assertEquals("attr", iterator.getAttribute("var"));
    assertEquals("0", iterator.getAttribute("rows"));
    assertNotNull(host.pageDef.findIteratorBinding("EmployeesViewIterator"));

    // The nested component is bound to the iterator's var attr, giving #{attr} and
    // #{attr.attributeBinding.inputValue}.
    Element component = PatternUtils.findChildElement(iterator, RICH, "dynamicComponent");
    assertEquals("d1", component.getAttribute("id"));
    assertEquals("#{attr}", component.getAttribute("attributeModel"));
    assertEquals("#{attr.attributeBinding.inputValue}", component.getAttribute("value"));
  }

  @Test
  public void dynamicComponentIteratorInATableMakesADynamicColumn()
  {
    Host host = new Host("<af:table id='t1'/>");
    // readOnly reaches the nested component through the iterator's nested dynamic component
    // options.
    Element iterator = host.drop(Patterns.DYNAMIC_COMPONENT_ITOR, "t1",
                                 (DynamicComponentItorOptions o) -> o.getDynamicComponentOptions().setReadOnly(true));
    // Inside a table the var becomes column, and the component is wrapped in a column whose header
    // and sort property read column.label and column.name.
    assertEquals("column", iterator.getAttribute("var"));
    Element column = PatternUtils.findChildElement(iterator, RICH, "column");
    assertEquals("#{column.label}", column.getAttribute("headerText"));
    assertEquals("#{column.name}", column.getAttribute("sortProperty"));
    Element component = PatternUtils.findChildElement(column, RICH, "dynamicComponent");
    assertEquals("#{row.bindings[column.name].inputValue}", component.getAttribute("value"));
    assertEquals("true", component.getAttribute("readOnly"));

    // generateOptions reads back what bind wrote, the dynamicComponent under the column included
    Widget widget = host.widget(Patterns.DYNAMIC_COMPONENT_ITOR);
    BinderParams<DynamicComponentItorOptions> params = host.binderParams(widget, iterator);
    DynamicComponentItorOptions read = (DynamicComponentItorOptions) widget.generateOptions(params);
    assertEquals("i1", read.getId());
    assertEquals("column", read.getVarName());
    assertEquals("d1", read.getDynamicComponentOptions().getId());
    assertTrue(read.getDynamicComponentOptions().isReadOnly());

    // Binding the read-back options again must not add a second column, and the component held
    // from before still carries readOnly.
    params.setOptions(read);
    widget.bind(params);
    assertEquals(1, iterator.getElementsByTagNameNS(RICH, "column").getLength());
    assertEquals("true", component.getAttribute("readOnly"));
  }

  @Test
  public void anExistingIdIsKeptUnlessTheOptionsGiveOne()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'><af:iterator id='mine' var='v'/></af:panelFormLayout>");
    Element iterator = host.byId("mine");
    Widget widget = host.widget(Patterns.DYNAMIC_COMPONENT_ITOR);
    // Binding with no options keeps the existing id and var.
    widget.bind(host.binderParams(widget, iterator));
    assertEquals("mine", iterator.getAttribute("id"));
    assertEquals("v", iterator.getAttribute("var"));

    BinderParams<DynamicComponentItorOptions> params = host.binderParams(widget, iterator);
    // Given options replace id and var, and a descriptors prefix of p yields #{p.descriptors} as
    // the value.
    params.setOptions(new DynamicComponentItorOptions().setId("given").setVarName("w").setDescriptorsPrefix("p"));
    widget.bind(params);
    assertEquals("given", iterator.getAttribute("id"));
    assertEquals("w", iterator.getAttribute("var"));
    assertEquals("#{p.descriptors}", iterator.getAttribute("value"));
  }

  @Test
  public void dynamicHierarchyFillsItsGroupAndAttributeFacets()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'><af:iterator id='outer' var='a'/></af:panelFormLayout>");
    // Dropped into iterator outer with var a, the switcher picks its facet from a.descriptorType
    // and falls back to ATTRIBUTE.
    Element switcher = host.drop(Patterns.DYNAMIC_HIER, "outer");
    assertEquals("switcher", switcher.getLocalName());
    assertEquals("sw1", switcher.getAttribute("id"));
    assertEquals("#{a.descriptorType}", switcher.getAttribute("facetName"));
    assertEquals("ATTRIBUTE", switcher.getAttribute("defaultFacet"));

    // The first facet, GROUP, holds a group titled a.label, an outputText of a.name, and a nested
    // iterator over a.descriptors; ids inside it take a g prefix.
    Element group = (Element) switcher.getFirstChild();
    assertEquals(CORE, group.getNamespaceURI());
    assertEquals("GROUP", group.getAttribute("name"));
    Element afGroup = PatternUtils.findChildElement(group, RICH, "group");
    assertEquals("#{a.label}", afGroup.getAttribute("title"));
    assertEquals("#{a.name}", PatternUtils.findChildElement(afGroup, RICH, "outputText").getAttribute("value"));
    Element nested = PatternUtils.findChildElement(afGroup, RICH, "iterator");
    assertEquals("gi1", nested.getAttribute("id"));
    assertEquals("nestedAttr", nested.getAttribute("var"));
    assertEquals("#{a.descriptors}", nested.getAttribute("value"));
    assertEquals("gd1", PatternUtils.findChildElement(nested, RICH, "dynamicComponent").getAttribute("id"));

    // The last facet, ATTRIBUTE, holds a component bound to the outer var, with an a-prefixed id.
    Element attribute = (Element) switcher.getLastChild();
    assertEquals("ATTRIBUTE", attribute.getAttribute("name"));
    Element component = PatternUtils.findChildElement(attribute, RICH, "dynamicComponent");
    assertEquals("ad1", component.getAttribute("id"));
    assertEquals("#{a}", component.getAttribute("attributeModel"));

    // canRebind holds only for the iterator that directly holds the switcher, not for an outer
    // container, a nested iterator or null.
    assertTrue(new DynamicHierPattern().canRebind(host.byId("outer"), switcher));
    assertFalse(new DynamicHierPattern().canRebind(host.byId("pfl1"), switcher));
    assertFalse(new DynamicHierPattern().canRebind(nested, switcher));
    assertFalse(new DynamicHierPattern().canRebind(null, switcher));

    // with no enclosing iterator var the expressions on it are left out
    Element alone = host.drop(Patterns.DYNAMIC_HIER, "pfl1");
    Element aloneGroup = (Element) alone.getElementsByTagNameNS(RICH, "group").item(0);
    assertFalse(aloneGroup.hasAttribute("title"));
    assertFalse(((Element) aloneGroup.getElementsByTagNameNS(RICH, "outputText").item(0)).hasAttribute("value"));
  }

  @Test
  public void dynamicHierarchyRebindKeepsWhatWasBound()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'><af:iterator id='outer' var='a'/></af:panelFormLayout>");
    Element switcher = host.drop(Patterns.DYNAMIC_HIER, "outer", (DynamicHierOptions o) -> o.setReadOnly(true));
    Widget widget = host.widget(Patterns.DYNAMIC_HIER);
    BinderParams<DynamicHierOptions> params = host.binderParams(widget, switcher);
    // generateOptions recovers the switcher id, the nested ids, the group var and readOnly from
    // the bound elements.
    DynamicHierOptions read = (DynamicHierOptions) widget.generateOptions(params);
    assertEquals("sw1", read.getSwitcherId());
    assertEquals("gi1", read.getGroupIteratorId());
    assertEquals("nestedAttr", read.getGroupVar());
    assertEquals("gd1", read.getGroupDynamicComponentId());
    assertEquals("ad1", read.getAttributeDynamicComponentId());
    assertTrue(read.isReadOnly());

    // Binding again with the read options keeps two facets, two components and one group, and
    // makes no new switcher id.
    params.setOptions(read);
    widget.bind(params);
    assertEquals(2, switcher.getChildNodes().getLength());
    assertEquals(2, switcher.getElementsByTagNameNS(RICH, "dynamicComponent").getLength());
    assertEquals(1, switcher.getElementsByTagNameNS(RICH, "group").getLength());
    assertNull(host.byId("sw2"));

    // readOnly turned off by a rebind leaves both facets' components, the group one included
    params.setOptions(read.setReadOnly(false));
    widget.bind(params);
    assertFalse(host.byId("gd1").hasAttribute("readOnly"));
    assertFalse(host.byId("ad1").hasAttribute("readOnly"));
  }

  @Test
  public void dynamicHierarchyIteratorNestsASwitcher()
  {
    Host host = new Host("<af:panelFormLayout id='pfl1'/>");
    Element iterator = host.drop(Patterns.DYNAMIC_HIER_ITOR, "pfl1");
    assertEquals("i1", iterator.getAttribute("id"));
    assertEquals("attr", iterator.getAttribute("var"));
    // The hierarchical iterator reads hierarchicalAttributes rather than attributes.
    assertEquals("#{bindings.EmployeesViewIterator.attributesModel.hierarchicalAttributes}",
                 iterator.getAttribute("value"));
    Element switcher = PatternUtils.findChildElement(iterator, RICH, "switcher");
    assertEquals("#{attr.descriptorType}", switcher.getAttribute("facetName"));
    // The count is three: the group facet's nested iterator plus one dynamic component in each
    // facet.
    assertEquals(3, switcher.getElementsByTagNameNS(RICH, "iterator").getLength()
                    + switcher.getElementsByTagNameNS(RICH, "dynamicComponent").getLength());
  }

  @Test
  public void dynamicHierarchyIteratorInATableUsesDynamicColumns()
  {
    Host host = new Host("<af:table id='t1'/>");
    Element iterator = host.drop(Patterns.DYNAMIC_HIER_ITOR, "t1");
    // In a table the outer var becomes column, as with the plain attribute iterator.
    assertEquals("column", iterator.getAttribute("var"));
    Element column = PatternUtils.findChildElement(iterator, RICH, "column");
    Element switcher = PatternUtils.findChildElement(column, RICH, "switcher");
    Element groupFacet = (Element) switcher.getFirstChild();
    Element nested = PatternUtils.findChildElement(groupFacet, RICH, "iterator");
    // The nested group iterator also switches to dynamic columns, with var nestedCol and values
    // keyed by nestedCol.name.
    assertEquals("nestedCol", nested.getAttribute("var"));
    Element nestedComponent = PatternUtils.findChildElement(PatternUtils.findChildElement(nested, RICH, "column"),
                                                            RICH, "dynamicComponent");
    assertEquals("#{row.bindings[nestedCol.name].inputValue}", nestedComponent.getAttribute("value"));

    DynamicHierItorOptions read = (DynamicHierItorOptions) host.widget(Patterns.DYNAMIC_HIER_ITOR)
      .generateOptions(host.binderParams(host.widget(Patterns.DYNAMIC_HIER_ITOR), iterator));
    // Options read through the iterator reach the nested hierarchy options, including the
    // table-specific group var.
    assertEquals("sw1", read.getHierOptions().getSwitcherId());
    assertEquals("nestedCol", read.getHierOptions().getGroupVar());
  }
}
