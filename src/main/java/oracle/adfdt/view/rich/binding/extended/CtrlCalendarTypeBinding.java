/*
 * Root type binding of a calendar, stored under the ADF Faces binding namespace. Each property is
 * an Item child, with Type and Value attributes, of an AttrNames element. Items whose Type is
 * "custom" are treated apart from the others: getTypeProperties leaves them out, and
 * getCustomProperties returns only their Values. Writes run as a Task and reads as a FetchingTask
 * under the transaction manager, and the collections returned are unmodifiable.
 */
package oracle.adfdt.view.rich.binding.extended;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdt.transaction.FetchingTask;
import oracle.adfdt.transaction.Task;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CtrlCalendarTypeBinding extends CtrlHierTypeBinding
{
    public String getNameSpaceUrl()
    {
        return  "http://xmlns.oracle.com/adf/faces/binding";
    }
  
    public void addTypeProperty(final String type, final String value)
    {    
        Task task = new Task()
        {
            public void run()
            {
                String nameSpaceURI="http://xmlns.oracle.com/adf/faces/binding";
                Element elem = findOrCreateElement(nameSpaceURI, "AttrNames");
                // Every call appends a fresh Item, so calling it with type "custom" several times
                // records several custom values.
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
                for (Node child = elem.getFirstChild();
                     child != null; child = child.getNextSibling())
                {
                    if (Node.ELEMENT_NODE == child.getNodeType())
                    {
                        if ("Item".equals(child.getLocalName()))
                        {
                            Element childElem = (Element)child;
                            String type = childElem.getAttributeNS(null, "Type");
                            // For example, items (start, startDate), (custom, a) and (custom, b)
                            // give {start=startDate} here and [a, b] from getCustomProperties.
                            if (!"custom".equals(type))
                            {
                                // For non-custom types that appear more than once, the last Item
                                // wins in the map.
                                ret.put(type, childElem.getAttributeNS(null, "Value"));
                            }
                        }
                    }
                }   
                return Collections.unmodifiableMap(ret);
            }
        };
       
        return (Map<String, String>)getTransactionManager().fetchUnderTransaction("getProperties", task);
    }
   
    public List<String> getCustomProperties()
    {
        FetchingTask task = new FetchingTask()
        {
            public Object run()
            {
                List<String> ret = new ArrayList<String>();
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
                            if ("custom".equals(type))
                            {
                                // The list keeps document order and any duplicate values, unlike
                                // the map in getTypeProperties.
                                ret.add(childElem.getAttributeNS(null, "Value"));                    
                            }
                        }
                    }     
                }
                return Collections.unmodifiableList(ret);
            }
        };       
        // The cast depends on run returning the list built above.
        return (List<String>)getTransactionManager().fetchUnderTransaction("getCustomProperties", task);
    }
}
