package oracle.adfdt.view.rich.binding.util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.BaseElementObject;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.IteratorBinding;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.model.objects.SearchRegion;
import oracle.adfdt.transaction.FetchingTask;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * This class provides the implementation of: getBindingIds and safeDelete.
 */
public final class CoreReferenceUtils
{

  /**
  * Used to safely delete bindings - bindings that are referenced by other non deleted nodes , 
  *   are not deleted
    *@param dtContext
  *@param deletedRoot
  */
  public  static  void safeDeleteBindings(final ADFDesignTimeContext dtContext, final Element deletedRoot)
  {
    // Both arguments are required; a null in either fails at once, before any page definition
    // lookup.
    if(dtContext == null || deletedRoot == null)
    {
      throw new NullPointerException("All passed in arguments cannot be null.");
    }

    // The subtree must already be detached. Otherwise the scan of the document root below would
    // still find its bindings, and none of them would be removed.
    if(deletedRoot.getParentNode() != null)
    {
      throw new IllegalArgumentException("deletedRoot node is still attached to the DOM tree");
    }

    // Compute the bindings referenced in the deleted subtree.  There is no one to exclude.  This set will contain only bindings used by the deleted subtree.
    Set<String>        bindingIdsToRemoveRaw  = getBindingIds(dtContext, deletedRoot, true);

    // Check if deleted subtree has any bindings.  If not then might as well get out of this method quickly.
    if (bindingIdsToRemoveRaw.isEmpty())
      return;

    // Compute all bindings again, but this time remove the deleted subtree.  All bindings that remain after the deleted subtree will be other nodes that will not be deleted.  Excluded bindings will be removed and should not be deleted.
    Document       document  = dtContext.getViewDocument();
    final Element  docRoot   = document.getDocumentElement();
    // Because deletedRoot is detached, this scan covers only the nodes that stay, so documentIds
    // holds the binding ids still in use.
    Set<String>    documentIds  = getBindingIds(dtContext, docRoot, true);  

    // documentIds now has all the bindings in the document.  First remove any documentIds from bindingIdsToRemoveRaw.  This will further reduce the set so that we do not have to check for excluded bindings in the _safeDeleteBindingsByIds method.  However to keep the set of bindingIdsToRemoveRaw pristine we'll copy first.
    Set<String>    bindingIdsToRemove  = new HashSet<String>(bindingIdsToRemoveRaw);
    // Example: the subtree uses {A, B} and the remaining page uses {B, C}. Only A is removed, and
    // B stays because another node still references it. The copy is needed because getBindingIds
    // returns an unmodifiable set, on which removeAll would throw.
    bindingIdsToRemove.removeAll(documentIds);

    // now documentIds represents bindingIds used by excluded bindings.
    _safeDeleteBindingsByIds(dtContext, bindingIdsToRemove, documentIds);
  }


  /**
  * Gets all used binding values from this node and its attributes.
    *@param dtContext
  *@param root
  *@param recurse
  *@return
  */
  public  static Set<String> getBindingIds(final ADFDesignTimeContext dtContext, final Element root, final boolean recurse)
  {
    // Return this asset.
    final Set<String> bindingIds        = new HashSet<String>();  

    // Compute this Asset.
    _getBindingIds(dtContext.findPageDefinition(), bindingIds, root, recurse);

    // Make it unmodifiable before returning
    return Collections.unmodifiableSet(bindingIds);
  }



  // Removes the executable or control binding for each passed in binding id.
  //   The parameter 'excludedBindingIds' contains the binding ids that are still referenced by the document.
  private  static  void _safeDeleteBindingsByIds(final ADFDesignTimeContext dtContext, final Set<String> bindingIdsToRemove, final Set<String> excludedBindingIds)
  {
    // With no page definition there is nothing to remove, so this returns silently. getBindingIds
    // also yields an empty set in that case.
    final PageDefinition pageDef  = dtContext.findPageDefinition();
    if (pageDef == null)
    {
      return;
    }

    //
    // Figure out the executables that need to remove.
    //
    for (String bindingId : bindingIdsToRemove)
    {
      // Null ids are skipped and are never passed to the page definition lookup.
      if (bindingId == null)
      {
        continue;
      }

      // Now consult the model
      final BaseElementObject bindingToRemove  = _locateBaseObjectById(bindingId, pageDef);

      // If this is an Executable, then remove it
      if (bindingToRemove instanceof Executable)
      {
          // The SearchRegion clean-up below runs only after the region itself is removed, and only
          // if no other executable still references the region.
          pageDef.removeExecutable((Executable)bindingToRemove, 2);          
          // Now, if it was a SearchRegion, we may want to consider remove its IteratorBinding as well
          if((bindingToRemove instanceof SearchRegion) && (!pageDef.isExecutableRefererenced((SearchRegion)bindingToRemove)))
          {
            final String iteratorRef  = ((SearchRegion)bindingToRemove).getBinds();
            
            if (iteratorRef != null)
            {
              final IteratorBinding iteratorBinding  = pageDef.findIteratorBinding(iteratorRef);
              if (iteratorBinding != null)
              {
                // The iterator is removed only when no other executable references it. Otherwise
                // it is kept, and only a refresh expression tied to the removed region is cleared.
                if (!pageDef.isExecutableRefererenced(iteratorBinding))
                {
                  pageDef.removeIteratorBinding(iteratorBinding);
                }
                else
                {
                  final String refreshExpression = iteratorBinding.getImplicitRefreshExpression();
                  // Example: region id "SR1" gives "#{bindings.SR1.queryPerformed}". Only a
                  // refresh expression equal to this exact string is cleared.
                  final String executableBinding = "#{bindings."+bindingToRemove.getId()+".queryPerformed}";
                  if((refreshExpression != null) && (refreshExpression.equals(executableBinding)))
                  {
                    iteratorBinding.setImplicitRefreshExpression(null);
                  }
                }
              }
            }
          }
      }
      // If this is a ControlBinding, then remove it.
      else if (bindingToRemove instanceof ControlBinding)
      {
        // If the iterator of the control binding is still referenced by the document,
        // only the control binding itself is removed.
        final ControlBinding cb = (ControlBinding)bindingToRemove;
        final IteratorBinding cbItorBinding = cb.getIteratorBinding();
        // Otherwise the three-argument overload is used. This includes a control binding with no
        // iterator.
        if((cbItorBinding != null) && excludedBindingIds.contains(cbItorBinding.getId()))
        {
          pageDef.removeControlBinding(cb);
        }
        else
        {
          pageDef.removeControlBinding(cb, 2, false);
        }
      }
    }
  }

  // Find all used binding values from this node and its attributes
  private  static  void _getBindingIds(final PageDefinition pageDefinition, final Set<String> bindingIds,
                                                    final Element node, final boolean recurse)
  {
    // A null node adds nothing to the set.
    if(node == null)
    {
      return;
    }

    if(Element.ELEMENT_NODE == node.getNodeType())
    {
      // Get all attributes
      final NamedNodeMap attrs = node.getAttributes();

      for(int i=0;i<attrs.getLength();i++)
      {
        // Each attribute is a node, so cast the returned object to an attribute object
        final Attr attr = (Attr) attrs.item(i);
        // Get the value of this attribute.
        final String value = attr.getValue();
        // Ask the binding id util if this is an EL
        final String possibleBindingId = JSFExpressionUtils.getBindingIdFromExpression(value);
        if(possibleBindingId != null)
        {
          // Only ids that resolve to an object in the page definition are collected. EL references
          // to unknown ids are ignored.
          final BaseElementObject baseElementObject = _locateBaseObjectById(possibleBindingId, pageDefinition);
          if(baseElementObject != null)
          { 
            bindingIds.add(possibleBindingId);
          }
        }
      }
    }
    else if(Element.ATTRIBUTE_NODE == node.getNodeType())
    {
      final Attr attr = (Attr) node;
      final String value = attr.getValue();
      // Ask the binding id util if this is an EL
      final String possibleBindingId = JSFExpressionUtils.getBindingIdFromExpression(value);
      if(possibleBindingId != null)
      {
        final BaseElementObject baseElementObject  = _locateBaseObjectById(possibleBindingId, pageDefinition);
        if(baseElementObject != null)
        {
          bindingIds.add(possibleBindingId);
        }
      }
    }

    // If recurse is false, only the root's own attributes are read. When recursing, only element
    // children are visited, so text and comment nodes are skipped.
    if(recurse)
    {
      // Recurse through child UI Components
      for(Node child = node.getFirstChild(); child != null;  child = child.getNextSibling())
      {
        if(child.getNodeType() == Node.ELEMENT_NODE)
        {
          _getBindingIds(pageDefinition, bindingIds, (Element) child, true);
        }
      }
    }
  }

  /**
   * Looks up a page definition entry by id. Returns null when there is no page definition.
   */
  private  static  final BaseElementObject _locateBaseObjectById(final String id, final PageDefinition bindingContainer)
  {
    if(bindingContainer == null)
    {
      return null;
    }

    final FetchingTask findControlBindingTask =
      new FetchingTask()
      {
        public Object run()
        {
          return bindingContainer.get(id);
        }
      };

    // The lookup runs under the transaction manager's read lock. An entry that is not a
    // BaseElementObject makes this cast throw ClassCastException.
    return (BaseElementObject)bindingContainer.getTransactionManager().fetchUnderReadLock(findControlBindingTask);
  }
}
