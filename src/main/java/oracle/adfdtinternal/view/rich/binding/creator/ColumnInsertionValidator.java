package oracle.adfdtinternal.view.rich.binding.creator;

import java.util.HashMap;

import oracle.adfdt.view.common.binding.creator.InsertionValidator;
import oracle.adfdt.view.rich.binding.util.JSFExpressionUtils;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * InsertionValidator implementation for Column element.<br>
 * This implementation is used to determine whether create is supported
 * using the supplied column insertion point.  This
 * validator will check that the parent element is valid depending on
 * the insertion point being of type:<br>
 * <ul>
 * <li>table element</li>
 * <li>dataTable element</li>
 * </ul>
 */
public class ColumnInsertionValidator implements InsertionValidator 
{
    /**
     * {@inheritDoc}
     */
    public boolean supportsCreate(Node insertParent) 
    {
        // Only false results are ever stored here, because a matching table returns true before
        // the cache is filled, so a hit always means unsupported.
        if (_cache != null) 
        {
            Boolean ret = (Boolean) _cache.get(insertParent);
            if (ret != null)
            {
                return ret;
            }
        }
            
        boolean result = false;
    
        if (insertParent != null)
        {
            String ns = insertParent.getNamespaceURI();
            String localName = insertParent.getLocalName();
    
            // Only an ADF Faces rich table or a JSF HTML dataTable element can take a column; any
            // other node, including null, gives false.
            if (insertParent.getNodeType() == Node.ELEMENT_NODE &&
                (("http://xmlns.oracle.com/adf/faces/rich".equals(ns) &&
                "table".equals(localName)) ||
                ("http://java.sun.com/jsf/html".equals(ns) && 
                 "dataTable".equals(localName))))
            {
                // Check for table binding that uses this page binding
                Element tableNode = (Element)insertParent;
                String value = tableNode.getAttributeNS(null, "value");
                // The table's value expression must name a binding id; this true result is
                // returned without being cached.
                if (JSFExpressionUtils.getBindingIdFromExpression(value)
                                      != null)
                {
                    return true; 
                }
            }
        }
            
        if (_cache == null) 
        {
            _cache = new HashMap();
        }
        // A null insertParent is cached as well, since HashMap accepts a null key.
        _cache.put(insertParent, result);

        return result;
    }
    /** internal cache of supportsCreate call results. */
    private HashMap _cache;
}
