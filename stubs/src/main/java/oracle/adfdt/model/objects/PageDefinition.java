// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.model.objects;

import java.util.ArrayList;
import java.util.List;

import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A page definition backed by its XML document: a pageDefinition root whose executables section
 * holds iterator and searchRegion elements and whose bindings section holds the control bindings,
 * each with an id. A control binding of a kind that a plug-in registered is wrapped as its class.
 */
public class PageDefinition
{
  public static final String NAMESPACE = "http://xmlns.oracle.com/adfm/uimodel";

  public PageDefinition(Document document)
  {
    _document = document;
  }

  public Document getDocument()
  {
    return _document;
  }

  public TransactionManager getTransactionManager()
  {
    return _transactionManager;
  }

  /**
   * @return the executable or control binding with that id, or null
   */
  public Object get(String id)
  {
    Element element = _find(id);
    return element == null ? null : _wrap(element);
  }

  public IteratorBinding findIteratorBinding(String id)
  {
    Object found = get(id);
    return found instanceof IteratorBinding ? (IteratorBinding) found : null;
  }

  /**
   * @return the iterator over the data control's collection, appended to the executables with a
   *         new id (the collection's name and "Iterator", numbered when taken) when there is none
   */
  public IteratorBinding findOrCreateIteratorBinding(String dataControlName, String collectionName)
  {
    for (Element element : _entries())
    {
      if ("iterator".equals(element.getLocalName()) &&
          collectionName.equals(element.getAttributeNS(null, "Binds")) &&
          dataControlName.equals(element.getAttributeNS(null, "DataControl")))
      {
        return (IteratorBinding) _wrap(element);
      }
    }
    Element iterator = _document.createElementNS(NAMESPACE, "iterator");
    iterator.setAttributeNS(null, "id", __uniqueId(collectionName + "Iterator"));
    iterator.setAttributeNS(null, "Binds", collectionName);
    iterator.setAttributeNS(null, "DataControl", dataControlName);
    iterator.setAttributeNS(null, "RangeSize", "25");
    _section("executables").appendChild(iterator);
    return (IteratorBinding) _wrap(iterator);
  }

  /**
   * Appends a searchRegion executable that searches the iterator, with a new id (the given one,
   * numbered when taken).
   */
  public SearchRegion addSearchRegion(String id, IteratorBinding iterator)
  {
    Element region = _document.createElementNS(NAMESPACE, "searchRegion");
    region.setAttributeNS(null, "id", __uniqueId(id));
    region.setAttributeNS(null, "Binds", iterator.getId());
    _section("executables").appendChild(region);
    return (SearchRegion) _wrap(region);
  }

  /**
   * Adds a control binding of the kind (its element name) for the attribute or collection name,
   * reading through the iterator when there is one; a tree binding gets its node definitions from
   * the caller.
   * @param name the attribute or collection name; null for none, when the kind is the id's base
   * @param unique true for a new id when the name is taken; false to give back the binding that
   *        already has the name as its id
   */
  public ControlBinding addControlBinding(String kind, String name, IteratorBinding iterator, boolean unique)
  {
    String id = name != null ? name : kind;
    Object existing = unique ? null : get(id);
    if (existing instanceof ControlBinding)
    {
      return (ControlBinding) existing;
    }
    Element binding = _document.createElementNS(NAMESPACE, kind);
    binding.setAttributeNS(null, "id", __uniqueId(id));
    if (iterator != null)
    {
      binding.setAttributeNS(null, "IterBinding", iterator.getId());
    }
    if (name != null && !"tree".equals(kind))
    {
      Element item = _document.createElementNS(NAMESPACE, "Item");
      item.setAttributeNS(null, "Value", name);
      binding.appendChild(_document.createElementNS(NAMESPACE, "AttrNames")).appendChild(item);
    }
    _section("bindings").appendChild(binding);
    return (ControlBinding) _wrap(binding);
  }

  /**
   * @return the id, or the id with the smallest number from 1 on, that no entry has yet
   */
  String __uniqueId(String id)
  {
    String unique = id;
    for (int number = 1; _find(unique) != null; number++)
    {
      unique = id + number;
    }
    return unique;
  }

  /**
   * @param flags the host's removal options; an executable is removed alone whatever they say
   */
  public void removeExecutable(Executable executable, int flags)
  {
    _remove(executable.getId());
  }

  public void removeIteratorBinding(IteratorBinding iteratorBinding)
  {
    _remove(iteratorBinding.getId());
  }

  public void removeControlBinding(ControlBinding binding)
  {
    _remove(binding.getId());
  }

  /**
   * With the flag 2 (remove what only this binding used) the binding's iterator goes too, when no
   * other entry refers to it any more.
   * @param confirm whether the host would ask the user first; the stand-in asks no one
   */
  public void removeControlBinding(ControlBinding binding, int flags, boolean confirm)
  {
    IteratorBinding iterator = binding.getIteratorBinding();
    _remove(binding.getId());
    if ((flags & 2) != 0 && iterator != null && !isExecutableRefererenced(iterator))
    {
      _remove(iterator.getId());
    }
  }

  /**
   * @return true while another executable binds to it (Binds) or a control binding reads through
   *         it (IterBinding)
   */
  public boolean isExecutableRefererenced(Executable executable)
  {
    String id = executable.getId();
    for (Element element : _entries())
    {
      if (id.equals(element.getAttributeNS(null, "Binds")) ||
          id.equals(element.getAttributeNS(null, "IterBinding")))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the first executable or control binding element with that id, or null
   */
  private Element _find(String id)
  {
    for (Element element : _entries())
    {
      if (id.equals(element.getAttributeNS(null, "id")))
      {
        return element;
      }
    }
    return null;
  }

  private void _remove(String id)
  {
    for (Element element : _entries())
    {
      if (id.equals(element.getAttributeNS(null, "id")))
      {
        element.getParentNode().removeChild(element);
      }
    }
  }

  private Object _wrap(Element element)
  {
    boolean executable = "executables".equals(element.getParentNode().getLocalName());
    BaseElementObject wrapper;
    if (executable)
    {
      wrapper = "searchRegion".equals(element.getLocalName()) ? new SearchRegion() : new IteratorBinding();
    }
    else
    {
      String kind = element.getLocalName();
      ControlBinding binding = DefaultBindingFactory.createRegisteredBinding(element);
      if (binding == null)
      {
        binding = "tree".equals(kind) ? new CtrlHier() : "list".equals(kind) ? new CtrlList() : new ControlBinding();
      }
      binding.__setPageDefinition(this);
      wrapper = binding;
    }
    wrapper.initializeFromElement(_transactionManager, element);
    return wrapper;
  }

  private Element _section(String name)
  {
    for (Node section = _document.getDocumentElement().getFirstChild(); section != null;
         section = section.getNextSibling())
    {
      if (name.equals(section.getLocalName()))
      {
        return (Element) section;
      }
    }
    Element section = _document.createElementNS(NAMESPACE, name);
    _document.getDocumentElement().appendChild(section);
    return section;
  }

  /** The elements of the executables and bindings sections, in document order. */
  private List<Element> _entries()
  {
    List<Element> entries = new ArrayList<Element>();
    for (Node section = _document.getDocumentElement().getFirstChild(); section != null;
         section = section.getNextSibling())
    {
      if ("executables".equals(section.getLocalName()) || "bindings".equals(section.getLocalName()))
      {
        for (Node entry = section.getFirstChild(); entry != null; entry = entry.getNextSibling())
        {
          if (entry.getNodeType() == Node.ELEMENT_NODE)
          {
            entries.add((Element) entry);
          }
        }
      }
    }
    return entries;
  }

  private final Document _document;
  private final TransactionManager _transactionManager = new TransactionManager();
}
