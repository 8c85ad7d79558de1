/*
 * Holds the settings for one dynamicComponent element: its id, its attribute model name and a
 * readOnly flag. Setters return the same instance for chaining. merge copies id and attribute
 * model only when non-null.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

/**
 * DynamicComponentOptions
 */
public class DynamicComponentOptions extends PatternOptions
{
  
  public String getId()
  {
    return _id;
  }
  
  public DynamicComponentOptions setId(String id)
  {
    this._id = id;
    return this;
  }
  
  public String getAttributeModel()
  {
    return _attributeModel;
  }
  
  public DynamicComponentOptions setAttributeModel(String attributeModel)
  {
    this._attributeModel = attributeModel;
    return this;
  }
  
  public boolean isReadOnly()
  {
    return _isReadOnly;
  }
  
  public DynamicComponentOptions setReadOnly(boolean isReadOnly)
  {
    this._isReadOnly = isReadOnly;
    return this;
  }
  
  public void merge(PatternOptions patternOptions)
  {
    // Any PatternOptions that is not a DynamicComponentOptions fails this cast with a
    // ClassCastException.
    DynamicComponentOptions options = (DynamicComponentOptions)patternOptions;
    if (options.getId() != null)
    {
      this.setId(options.getId());
    }
    
    if (options.getAttributeModel() != null)
    {
      this.setAttributeModel(options.getAttributeModel());
    }
    
    // readOnly has no unset state, so it is always taken from the argument, even when that is the
    // default false.
    this.setReadOnly(options.isReadOnly());    
  }
  
  DynamicComponentOptions()
  {
  }
  
  private String _id;
  private String _attributeModel;
  // This is false by default
  private boolean _isReadOnly;
}
