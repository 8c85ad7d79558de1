// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.binding.meta.NamedDefinition;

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
    new Component("outputtext_adf_faces", RICH, "af:outputText", "fusionAdfReadOnlyForm", "fusionAdfReadOnlyTable"),
    new Component("outputformatted_adf_faces", RICH, "af:outputFormatted", "fusionAdfReadOnlyForm"),
    new Component("inputtext_adf_faces", RICH, "af:inputText", "fusionAdfEditableForm", "fusionAdfEditableTable"),
    new Component("inputdate_adf_faces", RICH, "af:inputDate", "fusionAdfEditableForm", "fusionAdfEditableTable"),
    new Component("outputtext_trinidad", TRINIDAD, "tr:outputText", "fusionTrReadOnlyForm"),
    new Component("inputtext_trinidad", TRINIDAD, "tr:inputText", "fusionTrEditableForm"),
    new Component("outputtext_jsf_spec", HTML, "h:outputText", "fusionJsfReadOnlyForm"),
    new Component("inputtext_jsf_spec", HTML, "h:inputText", "fusionJsfEditableForm"));
}
