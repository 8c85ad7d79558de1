/*
 * These tests build model providers over the Host's employees collection and check the EL
 * expressions, page-definition bindings and type flags they produce. Attributes are picked by
 * index: 0 is a number, 1 is LastName and 2 is HireDate. A provider is tried at page level, under
 * a column provider, and in a view node matched by a registered hierarchy override. Other tests
 * cover a multi-selection list, a cancelled binding editor and a converter's format.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.concurrent.CancellationException;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.rich.binding.provider.override.HierarchyChildOverride;
import oracle.adfdt.view.rich.binding.provider.override.ProviderOverrides;
import oracle.adfdt.view.rich.binding.testutil.Host;
import oracle.binding.meta.VariableDefinition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Element;

/** The attribute, multi-selection and converter providers. */
public class AttributeProvidersTest
{
  /**
   * pfl1 is a plain page-level parent. Column c1 in a treeTable whose var is node matches the
   * treeTable override, and pgl1 in a carousel matches the override that gives a null descriptor.
   */
  private final Host _host = new Host("<af:panelFormLayout id='pfl1'/>" +
                                      "<af:treeTable id='tt1' var='node'><af:column id='c1'/></af:treeTable>" +
                                      "<af:carousel id='car1'><af:panelGroupLayout id='pgl1'/></af:carousel>");

  @Test
  public void aPageLevelAttributeGetsItsOwnBinding()
  {
    // At page level the provider has its own attribute binding named after the attribute, and
    // every expression goes through it.
    ADFPrimitiveModelProvider provider = _primitive(1);
    assertEquals("#{bindings.LastName.inputValue}", provider.getCurrentExpression());
    assertEquals("#{bindings.LastName.hints.label}", provider.getLabelExpression());
    assertEquals("#{bindings.LastName.hints.mandatory}", provider.getRequiredExpression());
    assertEquals("#{bindings.LastName.format}", provider.getFormat());
    assertEquals("#{!bindings.LastName.updateable}", provider.getDisabledExpression());
    assertEquals("#{row.LastName}", provider.createReadOnlyCurrentExpression("#{row}"));
    assertFalse(provider.isBoundToRowCurrency());

    // The new binding uses EmployeesViewIterator. A second provider for LastName gets LastName1
    // because LastName is taken. With setCreateUniqueBinding(false), the provider reuses LastName
    // and no LastName2 appears.
    ControlBinding binding = (ControlBinding) _host.pageDef.get("LastName");
    assertEquals("EmployeesViewIterator", binding.getIteratorBinding().getId());
    assertEquals("#{bindings.LastName1.inputValue}", _primitive(1).getCurrentExpression());
    ADFPrimitiveModelProvider reusing = _primitive(1);
    reusing.setCreateUniqueBinding(false);
    assertEquals("#{bindings.LastName.inputValue}", reusing.getCurrentExpression());
    assertNull(_host.pageDef.get("LastName2"));
  }

  @Test
  public void anAttributeUnderAColumnIsRowBound()
  {
    ADFPrimitiveModelProvider provider = _primitive(1);
    // A column parent switches the provider to row currency, and no page-level LastName binding is
    // created. Label and format come from the Employees binding's hints. createCurrentExpression
    // puts the given variable in front, so "row" gives #{row.bindings.LastName.inputValue}.
    provider.initializeFromParent(_column(1));
    assertTrue(provider.isBoundToRowCurrency());
    assertEquals("#{bindings.LastName}", provider.getCurrentExpression());
    assertEquals("#{bindings.Employees.hints.LastName.label}", provider.getLabelExpression());
    assertEquals("#{bindings.Employees.hints.LastName.format}", provider.getFormat());
    assertEquals("#{row.bindings.LastName.inputValue}", provider.createCurrentExpression("row"));
    assertNull(_host.pageDef.get("LastName"));
  }

  @Test
  public void aHierarchyOverrideBindsToTheRowAndANullDescriptorIsPassedOver()
  {
    // Overrides are matched by local name in the rich namespace. The carousel override gives no
    // descriptor. The treeTable override gives a descriptor made of a base expression, the
    // attribute, the accessor and the variable.
    ProviderOverrides.addHierarchyChildOverride(new TestOverride("carousel", null));
    ProviderOverrides.addHierarchyChildOverride(new TestOverride("treeTable",
      new HierarchyChildOverride.HierarchyChildDescriptor("#{bindings.EmpTree", "LastName", "Employees", "node")));

    ADFPrimitiveModelProvider inTree = _primitive(1);
    // The descriptor's base "#{bindings.EmpTree" has no closing brace. The label is built by
    // appending ".Employees.hints.LastName.label}", and the row variable comes from the
    // descriptor, not from the treeTable's var.
    assertTrue(inTree.configureModelFromView(_host.byId("c1")));
    assertEquals("node", inTree.getDiscoveredIteratorVariable());
    assertEquals("#{bindings.EmpTree.Employees.hints.LastName.label}", inTree.getLabelExpression());
    assertEquals("#{node.Employees.bindings.LastName.inputValue}", inTree.createCurrentExpression("node"));

    ADFPrimitiveModelProvider inCarousel = _primitive(1);
    // A null descriptor leaves the provider at page level: there is no discovered variable, and
    // the label comes from its own binding.
    inCarousel.configureModelFromView(_host.byId("pgl1"));
    assertNull(inCarousel.getDiscoveredIteratorVariable());
    assertEquals("#{bindings.LastName.hints.label}", inCarousel.getLabelExpression());
  }

  @Test
  public void datesAndNumbersAreRecognised()
  {
    // Attribute 0 counts as a number, 2 as a date, and 1 as neither.
    assertTrue(_primitive(0).isNumber());
    assertFalse(_primitive(0).isDate());
    assertTrue(_primitive(2).isDate());
    assertFalse(_primitive(1).isDate() || _primitive(1).isNumber());

    // a definition that is not an attribute still gets its binding, with no type, name or format
    ADFPrimitiveModelProvider collection =
      new ADFPrimitiveModelProvider(_host.dtContext, _host.dataControl, _host.employees);
    // The binding made for the collection itself is named attributeValues.
    assertEquals("#{bindings.attributeValues.inputValue}", collection.getCurrentExpression());
    assertNull(collection.getJavaType());
    assertNull(collection.getFormat());
    assertFalse(collection.isDate() || collection.isNumber());
  }

  @Test
  public void aMultiSelectionListUsesListObjects()
  {
    ADFMultiSelectionModelProvider provider =
      new ADFMultiSelectionModelProvider(_host.dtContext, _host.dataControl, _host.employees);
    Element list = provider.getCtrlListBinding().getElement();
    assertEquals("list", list.getLocalName());
    assertEquals("2", list.getAttribute("ListOperMode"));
    assertEquals("ListObject", list.getAttribute("SelectItemValueMode"));
    assertEquals("EmployeesViewIterator", list.getAttribute("IterBinding"));
    assertEquals("#{bindings.EmployeesView.inputValue}", provider.getSelectionExpression());
    assertEquals("#{bindings.EmployeesView.items}", provider.getChildIteratorExpression());
    assertEquals("#{bindings.EmployeesView.label}", provider.getLabelExpression());
  }

  @Test
  public void aCancelledBindingEditorCancelsTheCreate()
  {
    // From here the editor answers cancel, so the constructor throws CancellationException and no
    // provider object is returned.
    _host.dtContext.setBindingEditorConfirmed(false);
    try
    {
      new ADFMultiSelectionModelProvider(_host.dtContext, _host.dataControl, _host.employees);
      fail("the binding editor was cancelled");
    }
    catch (CancellationException expected)
    {
      // the create ends here
    }
  }

  @Test
  public void aConverterTakesItsFormatFromAPrimitiveParent()
  {
    // The converter gets no format from a column parent. It gets the attribute binding's format
    // only from a primitive parent, here HireDate.
    ADFGenericConverterModelProvider converter =
      new ADFGenericConverterModelProvider(_host.dtContext, _host.dataControl, _host.employees);
    converter.initializeFromParent(_column(2));
    assertNull(converter.getFormat());
    converter.initializeFromParent(_primitive(2));
    assertEquals("#{bindings.HireDate.format}", converter.getFormat());
  }

  private ADFColumnModelProvider _column(int attribute)
  {
    // The column provider carries the accessor name "Employees", which shows up in the row-bound
    // hint expressions; its last argument is null.
    return new ADFColumnModelProvider(_host.dtContext, _host.dataControl,
                                      _host.employees.getAttributeDefinitions().get(attribute), "Employees", null);
  }

  private ADFPrimitiveModelProvider _primitive(int attribute)
  {
    return new ADFPrimitiveModelProvider(_host.dtContext, _host.dataControl,
                                         _host.employees.getAttributeDefinitions().get(attribute));
  }

  /** An override as the program loading the plug-in hands it in. */
  private static final class TestOverride implements HierarchyChildOverride
  {
    /**
     * The override matches on the given local name in a fixed namespace and returns the same
     * descriptor, null included, whatever arguments createDescriptor gets.
     */
    TestOverride(String localName, HierarchyChildDescriptor descriptor)
    {
      _localName = localName;
      _descriptor = descriptor;
    }

    public String getLocalName()
    {
      return _localName;
    }

    public String getNamespace()
    {
      return "http://xmlns.oracle.com/adf/faces/rich";
    }

    public HierarchyChildDescriptor createDescriptor(ADFDesignTimeContext dtContext, PageDefinition container,
                                                     ModelProvider provider, VariableDefinition definition,
                                                     Element insertElement)
    {
      return _descriptor;
    }

    private final String _localName;
    private final HierarchyChildDescriptor _descriptor;
  }
}
