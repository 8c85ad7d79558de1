package oracle.adfdtinternal.view.rich.binding.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;

/**
 * Builds the hint and attribute expressions of the attribute providers.
 */
final class ProviderUtils
{
  private ProviderUtils()
  {
  }

  /**
   * @return the page-level hint of the binding: #{bindings.id.hints.hint}
   */
  static String buildBaseHintProperty(String bindingId, String hint)
  {
    return JSFExpressionUtils.createBaseExpression(bindingId, "hints", hint);
  }

  /**
   * A row-bound hint, read from the table binding's hints for the attribute.
   * @param tableBindingPrefix the open table binding expression, such as #{bindings.Employees
   * @param rootAccessorId the accessor from the table's root to the attribute's rows, or null
   * @return for example #{bindings.Employees.hints.LastName.label}
   */
  static String buildHintProperty(String tableBindingPrefix, String bindingId, String rootAccessorId,
                                  String hint)
  {
    return tableBindingPrefix + _accessorPath(rootAccessorId) + ".hints." + bindingId + "." + hint + "}";
  }

  /**
   * A row-bound property of the attribute's binding.
   * @param baseExpression the row variable or expression, such as row or #{row}
   * @param rootAccessorId the accessor from the row to the attribute's row, or null
   * @return for example #{row.bindings.LastName.inputValue}
   */
  static String buildColumnAttributeExpression(String baseExpression, String bindingId, String rootAccessorId,
                                               String property)
  {
    return JSFExpressionUtils.createExpression(JSFExpressionUtils.stripExpression(baseExpression) +
                                               _accessorPath(rootAccessorId) + ".bindings." + bindingId,
                                               property);
  }

  /**
   * @return the expression on the tree binding's property: #{bindings.id.property}
   */
  static String buildTreeExpression(String treeBindingId, String property)
  {
    return JSFExpressionUtils.createBaseExpression(treeBindingId, property);
  }

  /**
   * @return the text shown when the tree binding has no rows, or may not show them
   */
  static String buildEmptyTextExpression(String treeBindingId)
  {
    return "#{bindings." + treeBindingId + ".viewable ? 'No rows yet.' : 'Access denied.'}";
  }

  /**
   * @return a column provider per attribute, on the tree binding
   */
  static List<ADFColumnModelProvider> createColumnProviders(ADFBaseProvider owner,
                                                            Collection<? extends NamedDefinition> attributes,
                                                            String treeBindingId, String rootAccessorId)
  {
    List<ADFColumnModelProvider> providers = new ArrayList<ADFColumnModelProvider>(attributes.size());
    for (NamedDefinition attribute : attributes)
    {
      providers.add(new ADFColumnModelProvider(owner.getDTContext(), owner.getDataControl(), attribute,
                                               treeBindingId, rootAccessorId));
    }
    return providers;
  }

  /**
   * Gives the tree binding its node definitions: one for the collection with its attributes and,
   * when there is a child accessor, its accessor and one for the accessor with the child's
   * attributes.
   * @return the tree binding's id
   */
  static String createTreeBinding(ControlBinding treeBinding, NamedDefinition collection,
                                  Collection<? extends NamedDefinition> attributes, NamedDefinition accessor,
                                  Collection<? extends NamedDefinition> childAttributes)
  {
    CtrlHier tree = (CtrlHier) treeBinding;
    ArrayList<CtrlHierTypeBinding> nodes = new ArrayList<CtrlHierTypeBinding>();
    CtrlHierTypeBinding node = _addNode(tree, nodes, collection, attributes);
    if (accessor != null)
    {
      _addItems(node.getElement(), "Accessors", Collections.singletonList(accessor));
      _addNode(tree, nodes, accessor, childAttributes);
    }
    tree.setTypeBindings(nodes);
    return tree.getId();
  }

  private static CtrlHierTypeBinding _addNode(CtrlHier tree, List<CtrlHierTypeBinding> nodes,
                                              NamedDefinition definition,
                                              Collection<? extends NamedDefinition> attributes)
  {
    CtrlHierTypeBinding node = tree.createJUDTCtrlHierTypeBindingClass();
    node.initializeFromElement(tree.getTransactionManager(),
                               tree.getOwnerDocument().createElementNS(node.getNameSpaceUrl(),
                                                                       node.getXMLElementTag()));
    node.setViewDefName(definition.getName());
    _addItems(node.getElement(), "AttrNames", attributes);
    nodes.add(node);
    return node;
  }

  private static void _addItems(Element node, String listName, Collection<? extends NamedDefinition> items)
  {
    Element list = node.getOwnerDocument().createElementNS(node.getNamespaceURI(), listName);
    for (NamedDefinition item : items)
    {
      Element itemElement = node.getOwnerDocument().createElementNS(node.getNamespaceURI(), "Item");
      itemElement.setAttributeNS(null, "Value", item.getName());
      list.appendChild(itemElement);
    }
    node.appendChild(list);
  }

  private static String _accessorPath(String rootAccessorId)
  {
    return rootAccessorId == null ? "" : "." + rootAccessorId;
  }
}
