package oracle.adfdtinternal.view.rich.binding.util;

import java.util.Collections;

import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.standalone.Widget;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Helpers for patterns that hold other patterns' elements.
 */
public final class PatternUtils
{
  private PatternUtils()
  {
  }

  /**
   * @return the first direct child element with that namespace and local name, or null
   */
  public static Element findChildElement(Element parent, String namespaceUri, String localName)
  {
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child.getNodeType() == Node.ELEMENT_NODE && localName.equals(child.getLocalName()) &&
          namespaceUri.equals(child.getNamespaceURI()))
      {
        return (Element) child;
      }
    }
    return null;
  }

  /**
   * @return the rich switcher directly under the iterator or column that holds a rich
   *         dynamicComponent, or null
   */
  public static Element getSwitcherContainingDynamicComponent(Element iteratorOrColumn)
  {
    Element switcher = findChildElement(iteratorOrColumn, _RICH_NS, "switcher");
    if (switcher != null && switcher.getElementsByTagNameNS(_RICH_NS, "dynamicComponent").getLength() > 0)
    {
      return switcher;
    }
    return null;
  }

  /**
   * Binds a nested pattern's element through the pattern's widget: creates it under the parent when
   * there is none, else rebinds the existing one with its own options merged with the given ones.
   */
  public static class BindElement<T extends PatternOptions>
  {
    /**
     * Reads the options of the existing element, if any, through the widget's pattern.
     */
    public void initWidgetOptions(Widget widget, Element parent, Element existingOrNull)
    {
      _widgetOptions = null;
      if (existingOrNull != null)
      {
        _widgetOptions = (T) widget.generateOptions(_binderParams(widget, parent, existingOrNull));
      }
    }

    /**
     * @param params the params of the pattern that holds the element; its properties are handed on
     */
    public void bindOrCreate(Widget widget, Element parent, Element existingOrNull, T options,
                             BinderParams<?> params)
    {
      if (existingOrNull == null)
      {
        CreatorParams<T> creatorParams = widget.createBaseCreatorParams(parent);
        creatorParams.setOptions(options);
        creatorParams.setProperties(params.getProperties());
        parent.appendChild(widget.create(creatorParams).getFragment());
        return;
      }

      if (_widgetOptions == null)
      {
        initWidgetOptions(widget, parent, existingOrNull);
      }
      T merged = _widgetOptions;
      if (options != null)
      {
        merged.merge(options);
      }
      BinderParams<T> binderParams = _binderParams(widget, parent, existingOrNull);
      binderParams.setOptions(merged);
      binderParams.setProperties(params.getProperties());
      widget.bind(binderParams);
    }

    private BinderParams<T> _binderParams(Widget widget, Element parent, Element existing)
    {
      CreatorParams<T> creatorParams = widget.createBaseCreatorParams(parent);
      return new BinderParams<T>(creatorParams, Collections.singletonList(existing));
    }

    private T _widgetOptions;
  }

  private static final String _RICH_NS = "http://xmlns.oracle.com/adf/faces/rich";
}
