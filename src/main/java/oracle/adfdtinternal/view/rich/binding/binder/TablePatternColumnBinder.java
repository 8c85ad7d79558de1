package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.utils.ADFBindingUtils;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A column binder for table pattern columns.  It reuses a previously found
 * exemplar element where possible and otherwise inserts the new content
 * into the column.
 *
 *
 */
public class TablePatternColumnBinder extends ColumnBinder
{
  /**
   * The exemplar is reset to null on each call, so an element from an earlier bind is never
   * reused. A property value that is not an Element is ignored.
   */
  @Override
  public void bind(ADFDesignTimeContext dtContext,
                   CreationContext creationContext, ModelProvider modelProvider,
                   Node insertionSubtreeRoot, Element root, Map properties)
  {
    _foundElement = null;
    
    Object foundElementObject = properties.get(BINDER_PROPERTY_FOUND_ELEMENT);
    if (foundElementObject != null && (foundElementObject instanceof Element))
    {
      _foundElement = (Element)foundElementObject;
    }

    // Call the super to do the processing on the element.
    super.bind(dtContext, creationContext, modelProvider, insertionSubtreeRoot,
               root, properties);
  }
  
  /**
   * A child matches on namespace and local name only; attributes are not compared. With no
   * recorded exemplar, nothing matches.
   */
  @Override
  protected Element elementMatchesExemplar(Element elemChild)
  {
    // The child matches if it has the same namespace and element name as
    // the exemplar element found earlier.
    if (_foundElement != null &&
        _foundElement.getNamespaceURI().equals(elemChild.getNamespaceURI()) &&
        _foundElement.getLocalName().equals(elemChild.getLocalName()))
    {
      return elemChild;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * There are five cases. Exemplar and a widget of the same kind: bind in place. Exemplar and a
   * different widget: insert the widget content before the exemplar, then remove the exemplar.
   * Exemplar with no widget: leave it alone. No exemplar but a widget: include the widget.
   * Neither: include the preferred widget only into an empty or facet-only column.
   */
  @Override
  protected void bindElement(Element primitiveExemplar, Widget widgetToUse,
                             Node insertionSubtreeRoot,
                             String primitiveCreatorNamespace,
                             String primitiveCreatorLocalName,
                             ADFColumnModelProvider cmProvider, Map itorVarMap,
                             CreationContext creationContext, Element root)
  {
    // If we found a primitive exemplar, then we might need to include the 
    // widget to bind before the primitive.  This is especially tricky because
    // the bind method is expected to handle the element nodes, and the widget
    // may not match.  If it happens to match we just call bind, otherwise, we
    // need to remove the primitive because it is not necessarily the correct 
    // one, and place the widget before the primitive.  That is, the widget is
    // included before the primitive node, then the primitive node is removed.
    if (primitiveExemplar != null)
    {
      // With a null widget, the exemplar found is kept unchanged.
      if (widgetToUse != null)
      {
        // If we found an exemplar node and a widget is being requested, then
        // see if we found the same exemplar node.
        if (_foundElement != null &&
            _foundElement.getNamespaceURI().equals(primitiveCreatorNamespace) &&
            _foundElement.getLocalName().equals(primitiveCreatorLocalName))
        {
          // If we found the same primitive that is requested, just bind to it.
          widgetToUse.bind(insertionSubtreeRoot, cmProvider, itorVarMap,
                           primitiveExemplar);
        }
        else
        {          
          // If a widget is requested and it does not match the primitive we 
          // found, then include the widget before the primitive.
          _includeBefore(widgetToUse, cmProvider, insertionSubtreeRoot,
                         primitiveExemplar, itorVarMap);
          // Remove the old primitive because a different one has been
          // inserted in its place.
          primitiveExemplar.getParentNode().removeChild(primitiveExemplar);
        }
      }
    }
    else
    {
      // If we did not find an exemplar, and the widget is not null, we'll 
      // include the content normally.
      if (widgetToUse != null)
      {
        creationContext.include(widgetToUse, cmProvider, insertionSubtreeRoot,
                                root, itorVarMap);
      }
      else
      {
        // If the widget to use is null then the preferred widget is only
        // included when the column is empty, or its only child is a filter
        // facet, or (for jsf) its only child is a header facet.  Otherwise
        // nothing is done.
        if (root.getFirstChild() == null || _isFacetNoSibling(root, "filter") ||
            (ADFBindingUtils.hasProperty(itorVarMap, "jsf") &&
             _isFacetNoSibling(root, "header")))
        {
          // The preferred widget is looked up from the column's data control and attribute
          // definition. A null result means nothing is added.
          Widget preferredWidget =
            creationContext.getPreferredWidget(cmProvider.getDataControl(),
                                               cmProvider.getAttributeDefinition(),
                                               BinderUtils.buildTableInclusionContexts(itorVarMap));
          if (preferredWidget != null)
          {
            creationContext.include(preferredWidget, cmProvider,
                                    insertionSubtreeRoot, root, itorVarMap);
          }
        }
      }
    }
  }

  /**
   * Includes the widget node(s) and inserts them before the beforeNode node
   * passed in.
   * @param widget - The widget to include.
   * @param parent - The parent provider passed to the widget on creation.
   * @param insertionSubtreeRoot - The node to hang the inserted widget tree off
   * of.
   * @param beforeNode - The beforeNode node to insert the widget before.
   * @param additionalProperties - Additional properties to pass into the 
   * inclusion process.
   */
  private void _includeBefore(Widget widget, ADFBaseProvider parent, Node insertionSubtreeRoot,
                             Node beforeNode, Map additionalProperties)
  {
    // The widget content is created before the detached check. If beforeNode has no parent, that
    // content is discarded.
    DocumentFragment docFrag = widget.create(insertionSubtreeRoot, parent,
                                             additionalProperties);
    Node parentNode = beforeNode.getParentNode();
    if (parentNode == null)
    {
      // The node is detached, so there is nothing to insert before.
      return;
    }
    
    if (docFrag != null)
    {
      Node child = docFrag.getFirstChild();
      while (child != null)
      {
        // Each fragment child is deep-imported into beforeNode's document, so content built in
        // another document can be inserted. Because the fragment itself is not moved, walking its
        // siblings stays valid, and document order is kept.
        Node importedNode = beforeNode.getOwnerDocument().importNode(child, true);
        parentNode.insertBefore(importedNode, beforeNode);
        child = child.getNextSibling();
      }
    }
  }

  /**
   * Returns true only when the first child is an element with no following sibling of any kind,
   * and it is a JSF core "facet" whose name attribute equals facetName. A leading whitespace text
   * node gives false.
   */
  private boolean _isFacetNoSibling(Element element, String facetName)
  {
    Node firstChild = element.getFirstChild();
    if (!(firstChild instanceof Element))
    {
      return false;
    }
    Element facet = (Element)firstChild;
    if (facet.getNextSibling() == null &&
        "http://java.sun.com/jsf/core".equals(facet.getNamespaceURI()) &&
        "facet".equals(facet.getLocalName()) &&
        facetName.equals(facet.getAttributeNS(null, "name")))
    {
      return true;
    }
    return false;
  }
  
  
  
  /**
   * This is per-instance state shared by all bind calls. It is overwritten at the start of every
   * bind.
   */
  private Element _foundElement;
  
  /**
   * The java property name for passing in the exemplar element found for
   * the column, so that existing content can be reused if possible.
   */
  public static final String BINDER_PROPERTY_FOUND_ELEMENT = 
    "java:column:foundElement";
}
