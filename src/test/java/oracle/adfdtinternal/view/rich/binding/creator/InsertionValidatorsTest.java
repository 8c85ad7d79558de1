/*
 * Each test builds detached elements in a new DOM document and asks a validator's supportsCreate
 * whether a pattern may be created under that node. The cases cover the namespace as well as the
 * local name, a table's value expression, a column's parent and null. Calls are repeated to show
 * that answers are kept per node.
 */
package oracle.adfdtinternal.view.rich.binding.creator;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfdt.view.rich.binding.pattern.dynamicComponent.DynamicComponentInsertionValidator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The drop checks that the host asks before a pattern is created under a node. */
public class InsertionValidatorsTest
{
  /**
   * The namespace is part of each check: h:panelFormLayout has the same local name as the allowed
   * rich element but is refused.
   */
  private static final String RICH = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String HTML = "http://java.sun.com/jsf/html";

  /**
   * Replaced before every test by setUp, so no elements carry over between tests.
   */
  private Document _doc;

  @Before
  public void setUp() throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    _doc = factory.newDocumentBuilder().newDocument();
  }

  @Test
  public void dynamicComponentOnlyUnderARichPanelFormLayout()
  {
    DynamicComponentInsertionValidator validator = new DynamicComponentInsertionValidator();
    assertTrue(validator.supportsCreate(_doc.createElementNS(RICH, "af:panelFormLayout")));
    assertFalse(validator.supportsCreate(_doc.createElementNS(RICH, "af:panelGroupLayout")));
    assertFalse(validator.supportsCreate(_doc.createElementNS(HTML, "h:panelFormLayout")));
    assertFalse(validator.supportsCreate(null));
  }

  @Test
  public void columnOnlyIntoATableBoundToABinding()
  {
    ColumnInsertionValidator validator = new ColumnInsertionValidator();
    // Only af:table and h:dataTable whose value is a #{bindings...} expression are accepted. A
    // pageFlowScope value and an af:treeTable are refused.
    assertTrue(validator.supportsCreate(_table(RICH, "af:table", "#{bindings.EmpView.collectionModel}")));
    assertTrue(validator.supportsCreate(_table(HTML, "h:dataTable", "#{bindings.DeptView.collectionModel}")));
    assertFalse(validator.supportsCreate(_table(RICH, "af:table", "#{pageFlowScope.rows}")));
    assertFalse(validator.supportsCreate(_table(RICH, "af:treeTable", "#{bindings.EmpView.treeModel}")));
  }

  @Test
  public void columnCacheKeepsTheAnswerPerNode()
  {
    ColumnInsertionValidator validator = new ColumnInsertionValidator();
    // The calls alternate between two nodes and give the same answers the second time, so one
    // node's stored answer does not leak to the other.
    Element bound = _table(RICH, "af:table", "#{bindings.EmpView.collectionModel}");
    Element unbound = _table(RICH, "af:table", "");
    assertFalse(validator.supportsCreate(unbound));
    assertTrue(validator.supportsCreate(bound));
    assertFalse(validator.supportsCreate(unbound));
    assertTrue(validator.supportsCreate(bound));
  }

  @Test
  public void lovRefusedOnlyInARichColumnOfARichTable()
  {
    LOVInsertionValidator validator = new LOVInsertionValidator();
    Element table = _doc.createElementNS(RICH, "af:table");
    Element column = _doc.createElementNS(RICH, "af:column");
    table.appendChild(column);
    Element looseColumn = _doc.createElementNS(RICH, "af:column");
    _doc.createElementNS(RICH, "af:panelGroupLayout").appendChild(looseColumn);

    // The check looks at the column's parent: a rich column under af:table is refused, while the
    // same kind of column under a panelGroupLayout, the table itself and null are allowed.
    assertFalse(validator.supportsCreate(column));
    assertTrue(validator.supportsCreate(looseColumn));
    assertTrue(validator.supportsCreate(table));
    assertTrue(validator.supportsCreate(null));
    // the cache holds only the allowed answers, so the refused one stays refused
    assertFalse(validator.supportsCreate(column));
    assertTrue(validator.supportsCreate(looseColumn));
  }

  private Element _table(String ns, String qName, String value)
  {
    Element table = _doc.createElementNS(ns, qName);
    // The attribute is set with no namespace, so plain getAttribute("value") finds it. An empty
    // value is the unbound case.
    table.setAttributeNS(null, "value", value);
    return table;
  }
}
