/*
 * Drops the list-view pattern through Host and checks the listView element, its listItem layout
 * and the Item values written to the page definition. It also works with ListViewOptions directly.
 * These checks cover which item lists are rebuilt when the header flag changes, de-duplication of
 * definitions, per-item root elements, widgets and labels, and a FAILED result from a bind without
 * a page definition. _items flattens the Value attributes of all Item elements into one
 * space-separated string for exact comparison.
 */
package oracle.adfdt.view.rich.binding.pattern.listview;

import java.util.Arrays;
import java.util.List;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.BinderResult;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.testutil.Host;
import oracle.adfdtinternal.view.rich.binding.util.PatternUtils;
import oracle.binding.meta.NamedDefinition;

import static oracle.adfdt.view.rich.binding.testutil.Xml.RICH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The list view, dropped through the registered pattern. */
public class ListViewPatternTest
{
  private final Host _host = new Host("<af:panelGroupLayout id='pgl1'/>");

  @Test
  public void aListViewShowsOneComponentPerAttribute()
  {
    Element listView = _host.drop(Patterns.LISTVIEW, "pgl1");
    assertEquals("listView", listView.getLocalName());
    assertEquals("#{bindings.EmployeesView.collectionModel}", listView.getAttribute("value"));
    assertEquals("item", listView.getAttribute("var"));
    assertEquals("#{bindings.EmployeesView.rangeSize}", listView.getAttribute("fetchSize"));
    // The empty text is a single expression that chooses between two messages based on the
    // binding's viewable flag.
    assertEquals("#{bindings.EmployeesView.viewable ? 'No rows yet.' : 'Access denied.'}",
                 listView.getAttribute("emptyText"));

    // The item layout is found through listItem and then panelGroupLayout. Its first child is the
    // separator facet, and it holds one outputFormatted per attribute, item 1 being LastName.
    Element layout = PatternUtils.findChildElement(PatternUtils.findChildElement(listView, RICH, "listItem"),
                                                   RICH, "panelGroupLayout");
    assertEquals("horizontal", layout.getAttribute("layout"));
    assertEquals("separator", ((Element) layout.getFirstChild()).getAttribute("name"));
    NodeList components = layout.getElementsByTagNameNS(RICH, "outputFormatted");
    assertEquals(3, components.getLength());
    assertEquals("#{item.LastName}", ((Element) components.item(1)).getAttribute("value"));
    // Values appear in attribute order, which the exact string comparison relies on.
    assertEquals("EmployeeId LastName HireDate", _items(_host.pageDef.getDocument().getDocumentElement()));
  }

  @Test
  public void theHeaderComesFromTheParentAndTheContentFromTheChildAccessor()
  {
    // Adds a DirectReports accessor with one FirstName attribute. With the header on, the header
    // stamp shows the parent's three attributes and the content shows the child's single one.
    _host.employees.addAccessor("DirectReports").addAttribute("FirstName", "java.lang.String");
    Element listView = _host.drop(Patterns.LISTVIEW, "pgl1", (ListViewOptions o) -> o.setIncludingHeader(true));

    Element content = PatternUtils.findChildElement(listView, RICH, "listItem");
    NodeList contentComponents = content.getElementsByTagNameNS(RICH, "outputFormatted");
    assertEquals(1, contentComponents.getLength());
    assertEquals("#{item.FirstName}", ((Element) contentComponents.item(0)).getAttribute("value"));
    Element header = (Element) listView.getLastChild();
    assertEquals("groupHeaderStamp", header.getAttribute("name"));
    assertEquals(3, header.getElementsByTagNameNS(RICH, "outputFormatted").getLength());
    // Parent attributes come first, then the accessor name, then the child attribute.
    assertEquals("EmployeeId LastName HireDate DirectReports FirstName",
                 _items(_host.pageDef.getDocument().getDocumentElement()));
  }

  @Test
  public void itemsMayHaveTheirOwnRootElementWidgetAndLabelOrAClientLayout()
  {
    Element own = _host.view.createElementNS(RICH, "af:panelGroupLayout");
    Element client = _host.view.createElementNS(RICH, "af:panelGridLayout");
    Element listView = _host.drop(Patterns.LISTVIEW, "pgl1", (ListViewOptions o) -> {
      // The client layout replaces the default item layout and becomes the first child of
      // listItem. The first item gets its own root element and label, and the second item takes
      // the first widget offered for it.
      o.setListItemLayout(client);
      ListItem first = o.getContentListItems().get(0);
      first.setRootElement(own);
      first.setLabel("Id");
      ListItem second = o.getContentListItems().get(1);
      second.setWidget(o.getAvailableWidgets(second).get(0));
    });
    Element ownChild = (Element) own.getFirstChild();
    assertEquals("Id", ownChild.getAttribute("label"));
    assertSame(client, PatternUtils.findChildElement(listView, RICH, "listItem").getFirstChild());
    assertEquals("outputText", client.getFirstChild().getLocalName());
    assertEquals("outputFormatted", client.getLastChild().getLocalName());
  }

  @Test
  public void theListsAreRebuiltOnlyWhenTheHeaderFlagChanges()
  {
    ListViewOptions options = _options();
    // A one-item list built from the LastName attribute at index 1.
    List<ListItem> mine = Arrays.asList(ListItem.create(_host.employees.getAttributeDefinitions().get(1)));
    options.setContentListItems(mine);
    // Setting the flag to false, the value it already holds, keeps the caller's list. Switching it
    // to true rebuilds the lists, moving all three attributes to the header and leaving the
    // content empty.
    options.setIncludingHeader(false);
    assertSame(mine, options.getContentListItems());
    options.setIncludingHeader(true);
    assertNotSame(mine, options.getContentListItems());
    assertEquals(3, options.getHeaderListItems().size());
    assertEquals(0, options.getContentListItems().size());
  }

  @Test
  public void definitionsHaveNoDuplicates()
  {
    ListViewOptions options = _options();
    NamedDefinition id = _host.employees.getAttributeDefinitions().get(0);
    NamedDefinition name = _host.employees.getAttributeDefinitions().get(1);
    // id appears twice; the content definitions keep first-occurrence order and drop the repeat,
    // giving [id, name].
    options.setContentListItems(Arrays.asList(ListItem.create(id), ListItem.create(name), ListItem.create(id)));
    assertEquals(Arrays.asList(id, name), List.copyOf(options.getContentDefinitions()));
    assertEquals(0, options.getHeaderDefinitions().size());
  }

  @Test
  public void aBindThatFailsGivesFailed()
  {
    // A context with no page definition; the bind must return FAILED rather than throw.
    ADFDesignTimeContext noPageDefinition = new ADFDesignTimeContext(_host.view, null);
    Widget widget = WidgetFactory.getWidget(
      WidgetFactory.createContext(noPageDefinition, _host.dataControl, _host.employees), Patterns.LISTVIEW);
    Element listView = _host.view.createElementNS(RICH, "af:listView");
    // The listView is attached under pgl1 because binderParams takes the element's parent node.
    _host.byId("pgl1").appendChild(listView);
    BinderParams<ListViewOptions> params = _host.binderParams(widget, listView);
    assertEquals(BinderResult.FAILED, widget.bind(params));
  }

  /**
   * Default options for a drop under pgl1, obtained without calling create.
   */
  private ListViewOptions _options()
  {
    Widget widget = _host.widget(Patterns.LISTVIEW);
    CreatorParams<ListViewOptions> params = widget.createBaseCreatorParams(_host.byId("pgl1"));
    return (ListViewOptions) widget.createOptions(params);
  }

  private static String _items(Element root)
  {
    StringBuilder values = new StringBuilder();
    // The wildcard matches Item elements in any namespace; the page definition's elements sit in
    // its default namespace.
    NodeList items = root.getElementsByTagNameNS("*", "Item");
    for (int i = 0; i < items.getLength(); i++)
    {
      // A space goes before every value except the first.
      values.append(i == 0 ? "" : " ").append(((Element) items.item(i)).getAttribute("Value"));
    }
    return values.toString();
  }
}
