// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.unified.binding.provider.ADFOperationModelProvider;
import oracle.adfdt.view.unified.binding.provider.api.ColumnModelProvider;
import oracle.binding.meta.NamedDefinition;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The host's catalogue of component creators: each creates its one element and serves the
 * inclusion contexts (the kinds of container) named with it.
 */
public class CreationContext
{
  /**
   * @return a widget for the definition per component that serves one of the contexts, in the
   *         catalogue's order
   */
  public List<Widget> getAvailableWidgets(DataControl dataControl, NamedDefinition definition,
                                          List<String> inclusionContexts)
  {
    List<Widget> widgets = new ArrayList<Widget>();
    for (Component component : _CATALOGUE)
    {
      if (!Collections.disjoint(component._contexts, inclusionContexts))
      {
        widgets.add(new ComponentWidget(component._id, component._namespace, component._qName, definition));
      }
    }
    return widgets;
  }

  /**
   * @return the first available widget, or null
   */
  public Widget getPreferredWidget(DataControl dataControl, NamedDefinition definition,
                                   List<String> inclusionContexts)
  {
    List<Widget> widgets = getAvailableWidgets(dataControl, definition, inclusionContexts);
    return widgets.isEmpty() ? null : widgets.get(0);
  }

  /**
   * Creates the widget's elements and appends them under the parent.
   */
  public void include(Widget widget, ADFBaseProvider parentProvider, Node insertionSubtreeRoot,
                      Element parent, Map properties)
  {
    parent.appendChild(widget.create(insertionSubtreeRoot, parentProvider, properties));
  }

  /**
   * Creates the element of the component that the creator id names and appends it under the
   * parent: a column for a column provider's attribute, holding its cell component; a command
   * button for an operation provider, with the operation's name as its text and its action binding
   * as its action listener.
   */
  public void forward(String creatorId, ADFDesignTimeContext dtContext, CreationContext creationContext,
                      ModelProvider provider, Element parent, Map properties)
  {
    Component component = _find(creatorId);
    Element element = parent.getOwnerDocument().createElementNS(component._namespace, component._qName);
    if (provider instanceof ADFOperationModelProvider)
    {
      ADFOperationModelProvider operation = (ADFOperationModelProvider) provider;
      element.setAttributeNS(null, HTML.equals(component._namespace) ? "value" : "text",
                             operation.getOperationDefinition().getName());
      element.setAttributeNS(null, "actionListener", "#{bindings." + operation.getBindingId() + ".execute}");
    }
    else
    {
      NamedDefinition definition = ((ColumnModelProvider) provider).getAttributeDefinition();
      element.setAttributeNS(null, "headerText", definition.getName());
      Component cell = _find(component._contexts.get(0));
      element.appendChild(new ComponentWidget(cell._id, cell._namespace, cell._qName, definition)
                            .__createElement(parent.getOwnerDocument(), properties));
    }
    parent.appendChild(element);
  }

  private static Component _find(String id)
  {
    for (Component component : _CATALOGUE)
    {
      if (component._id.equals(id))
      {
        return component;
      }
    }
    throw new IllegalArgumentException("No component creator " + id);
  }

  private static final class Component
  {
    Component(String id, String namespace, String qName, String... contexts)
    {
      _id = id;
      _namespace = namespace;
      _qName = qName;
      _contexts = Arrays.asList(contexts);
    }

    private final String _id;
    private final String _namespace;
    private final String _qName;
    private final List<String> _contexts;
  }

  static final String RICH = "http://xmlns.oracle.com/adf/faces/rich";
  static final String TRINIDAD = "http://myfaces.apache.org/trinidad";
  static final String HTML = "http://java.sun.com/jsf/html";

  private static final List<Component> _CATALOGUE = Arrays.asList(
    new Component("inputtext_adf_faces", RICH, "af:inputText", "fusionAdfEditableForm", "fusionAdfEditableTable"),
    new Component("inputdate_adf_faces", RICH, "af:inputDate", "fusionAdfEditableForm", "fusionAdfEditableTable"),
    new Component("outputtext_adf_faces", RICH, "af:outputText", "fusionAdfReadOnlyForm", "fusionAdfReadOnlyTable"),
    new Component("outputformatted_adf_faces", RICH, "af:outputFormatted", "fusionAdfReadOnlyForm"),
    new Component("inputtext_trinidad", TRINIDAD, "tr:inputText", "fusionTrEditableForm"),
    new Component("outputtext_trinidad", TRINIDAD, "tr:outputText", "fusionTrReadOnlyForm"),
    new Component("inputtext_jsf_spec", HTML, "h:inputText", "fusionJsfEditableForm", "fusionJsfEditableTable"),
    new Component("outputtext_jsf_spec", HTML, "h:outputText", "fusionJsfReadOnlyForm", "fusionJsfReadOnlyTable"),
    // a column creator names the creator of its cell component in place of inclusion contexts
    new Component("column_adf_faces", RICH, "af:column", "inputtext_adf_faces"),
    new Component("read_only_column_adf_faces", RICH, "af:column", "outputtext_adf_faces"),
    new Component("column_jsf_spec", HTML, "h:column", "inputtext_jsf_spec"),
    new Component("read_only_column_jsf_spec", HTML, "h:column", "outputtext_jsf_spec"),
    // the command buttons that the form's navigation forwards to
    new Component("commandbutton_adf_faces", RICH, "af:button"),
    new Component("commandbutton_trinidad", TRINIDAD, "tr:commandButton"),
    new Component("commandbutton_jsf_spec", HTML, "h:commandButton"));
}
