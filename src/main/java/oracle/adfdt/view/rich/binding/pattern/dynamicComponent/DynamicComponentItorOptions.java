/*
 * Holds the settings for binding a dynamic-component iterator: its id, its loop variable name, a
 * descriptors prefix, and a nested DynamicComponentOptions for the component inside the iterator.
 * Setters return the same instance, so calls can be chained. merge copies only non-null values
 * from another instance, so fields the other instance leaves unset keep their current values; the
 * one exception is the nested readOnly flag, which is always copied.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

/**
 * DynamicComponentItorOptions
 */
public class DynamicComponentItorOptions extends PatternOptions
{
  
  public String getId()
  {
    return _id;
  }
  
  public DynamicComponentItorOptions setId(String id)
  {
    this._id = id;
    return this;
  }
  
  public String getVarName()
  {
    return _varName;
  }
  
  public DynamicComponentItorOptions setVarName(String varName)
  {
    this._varName = varName;
    return this;
  }
  
  public String getDescriptorsPrefix()
  {
    return _descriptorsPrefix;
  }
  
  public DynamicComponentItorOptions setDescriptorsPrefix(String descriptorsPrefix)
  {
    this._descriptorsPrefix = descriptorsPrefix;
    
    return this;
  }
  
  public DynamicComponentOptions getDynamicComponentOptions()
  {
    // Creates the nested options on first access, so callers never get null and every later call
    // works on the same instance.
    if (_dynamicComponentOptions == null) 
    {
      _dynamicComponentOptions = new DynamicComponentOptions();
    }
    return _dynamicComponentOptions;
  }
  
  public void merge(PatternOptions patternOptions)
  {
    // The argument must be a DynamicComponentItorOptions; any other PatternOptions fails this cast
    // with a ClassCastException.
    DynamicComponentItorOptions options = (DynamicComponentItorOptions)patternOptions;
    if (options.getId() != null) 
    {
      this.setId(options.getId());
    }
    if (options.getVarName() != null) 
    {
      this.setVarName(options.getVarName());
    }
    if (options.getDescriptorsPrefix() != null) 
    {
      this.setDescriptorsPrefix(options.getDescriptorsPrefix());
    }
    
    // Reading the argument's nested options through its getter creates an empty nested instance on
    // the argument if it had none.
    if (options.getDynamicComponentOptions().getId() != null) 
    {
      this.getDynamicComponentOptions()
        .setId(options.getDynamicComponentOptions().getId());
    }
    if (options.getDynamicComponentOptions().getAttributeModel() != null) 
    {
      this.getDynamicComponentOptions()
        .setAttributeModel(options.getDynamicComponentOptions().getAttributeModel());
    }
    // readOnly is a primitive with no unset state, so it is copied unconditionally; merging from
    // an instance left at false turns a true value here back to false.
    this.getDynamicComponentOptions()
      .setReadOnly(options.getDynamicComponentOptions().isReadOnly());
  }
  /**
   * Package-private, so instances are made inside this package, for example by the iterator
   * pattern's createOptions and generateOptions.
   */
  DynamicComponentItorOptions()
  {
  }
  
  private String _id;
  private String _varName;
  private String _descriptorsPrefix;
  private DynamicComponentOptions _dynamicComponentOptions;
}
