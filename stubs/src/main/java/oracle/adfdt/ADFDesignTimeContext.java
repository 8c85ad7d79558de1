// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt;

import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.PageDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The design-time context that the host hands the plug-in: the page (view) document being edited
 * and its page definition, which a page may lack.
 */
public class ADFDesignTimeContext
{
  public ADFDesignTimeContext(Document viewDocument, PageDefinition pageDefinition)
  {
    _viewDocument = viewDocument;
    _pageDefinition = pageDefinition;
  }

  public Document getViewDocument()
  {
    return _viewDocument;
  }

  /**
   * @return the page definition, or null when the page has none
   */
  public PageDefinition findPageDefinition()
  {
    return _pageDefinition;
  }

  /**
   * Stands for the binding's editor dialog.
   * @return the user's answer: OK unless set otherwise
   */
  public boolean launchBindingEditor(ControlBinding binding)
  {
    return _bindingEditorConfirmed;
  }

  /**
   * Sets how the binding editor dialog is answered from now on.
   */
  public void setBindingEditorConfirmed(boolean confirmed)
  {
    _bindingEditorConfirmed = confirmed;
  }

  /**
   * @return the prefix with the smallest number from 1 on that is neither an id in the view
   *         document nor handed out before
   */
  public String generateUniqueIdForView(String prefix)
  {
    Set<String> used = new HashSet<String>(_handedOut);
    NodeList elements = _viewDocument.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++)
    {
      used.add(((Element) elements.item(i)).getAttribute("id"));
    }
    int number = 1;
    while (used.contains(prefix + number))
    {
      number++;
    }
    _handedOut.add(prefix + number);
    return prefix + number;
  }

  private final Document _viewDocument;
  private final PageDefinition _pageDefinition;
  private boolean _bindingEditorConfirmed = true;
  private final Set<String> _handedOut = new HashSet<String>();
}
