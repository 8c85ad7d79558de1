/*
 * Copies the format string of a parent primitive provider so a generic converter can reuse it. The
 * constructor ignores the definition argument, and getFormat returns null until
 * initializeFromParent has received an ADFPrimitiveModelProvider.
 */
package oracle.adfdtinternal.view.rich.binding.provider;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.provider.ADFBaseProvider;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.binding.meta.NamedDefinition;

/**
 * This provider is used for genericConverter providers that take their format from the parent.
 */
public class ADFGenericConverterModelProvider extends ADFBaseProvider
{  
  public ADFGenericConverterModelProvider(final ADFDesignTimeContext dtContext, 
                                          final DataControl dataControl, 
                                          final NamedDefinition dataControlDefinition)
  {
    super(dtContext, dataControl);
  }
  
  public void initializeFromParent(final ModelProvider parent)
  {
    // Any other parent type, or null, leaves the current format unchanged.
    if(parent instanceof ADFPrimitiveModelProvider)
    {
      _format = ((ADFPrimitiveModelProvider)parent).getFormat();
    }
  }
  
  public String getFormat()
  {
    return _format;
  }
  
  /**
   * Set only by initializeFromParent.
   */
  private String _format;
}
