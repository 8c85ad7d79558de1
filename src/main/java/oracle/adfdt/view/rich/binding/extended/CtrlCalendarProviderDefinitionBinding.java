/*
 * Wraps the calendar's providerDefinition element in the ADF Faces binding namespace. The iterator
 * binding id is stored as the IterBindingName attribute. Type and Value pairs are stored as Item
 * children of an AttrNames element. Writes run as a Task through runTaskUnderTransaction and reads
 * run as a FetchingTask through fetchUnderTransaction, and reads return an unmodifiable map.
 */
package oracle.adfdt.view.rich.binding.extended;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CtrlCalendarProviderDefinitionBinding extends CtrlHierTypeBinding
{
    @Override
    public String getNameSpaceUrl()
    {
        return "http://xmlns.oracle.com/adf/faces/binding";
    }
  
    public void setIteratorBindingName(String value)
    {
        setAttribute(_ITOR_BINDING_NAME, value);
    }
    
    public String getIteratorBindingName()
    {
        return getAttribute(_ITOR_BINDING_NAME);
    }
    
    @Override
    public String getXMLElementTag()
    {
        return ELEMENT_NAME;
    }
    
    public void clearTypeProperties()
    {
        // Removes every child, AttrNames included, so after this getTypeProperties finds no items.
        removeChildNodes();
    }
     
    public void addTypeProperty(final String type, final String value)
    {
        Task task = new Task()
        {
            public void run()
            {
                String nameSpaceURI="http://xmlns.oracle.com/adf/faces/binding";
                // Each call appends a new Item even when that Type is already present, so repeated
                // adds pile up in the document.
                Element elem = findOrCreateElement(nameSpaceURI, "AttrNames");
                Element item = getDocument().createElementNS(nameSpaceURI, "Item");
                item.setAttributeNS(null, "Type", type);
                item.setAttributeNS(null, "Value", value);
                elem.appendChild(item);
            }
        };
       
        getTransactionManager().runTaskUnderTransaction("addProperty", task);
    }

    public Map<String, String> getTypeProperties()
    {
        FetchingTask task = new FetchingTask()
        {
            public Object run()
            {
                Map<String, String> ret = new HashMap<String, String>();
                String nameSpaceURI = "http://xmlns.oracle.com/adf/faces/binding";
               
                Element elem = findOrCreateElement(nameSpaceURI, "AttrNames");
                for (Node child = elem.getFirstChild(); child != null; child = child.getNextSibling())
                { 
                    if (Node.ELEMENT_NODE == child.getNodeType())
                    {
                        if ("Item".equals(child.getLocalName()))
                        {
                            Element childElem = (Element)child;
                            String type = childElem.getAttributeNS(null, "Type");            
                            // HashMap.put lets a later Item replace an earlier one with the same
                            // Type. For example, items (start, a) and (start, b) read back as
                            // {start=b}.
                            ret.put(type, childElem.getAttributeNS(null, "Value"));
                        }
                    }     
                }
                   
                return Collections.unmodifiableMap(ret);
            }
        };
       
        // The cast depends on run returning the map built above.
        return (Map<String, String>)getTransactionManager().fetchUnderTransaction("getProperties", task);
    }
   
    /**
     * Must match the tag name that CtrlCalendar searches for when it looks up the provider
     * definition.
     */
    static final String ELEMENT_NAME = "providerDefinition";
    private static final String _ITOR_BINDING_NAME = "IterBindingName";
}
