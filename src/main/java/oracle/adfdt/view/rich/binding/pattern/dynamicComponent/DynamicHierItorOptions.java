/*
 * Holds the settings for binding a hierarchical dynamic iterator: its id, its var name, and a
 * nested DynamicHierOptions for the switcher, group iterator, group var and the two
 * dynamicComponent ids. Setters return the same instance for chaining. merge copies only non-null
 * values, checking each nested field separately, so a partial update leaves every other setting as
 * it was.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

/**
 * DynamicHierItorOptions
 */
public class DynamicHierItorOptions extends PatternOptions
{

  public String getId()
  {
    return _id;
  }
  
  public DynamicHierItorOptions setId(String id)
  {
    this._id = id;
    return this;
  }
  
  public String getVarName()
  {
    return _varName;
  }
  
  public DynamicHierItorOptions setVarName(String varName)
  {
    this._varName = varName;
    return this;
  }
  
  
  public DynamicHierOptions getHierOptions()
  {
    // Created on first access so callers never see null and all calls share one nested instance.
    if (_dynamicHierOptions == null) 
    {
      _dynamicHierOptions = new DynamicHierOptions();
    }
    return _dynamicHierOptions;
  }
  
  public void merge(PatternOptions patternOptions)
  {
    // The argument must be a DynamicHierItorOptions; anything else fails this cast with a
    // ClassCastException.
    DynamicHierItorOptions updateOptions = (DynamicHierItorOptions)patternOptions;
    // Calling the getter creates an empty nested instance on the argument if it had none, so its
    // nested fields are all null and nothing nested is copied.
    final DynamicHierOptions updateHierOptions = updateOptions.getHierOptions();
    
    if (updateOptions.getId() != null) 
    {
      this.setId(updateOptions.getId());
    }
    if (updateOptions.getVarName() != null) 
    {
      this.setVarName(updateOptions.getVarName());
    }
    
    // Get access to the main dynamicHier options
    final DynamicHierOptions hierOptions = this.getHierOptions();

    // Only update current options if provided by the caller
    if (updateHierOptions.getSwitcherId() != null)
    {
      // Each nested field is merged on its own; for example an update that sets only the group var
      // changes that value and keeps the current switcher id and group iterator id.
      hierOptions.setSwitcherId(updateHierOptions.getSwitcherId());
    }
    if (updateHierOptions.getGroupIteratorId() != null)
    {
      hierOptions.setGroupIteratorId(updateHierOptions.getGroupIteratorId());
    }
    if (updateHierOptions.getGroupVar() != null)
    {
      hierOptions.setGroupVar(updateHierOptions.getGroupVar());
    }
    if (updateHierOptions.getGroupDynamicComponentId() != null)
    {
      hierOptions.setGroupDynamicComponentId(updateHierOptions.getGroupDynamicComponentId());
    }
    if (updateHierOptions.getAttributeDynamicComponentId() != null)
    {
      hierOptions.setAttributeDynamicComponentId(updateHierOptions.getAttributeDynamicComponentId());
    }
  }
  
  /**
   * Package-private, so instances are created only from within this package.
   */
  DynamicHierItorOptions()
  {
  }
  
  private String _id;
  private String _varName;

  private DynamicHierOptions _dynamicHierOptions;
}
