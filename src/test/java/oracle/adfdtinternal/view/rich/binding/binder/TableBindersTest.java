/*
 * These tests check that binding a table element rewrites its attributes and children and fills
 * the host's page definition, and that binding a single column puts in, reuses or leaves its cell.
 * Each test takes fixture elements from the Host by id and runs TableBinder or
 * TablePatternColumnBinder on them through the helpers below. The helpers turn key/value varargs
 * into the binder's property map. The assertions then read the changed DOM and the page
 * definition. JUnit 4 makes a new instance for each test method, so every test starts from fresh
 * fixture markup and a fresh CreationContext.
 */
package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.SearchRegion;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.testutil.Host;
import oracle.adfdt.view.rich.binding.util.CoreReferenceUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;
import oracle.adfdtinternal.view.rich.binding.provider.ADFTableModelProvider;

import static oracle.adfdt.view.rich.binding.testutil.Xml.RICH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The table binder and the table pattern's column binder. */
public class TableBindersTest
{
  /**
   * Used to find h:column elements and to check that cells made for a JSF table are in the HTML
   * namespace rather than the rich one.
   */
  private static final String HTML = "http://java.sun.com/jsf/html";

  /**
   * In t1, the stale value, the footer facet and the two old columns show what a table bind
   * replaces and what it keeps. dt1 and dt2 are JSF tables. Each column in t2 sets up one
   * column-binder case: no children, only a filter facet, an unrelated child, an exemplar of the
   * kind being bound, and an exemplar of another kind followed by a spacer.
   */
  private final Host _host = new Host(
    "<af:table id='t1' value='old'><f:facet name='footer'/><af:column id='c0'/><af:column id='c00'/></af:table>" +
    "<h:dataTable id='dt1'><h:column id='hc0'/></h:dataTable>" +
    "<h:dataTable id='dt2'><h:column id='headerOnly'><f:facet name='header'/></h:column></h:dataTable>" +
    "<af:table id='t2'><af:column id='empty'/><af:column id='filterOnly'><f:facet name='filter'/></af:column>" +
    "<af:column id='other'><af:spacer/></af:column>" +
    "<af:column id='same'><af:inputText value='stale'/></af:column>" +
    "<af:column id='otherKind'><af:outputText value='stale'/><af:spacer/></af:column></af:table>");
  /**
   * The binders and the preferred-widget lookup in _inputTextWidget share this one context.
   */
  private final CreationContext _creationContext = new CreationContext();

  @Test
  public void aTableIsBoundWithAColumnPerAttribute()
  {
    // With readOnly false, every table attribute is an expression on the EmployeesView binding.
    // rows and fetchSize both take rangeSize, and emptyText picks its message from viewable.
    Element table = _bindTable("t1", "readOnly", "false");
    assertEquals("#{bindings.EmployeesView.collectionModel}", table.getAttribute("value"));
    assertEquals("row", table.getAttribute("var"));
    assertEquals("#{bindings.EmployeesView.rangeSize}", table.getAttribute("rows"));
    assertEquals("#{bindings.EmployeesView.rangeSize}", table.getAttribute("fetchSize"));
    assertEquals("#{bindings.EmployeesView.viewable ? 'No rows yet.' : 'Access denied.'}", table.getAttribute("emptyText"));
    assertEquals("#{bindings.EmployeesView.collectionModel.selectedRow}", table.getAttribute("selectedRowKeys"));
    assertEquals("#{bindings.EmployeesView.collectionModel.makeCurrent}", table.getAttribute("selectionListener"));
    assertEquals("single", table.getAttribute("rowSelection"));
    // The filtered-table property is absent, so no filter model is written.
    assertFalse(table.hasAttribute("filterModel"));

    // The footer facet stays the first child, but the old columns are gone (c0 no longer
    // resolves). Three new columns replace the two old ones.
    assertEquals("facet", table.getFirstChild().getLocalName());
    assertNull(_host.byId("c0"));
    NodeList columns = table.getElementsByTagNameNS(RICH, "column");
    assertEquals(3, columns.getLength());
    // The column at index 1 is LastName. Its header is the attribute name, and its cell is an
    // editable inputText because readOnly is false. The cell value reads through the table's var
    // "row".
    Element lastName = (Element) columns.item(1);
    assertEquals("LastName", lastName.getAttribute("headerText"));
    Element cell = (Element) lastName.getFirstChild();
    assertEquals("inputText", cell.getLocalName());
    assertEquals("#{row.LastName}", cell.getAttribute("value"));
  }

  @Test
  public void readOnlyAndFilteredTablesAndAnUnfilteredRebind()
  {
    // readOnly true turns the cells into outputText. The filtered-table property adds filterModel,
    // queryListener, filterVisible and varStatus, and creates the search-region binding
    // EmployeesViewQuery on EmployeesViewIterator.
    Element table = _bindTable("t1", "readOnly", "true", TableBinder.PROPERTY_FILTERED_TABLE, "true");
    assertEquals("outputText", table.getElementsByTagNameNS(RICH, "column").item(0).getFirstChild().getLocalName());
    assertEquals("#{bindings.EmployeesViewQuery.queryDescriptor}", table.getAttribute("filterModel"));
    assertEquals("#{bindings.EmployeesViewQuery.processQuery}", table.getAttribute("queryListener"));
    assertEquals("EmployeesViewIterator", ((SearchRegion) _host.pageDef.get("EmployeesViewQuery")).getBinds());
    assertEquals("true", table.getAttribute("filterVisible"));
    assertEquals("vs", table.getAttribute("varStatus"));

    // Binding the same element again without properties removes all four filter attributes. It
    // still leaves exactly three columns, so a rebind does not add columns on top of the earlier
    // ones.
    _bindTable("t1");
    assertFalse(table.hasAttribute("filterModel") || table.hasAttribute("queryListener") ||
                table.hasAttribute("filterVisible") || table.hasAttribute("varStatus"));
    assertEquals(3, table.getElementsByTagNameNS(RICH, "column").getLength());
  }

  @Test
  public void cuttingAFilteredTableRemovesItsTreeBindingSearchRegionAndIterator()
  {
    Element table = _bindTable("t1", TableBinder.PROPERTY_FILTERED_TABLE, "true");
    // The element is detached first, as a cut would do. safeDeleteBindings then removes the tree
    // binding, the search region and the iterator that the filtered bind created.
    table.getParentNode().removeChild(table);
    CoreReferenceUtils.safeDeleteBindings(_host.dtContext, table);
    assertNull(_host.pageDef.get("EmployeesView"));
    assertNull(_host.pageDef.get("EmployeesViewQuery"));
    assertNull(_host.pageDef.get("EmployeesViewIterator"));
  }

  @Test
  public void aJsfTableGetsACurrencyColumnFirst()
  {
    // With jsf set, the table gets first from rangeStart and gets neither emptyText nor
    // rowSelection. It has four columns: a currency column whose cell shows currencyString, then
    // the three attribute columns.
    Element table = _bindTable("dt1", "jsf", "true", "readOnly", "true");
    assertEquals("#{bindings.EmployeesView.rangeStart}", table.getAttribute("first"));
    assertFalse(table.hasAttribute("emptyText") || table.hasAttribute("rowSelection"));
    NodeList columns = table.getElementsByTagNameNS(HTML, "column");
    assertEquals(4, columns.getLength());
    assertEquals("#{bindings.EmployeesView.currencyString}",
                 ((Element) columns.item(0).getFirstChild()).getAttribute("value"));
    Element cell = (Element) columns.item(3).getFirstChild();
    assertEquals(HTML, cell.getNamespaceURI());
    assertEquals("outputText", cell.getLocalName());
  }

  @Test
  public void aFoundExemplarOfTheSameKindIsReboundInPlace()
  {
    // The 'same' column already holds an inputText. Binding an inputText widget keeps that very
    // element, adds no sibling, and overwrites its stale value with #{row.LastName}.
    Element column = _host.byId("same");
    Element exemplar = (Element) column.getFirstChild();
    _bindColumn(column, exemplar, _inputTextWidget());
    assertSame(exemplar, column.getFirstChild());
    assertEquals(1, column.getChildNodes().getLength());
    assertEquals("#{row.LastName}", exemplar.getAttribute("value"));
  }

  @Test
  public void aFoundExemplarOfAnotherKindIsReplaced()
  {
    // The outputText exemplar does not match the inputText widget, so a new inputText takes its
    // place at the front. The spacer stays second, and the old exemplar is left with no parent.
    Element column = _host.byId("otherKind");
    Element exemplar = (Element) column.getFirstChild();
    _bindColumn(column, exemplar, _inputTextWidget());
    assertEquals("inputText", column.getFirstChild().getLocalName());
    assertEquals("spacer", column.getLastChild().getLocalName());
    assertEquals(2, column.getChildNodes().getLength());
    assertNull(exemplar.getParentNode());
  }

  @Test
  public void withoutAnExemplarTheWidgetOrThePreferredWidgetIsIncluded()
  {
    // With no exemplar, the given widget's cell is appended after the column's existing spacer.
    Element other = _host.byId("other");
    _bindColumn(other, null, _inputTextWidget());
    assertEquals("inputText", other.getLastChild().getLocalName());

    Element empty = _host.byId("empty");
    // With neither exemplar nor widget, a cell is still made for the empty column, and for
    // filterOnly an inputText is appended after the filter facet.
    _bindColumn(empty, null, null);
    assertEquals("#{row.LastName}", ((Element) empty.getFirstChild()).getAttribute("value"));
    Element filterOnly = _host.byId("filterOnly");
    _bindColumn(filterOnly, null, null);
    assertEquals("inputText", filterOnly.getLastChild().getLocalName());

    Element headerOnly = _host.byId("headerOnly");
    // The jsf property makes the cell added under the JSF header facet an HTML inputText.
    _bindColumn(headerOnly, null, null, "jsf", "true");
    Element jsfCell = (Element) headerOnly.getLastChild();
    assertEquals(HTML, jsfCell.getNamespaceURI());
    assertEquals("inputText", jsfCell.getLocalName());

    Element untouched = _host.byId("otherKind");
    // This column, unlike empty and filterOnly, keeps its two children and its stale value when it
    // is given neither exemplar nor widget.
    _bindColumn(untouched, null, null);
    assertEquals(2, untouched.getChildNodes().getLength());
    assertEquals("stale", ((Element) untouched.getFirstChild()).getAttribute("value"));
  }

  /**
   * Varargs are read in key/value pairs, so an odd count throws ArrayIndexOutOfBoundsException.
   * The binder changes the element in place, and the element returned is the one fetched by id.
   */
  private Element _bindTable(String id, String... keyValues)
  {
    Map<String, Object> properties = new HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2)
    {
      properties.put(keyValues[i], keyValues[i + 1]);
    }
    Element table = _host.byId(id);
    new TableBinder().bind(_host.dtContext, _creationContext, _tableProvider(), table, table, properties);
    return table;
  }

  private ADFTableModelProvider _tableProvider()
  {
    // Each call builds a new provider over the host's data control and employees collection.
    return new ADFTableModelProvider(_host.dtContext, _host.dataControl, _host.employees);
  }

  /**
   * The three fixed entries are put after the caller's pairs, so they override any of the same
   * keys. A null exemplar or widget is stored as a null value, which HashMap accepts. Index 1 of
   * the column bindings is the LastName column.
   */
  private void _bindColumn(Element column, Element found, Widget widget, String... keyValues)
  {
    Map<String, Object> properties = new HashMap<>();
    for (int i = 0; i < keyValues.length; i += 2)
    {
      properties.put(keyValues[i], keyValues[i + 1]);
    }
    properties.put("column:itorVar", "row");
    properties.put(TablePatternColumnBinder.BINDER_PROPERTY_FOUND_ELEMENT, found);
    properties.put(ColumnBinder.BINDER_PROPERTY_WIDGET, widget);
    ADFColumnModelProvider lastName = (ADFColumnModelProvider) _tableProvider().getColumnModelBindings().toArray()[1];
    new TablePatternColumnBinder().bind(_host.dtContext, _creationContext, lastName, column, column, properties);
  }

  private Widget _inputTextWidget()
  {
    // This is the widget the creation context prefers for attribute 1 (LastName) in the
    // fusionAdfEditableTable context; the tests show it produces an inputText cell.
    return _creationContext.getPreferredWidget(_host.dataControl, _host.employees.getAttributeDefinitions().get(1),
                                               Collections.singletonList("fusionAdfEditableTable"));
  }
}
