package oracle.adfdtinternal.view.rich.binding.binder;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.creator.Binder;
import oracle.adfdt.view.common.binding.creator.CreationContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdtinternal.view.rich.binding.provider.ADFColumnModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binds a table column (the root) to its column provider: finds the exemplar among the column's
 * children and binds the cell component through the widget passed in the properties.
 */
public class ColumnBinder implements Binder
{
  /**
   * @param modelProvider the column's ADFColumnModelProvider
   * @param properties also the variable map handed to the widget; may name the widget under
   *        BINDER_PROPERTY_WIDGET
   */
  @Override
  public void bind(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
                   Node insertionSubtreeRoot, Element root, Map properties)
  {
    Element exemplar = null;
    for (Node child = root.getFirstChild(); child != null && exemplar == null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        exemplar = elementMatchesExemplar((Element) child);
      }
    }

    Object widgetObject = properties.get(BINDER_PROPERTY_WIDGET);
    Widget widget = widgetObject instanceof Widget ? (Widget) widgetObject : null;
    bindElement(exemplar, widget, insertionSubtreeRoot,
                widget == null ? null : widget.getElementNamespace(),
                widget == null ? null : widget.getElementLocalName(),
                (ADFColumnModelProvider) modelProvider, properties, creationContext, root);
  }

  /**
   * @return the child when it is the column's exemplar (the cell component to reuse), else null;
   *         this binder takes none
   */
  protected Element elementMatchesExemplar(Element elemChild)
  {
    return null;
  }

  /**
   * Binds the exemplar again through the widget, or, without an exemplar, includes the widget's
   * content into the column. Without a widget nothing is done.
   */
  protected void bindElement(Element primitiveExemplar, Widget widgetToUse, Node insertionSubtreeRoot,
                             String primitiveCreatorNamespace, String primitiveCreatorLocalName,
                             ADFColumnModelProvider cmProvider, Map itorVarMap,
                             CreationContext creationContext, Element root)
  {
    if (widgetToUse == null)
    {
      return;
    }
    if (primitiveExemplar != null)
    {
      widgetToUse.bind(insertionSubtreeRoot, cmProvider, itorVarMap, primitiveExemplar);
    }
    else
    {
      creationContext.include(widgetToUse, cmProvider, insertionSubtreeRoot, root, itorVarMap);
    }
  }

  /**
   * The java property name for passing in the widget that creates the column's cell component.
   */
  public static final String BINDER_PROPERTY_WIDGET = "java:column:widget";
}
