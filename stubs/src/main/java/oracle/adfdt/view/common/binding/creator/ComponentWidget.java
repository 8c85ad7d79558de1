// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorResult;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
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
   * @return a fragment holding the element: its value from the definition's name, its label the
   *         property primitive:suggestedLabel
   */
  @Override
  public CreatorResult create(CreatorParams<?> params)
  {
    return new CreatorResult(create(params.getRootSubTree(), null, params.getProperties()));
  }

  @Override
  public DocumentFragment create(Node insertionSubtreeRoot, ADFBaseProvider parent, Map properties)
  {
    Document document = insertionSubtreeRoot instanceof Document ? (Document) insertionSubtreeRoot :
                        insertionSubtreeRoot.getOwnerDocument();
    DocumentFragment fragment = document.createDocumentFragment();
    fragment.appendChild(__createElement(document, properties));
    return fragment;
  }

  /**
   * Writes the element's value again from the definition's name.
   */
  @Override
  public void bind(Node insertionSubtreeRoot, ModelProvider provider, Map properties, Element exemplar)
  {
    exemplar.setAttributeNS(null, "value", _value(properties));
  }

  @Override
  public String getElementNamespace()
  {
    return _namespace;
  }

  @Override
  public String getElementLocalName()
  {
    return _qName.substring(_qName.indexOf(':') + 1);
  }

  Element __createElement(Document document, Map properties)
  {
    Element element = document.createElementNS(_namespace, _qName);
    element.setAttributeNS(null, "value", _value(properties));
    Object label = properties == null ? null : properties.get("primitive:suggestedLabel");
    if (label != null)
    {
      element.setAttributeNS(null, "label", label.toString());
    }
    return element;
  }

  /**
   * @return the definition's name on the base expression (property primitive:baseExpression, or a
   *         column's row variable column:itorVar), else on its page binding
   */
  private String _value(Map properties)
  {
    Object base = properties == null ? null : properties.get("primitive:baseExpression");
    if (base == null && properties != null)
    {
      base = properties.get("column:itorVar");
    }
    return base != null ? "#{" + base + "." + _definition.getName() + "}" :
                          "#{bindings." + _definition.getName() + ".inputValue}";
  }

  private final String _namespace;
  private final String _qName;
  private final NamedDefinition _definition;
}
