/*
 * Exercises CoreReferenceUtils on a page from which a subtree has been detached. getBindingIds
 * reports binding ids for the cut subtree. safeDeleteBindings removes from the page definition the
 * bindings that the remaining page no longer references, along with iterators and search-region
 * refresh expressions left unused. _setUp rebuilds the page definition and context for each
 * scenario, and _cut detaches an element by id before the calls. An element still attached is
 * refused with IllegalArgumentException, and a null subtree with NullPointerException.
 */
package oracle.adfdt.view.rich.binding.util;

import java.util.Arrays;
import java.util.HashSet;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.PageDefinition;

import static oracle.adfdt.view.rich.binding.testutil.Xml.byId;
import static oracle.adfdt.view.rich.binding.testutil.Xml.page;
import static oracle.adfdt.view.rich.binding.testutil.Xml.pageDef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Safe delete of the bindings that only a cut subtree used. */
public class CoreReferenceUtilsTest
{
  /**
   * Replaced by each _setUp call, so one test can run several scenarios in sequence.
   */
  private PageDefinition _pageDef;
  private ADFDesignTimeContext _context;

  @Test
  public void removesOnlyTheBindingsTheCutSubtreeAloneUsed()
  {
    _setUp("<af:panelFormLayout id='pfl1'><af:inputText id='it1' value='#{bindings.A.inputValue}'/>" +
           "<af:inputText id='it2' label='#{bindings.B.hints.label}'/></af:panelFormLayout>" +
           "<af:outputText id='ot1' value='#{bindings.B.inputValue}'/>",
           "<iterator id='EmpIter' Binds='EmpView'/>",
           "<attributeValues id='A' IterBinding='EmpIter'/><attributeValues id='B' IterBinding='EmpIter'/>");

    Element cut = _cut("pfl1");
    // The flag changes the result: true yields both ids the cut form references, and false yields
    // none.
    assertEquals(new HashSet<>(Arrays.asList("A", "B")), CoreReferenceUtils.getBindingIds(_context, cut, true));
    assertTrue(CoreReferenceUtils.getBindingIds(_context, cut, false).isEmpty());
    CoreReferenceUtils.safeDeleteBindings(_context, cut);

    // A was used only inside the cut form and is removed. B is still read by ot1 and stays, as
    // does EmpIter, which B uses.
    assertNull(_pageDef.get("A"));
    assertNotNull(_pageDef.get("B"));
    assertNotNull(_pageDef.findIteratorBinding("EmpIter"));

    // a kept node names a binding inside a longer expression or among other text
    _setUp("<af:panelGroupLayout id='pgl1'><af:outputText id='ot1' value='#{bindings.ItemCount.inputValue}'/>" +
           "<af:outputText id='ot2' value='#{bindings.Notes.inputValue}'/></af:panelGroupLayout>" +
           "<af:outputText id='ot3' value='Items: #{bindings.ItemCount.inputValue}'/>" +
           "<af:outputText id='ot4' rendered='#{not empty bindings.Notes.inputValue}'/>",
           "<iterator id='OrderIter' Binds='OrderView'/>",
           "<attributeValues id='ItemCount' IterBinding='OrderIter'/><attributeValues id='Notes' IterBinding='OrderIter'/>");
    // Both bindings survive because ot3 and ot4 still reference them, one inside surrounding text
    // and one inside a longer expression.
    CoreReferenceUtils.safeDeleteBindings(_context, _cut("pgl1"));
    assertNotNull(_pageDef.get("ItemCount"));
    assertNotNull(_pageDef.get("Notes"));
    assertNotNull(_pageDef.findIteratorBinding("OrderIter"));
  }

  @Test
  public void aSearchRegionTakesItsIteratorOnlyWhenNothingElseUsesIt()
  {
    _setUp("<af:query id='q1' value='#{bindings.SR1.queryDescriptor}'/>",
           "<iterator id='EmpIter' Binds='EmpView'/><searchRegion id='SR1' Binds='EmpIter'/>", "");
    // With nothing else naming EmpIter, removing SR1 takes its iterator too.
    CoreReferenceUtils.safeDeleteBindings(_context, _cut("q1"));
    assertNull(_pageDef.get("SR1"));
    assertNull(_pageDef.get("EmpIter"));

    String executables = "<iterator id='EmpIter' Binds='EmpView' RefreshCondition='#{bindings.SR1.queryPerformed}'/>" +
                         "<iterator id='DeptIter' Binds='DeptView' RefreshCondition='#{bindings.SR2.queryPerformed}'/>" +
                         "<searchRegion id='SR1' Binds='EmpIter'/><searchRegion id='SR2' Binds='DeptIter'/>";
    // EmpIter stays in use through the Emp tree behind t1. Cutting q1 therefore removes SR1 and
    // only clears the iterator's refresh expression, which named SR1.
    _setUp("<af:query id='q1' value='#{bindings.SR1.queryDescriptor}'/>" +
           "<af:query id='q2' value='#{bindings.SR2.queryDescriptor}'/>" +
           "<af:table id='t1' value='#{bindings.Emp.collectionModel}'/>",
           executables, "<tree id='Emp' IterBinding='EmpIter'/><tree id='Dept' IterBinding='DeptIter'/>");
    CoreReferenceUtils.safeDeleteBindings(_context, _cut("q1"));
    assertNull(_pageDef.get("SR1"));
    assertNull(_pageDef.findIteratorBinding("EmpIter").getImplicitRefreshExpression());

    // Once the refresh expression names another binding, removing SR2 leaves that expression
    // untouched.
    _pageDef.findIteratorBinding("DeptIter").setImplicitRefreshExpression("#{bindings.Other.queryPerformed}");
    CoreReferenceUtils.safeDeleteBindings(_context, _cut("q2"));
    assertNull(_pageDef.get("SR2"));
    assertEquals("#{bindings.Other.queryPerformed}",
                 _pageDef.findIteratorBinding("DeptIter").getImplicitRefreshExpression());
  }

  @Test
  public void aControlBindingLeavesTheIteratorThePageStillUses()
  {
    String executables = "<iterator id='EmpIter' Binds='EmpView'/>";
    String bindings = "<attributeValues id='A' IterBinding='EmpIter'/>";
    // ot1 reads EmpIter directly, so removing A keeps the iterator. The second scenario has no
    // ot1, and the iterator goes with A.
    _setUp("<af:inputText id='it1' value='#{bindings.A.inputValue}'/>" +
           "<af:outputText id='ot1' value='#{bindings.EmpIter.estimatedRowCount}'/>", executables, bindings);
    CoreReferenceUtils.safeDeleteBindings(_context, _cut("it1"));
    assertNull(_pageDef.get("A"));
    assertNotNull(_pageDef.get("EmpIter"));

    _setUp("<af:inputText id='it1' value='#{bindings.A.inputValue}'/>", executables, bindings);
    CoreReferenceUtils.safeDeleteBindings(_context, _cut("it1"));
    assertNull(_pageDef.get("A"));
    assertNull(_pageDef.get("EmpIter"));
  }

  @Test
  public void nothingIsRemovedWithoutAPageDefinition()
  {
    Document view = page("<af:inputText id='it1' value='#{bindings.A.inputValue}'/>");
    // No page definition: getBindingIds returns an empty set and safeDeleteBindings completes
    // without throwing.
    _context = new ADFDesignTimeContext(view, null);
    Element cut = byId(view, "it1");
    cut.getParentNode().removeChild(cut);
    assertTrue(CoreReferenceUtils.getBindingIds(_context, cut, true).isEmpty());
    CoreReferenceUtils.safeDeleteBindings(_context, cut);
  }

  @Test(expected = IllegalArgumentException.class)
  public void anAttachedSubtreeIsRefused()
  {
    _setUp("<af:inputText id='it1' value='#{bindings.A.inputValue}'/>", "", "<attributeValues id='A'/>");
    // it1 is still in the page when passed, so the call must throw IllegalArgumentException.
    CoreReferenceUtils.safeDeleteBindings(_context, byId(_context.getViewDocument(), "it1"));
  }

  @Test(expected = NullPointerException.class)
  public void aNullSubtreeIsRefused()
  {
    _setUp("", "", "");
    CoreReferenceUtils.safeDeleteBindings(_context, null);
  }

  private void _setUp(String body, String executables, String bindings)
  {
    _pageDef = new PageDefinition(pageDef(executables, bindings));
    _context = new ADFDesignTimeContext(page(body), _pageDef);
  }

  /**
   * Detaches the element from the current view so the utilities receive it as a cut subtree; an
   * unknown id makes byId return null and getParentNode then fails.
   */
  private Element _cut(String id)
  {
    Element cut = byId(_context.getViewDocument(), id);
    cut.getParentNode().removeChild(cut);
    return cut;
  }
}
