/*
 * Models the calendar binding element in the ADF Faces binding namespace. The action method
 * binding id is kept as the ActionBindingName attribute of the element itself. Type properties,
 * custom properties and the primary view definition are passed to one root type binding, the first
 * entry of the type binding list; _getRootTypeBinding creates it on first use. Iterator and item
 * data go to a child providerDefinition element, which is looked up, created or removed through
 * _getProviderDefinitionBinding.
 */
package oracle.adfdt.view.rich.binding.extended;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adfdt.model.binding.BindingInfo;
import oracle.adfdt.model.objects.CtrlHier;
import oracle.adfdt.model.objects.CtrlHierTypeBinding;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Binding stored as the "calendar" XML tag in the ADF Faces binding namespace.
 */
public class CtrlCalendar extends CtrlHier
{
  //
  // XML tag and Namespace constants common to all users of
  // the model
  //  
  
  public static final String NAME = "calendar";
  
  public String getXMLElementTag() 
  {
      return NAME;
  }
  
  public String getNameSpaceUrl()
  {
      return "http://xmlns.oracle.com/adf/faces/binding";
  }
  
    /**
   * Gets the custom title shown in the dialogs.
   */
  public String getCustomDialogTitle()
  {
      // The dialog title based on creating or editing a CtrlCalendar
          
      String dialogTitleNLS;
      // A binding that has not been saved yet gets the create title, and any other binding gets
      // the edit title, so one dialog can serve both cases.
      if (isNewInstance())    
      {
          dialogTitleNLS = ADFFacesBindingBundle.get
                                     (ADFFacesBindingBundle.CALENDAR_CUSTOM_CREATE_TITLE);
      }
      else
      {
          dialogTitleNLS =  ADFFacesBindingBundle.get
                                     (ADFFacesBindingBundle.CALENDAR_CUSTOM_EDIT_TITLE);
      }
      
      return dialogTitleNLS;
      
  }   
  
    /*
   ***********************************************************************
   * calendar bindings are stored as follows: 
   *
   *         <calendar 
   *             ActionBindingName='action method binding id'>
   *         </calendar> 
   ***********************************************************************
   */
    private static final String _ATTR_ACTIONBINDINGNAME = "ActionBindingName";

    /**
     * Sets the id of the method binding associated with this calendar.
     */
    public void setActionBindingName(String name)
    {
        this.setAttribute(_ATTR_ACTIONBINDINGNAME, name);
    }
  
    /**
     * @see #setActionBindingName
     */
    public String getActionBindingName()
    {
        return getAttribute(_ATTR_ACTIONBINDINGNAME);
    }
    
    public void updatePrimaryViewDefinition(String viewDefName)
    {
        // Calling this on a calendar with no type bindings first creates and stores the root type
        // binding, then sets its view definition name.
        CtrlHierTypeBinding typeBinding = _getRootTypeBinding();
        typeBinding.setViewDefName(viewDefName);
    }
   
    public void addTypeProperty(String type, String value)
    {
        CtrlCalendarTypeBinding typeBinding = _getRootTypeBinding();
        typeBinding.addTypeProperty(type, value);
    }
    
    public Map<String, String> getTypeProperties()
    {
        CtrlCalendarTypeBinding typeBinding = _getRootTypeBinding();
        return typeBinding.getTypeProperties();
    }
 
    public List<String> getCustomProperties()
    {
        CtrlCalendarTypeBinding typeBinding = _getRootTypeBinding();
        return typeBinding.getCustomProperties();
    }
   
    public void clearProperties()
    {
        CtrlHierTypeBinding typeBinding = _getRootTypeBinding();
        // Removes every child of the root type binding, including the AttrNames items that
        // getTypeProperties and getCustomProperties read.
        typeBinding.removeChildNodes();
    }
    
    //
    // Provider definition persistence.
    // 
    public void removeProviderDefinition()
    {
        CtrlCalendarProviderDefinitionBinding pdBinding = findProviderDefinition();
        // With no providerDefinition child the call does nothing, so it can be called more than
        // once.
        if (pdBinding != null)
        {
            pdBinding.removeFromParent();
        }
    }

    public CtrlCalendarProviderDefinitionBinding findProviderDefinition()
    {
        // Lookup only: returns null when no providerDefinition element exists, and the document is
        // left unchanged.
        return _getProviderDefinitionBinding(false);
    }

    public CtrlCalendarProviderDefinitionBinding findOrCreateProviderDefinition()
    {
        // Appends a new providerDefinition child when none is found, so the result is never null.
        return _getProviderDefinitionBinding(true);
    }
    
    /**
     * Factory method to create the calendar's type binding.
     */
     public CtrlHierTypeBinding createJUDTCtrlHierTypeBindingClass()
     {
         // _getRootTypeBinding builds the root through this factory, so the cast at its end holds
         // for any root it creates itself.
         return new CtrlCalendarTypeBinding();
     }
     
     //===================================================================
     // Private methods
     //===================================================================
  
    private CtrlCalendarTypeBinding _getRootTypeBinding()
    {
        ArrayList<CtrlHierTypeBinding> typeBindings = getTypeBindings();    
        // A null list is treated as empty, so the creation branch below runs and a new list is
        // stored.
        if (typeBindings == null)
        {
            typeBindings = new ArrayList<CtrlHierTypeBinding>();
        }
        
        CtrlHierTypeBinding rootBinding = null;
        if (typeBindings.isEmpty())
        {
            // The element is made in this binding's owner document with the type binding's own
            // namespace and tag. setTypeBindings then stores the list back, and later calls find
            // the root at index 0.
            rootBinding = createJUDTCtrlHierTypeBindingClass();
            Element element = 
                getOwnerDocument().createElementNS(rootBinding.getNameSpaceUrl(), 
                                               rootBinding.getXMLElementTag());
            rootBinding.initializeFromElement(getTransactionManager(), element);
            
            typeBindings.add(rootBinding);
            setTypeBindings(typeBindings);
        }
        else
        {
            // Only the first type binding is used; any later entries are ignored by every method
            // that goes through here.
            rootBinding = typeBindings.get(0);
        }
        
        return (CtrlCalendarTypeBinding)rootBinding;  
    }
    
    private CtrlCalendarProviderDefinitionBinding _getProviderDefinitionBinding(boolean create)
    {
        // Created before the search so that its namespace and tag are ready if a new element has
        // to be built. The same object wraps a found element.
        CtrlCalendarProviderDefinitionBinding ret = new CtrlCalendarProviderDefinitionBinding();
        
        if(hasChildNodes())
        {
            // getElementsByTagName searches all descendants in document order. The loop returns on
            // its first pass, so it acts as taking item 0 when at least one match exists.
            NodeList contentNodes = getElementsByTagName("providerDefinition");
            if(contentNodes != null)
            {
               for(int i = 0; i < contentNodes.getLength(); i++)
               {
                   Element nodeDefElement = (Element)contentNodes.item(i);
                   ret.initializeFromElement(getTransactionManager(),
                           nodeDefElement);
                   return ret;
               }
            }
        }
        
        if(!create)
        {
            return null;
        }
        
        Element element = getOwnerDocument().createElementNS(ret.getNameSpaceUrl(), 
                                                         ret.getXMLElementTag());
        ret.initializeFromElement(getTransactionManager(), element);
        // The new element is added only in the create case, after initialization, so a lookup with
        // create false never changes the document.
        appendChild(ret);
        
        return ret;
    }
    
    /**
     * Pairs the same namespace and tag name that getNameSpaceUrl and NAME return.
     */
    public static final BindingInfo BINDING = 
                                            new BindingInfo( "http://xmlns.oracle.com/adf/faces/binding", "calendar");
}
