// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A component widget of the catalogue: creates its one element for the definition, plainly.
 */
class ComponentWidget extends Widget
{
  ComponentWidget(String id, String namespace, String qName, NamedDefinition definition)
  {
    super(id);
    _namespace = namespace;
    _qName = qName;
    _definition = definition;
  }

  @Override
  public <T> CreatorParams<T> createBaseCreatorParams(Node rootSubTree)
  {
    return new CreatorParams<T>(null, new CreationContext(), null, rootSubTree, new HashMap<String, Object>());
  }

  /**
   * @return a fragment holding the element: its value the definition's name on the base expression
   *         (property primitive:baseExpression) or on its page binding, its label the property
   *         primitive:suggestedLabel
   */
  @Override
  public CreatorResult create(CreatorParams<?> params)
  {
    Document document = params.getOwnerDocument();
    DocumentFragment fragment = document.createDocumentFragment();
    fragment.appendChild(__createElement(document, params.getProperties()));
    return new CreatorResult(fragment);
  }

  Element __createElement(Document document, Map<String, Object> properties)
  {
    Element element = document.createElementNS(_namespace, _qName);
    Object base = properties == null ? null : properties.get("primitive:baseExpression");
    element.setAttributeNS(null, "value", base != null ? "#{" + base + "." + _definition.getName() + "}" :
                                          "#{bindings." + _definition.getName() + ".inputValue}");
    Object label = properties == null ? null : properties.get("primitive:suggestedLabel");
    if (label != null)
    {
      element.setAttributeNS(null, "label", label.toString());
    }
    return element;
  }

  private final String _namespace;
  private final String _qName;
  private final NamedDefinition _definition;
}
