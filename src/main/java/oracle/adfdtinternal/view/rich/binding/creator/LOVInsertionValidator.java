/*
 * Decides whether an LOV may be created under an insertion parent: true, except for a rich column
 * element whose parent is a rich table, with answers remembered per node in a lazily created map.
 */
package oracle.adfdtinternal.view.rich.binding.creator;

import java.util.HashMap;

import oracle.adfdt.view.common.binding.creator.InsertionValidator;

import org.w3c.dom.Node;

/**
 * A LOVInsertionValidator determines the cases where a LOV can be 
 * created.
 */
public class LOVInsertionValidator implements InsertionValidator 
{
  /**
   * {@inheritDoc}
   */
  public boolean supportsCreate(Node insertParent)
  {
      if (_cache != null) 
      {
          Boolean ret = (Boolean) _cache.get(insertParent);
          if (ret != null)
          {
              return ret;
          }
      }
      
      // Creation is allowed by default, so a null parent or any node other than a rich column
      // keeps true.
      boolean result = true;

      if (insertParent != null)
      {
          String ns = insertParent.getNamespaceURI();
          String localName = insertParent.getLocalName();
  
          if (insertParent.getNodeType() == Node.ELEMENT_NODE &&
              "http://xmlns.oracle.com/adf/faces/rich".equals(ns) &&
              "column".equals(localName))
          {
              // This case returns false directly, skipping the cache, so it is checked again on
              // every call.
              Node grandParentNode = insertParent.getParentNode();
              if (grandParentNode != null &&
                  grandParentNode.getNodeType() == Node.ELEMENT_NODE &&
                  "http://xmlns.oracle.com/adf/faces/rich".equals(grandParentNode.getNamespaceURI()) &&
                  "table".equals(grandParentNode.getLocalName()))
                  return false;
          }
      }
      
      if (_cache == null) 
      {
          _cache = new HashMap();
      }
      // HashMap accepts a null key, so a null parent is cached as true too.
      _cache.put(insertParent, result);
      
      return result;
  }

  private HashMap _cache;
}
