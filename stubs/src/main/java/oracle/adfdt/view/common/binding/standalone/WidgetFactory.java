// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.standalone;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.provider.ModelProvider;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.binding.meta.NamedDefinition;

/**
 * Finds a registered pattern by id and gives a widget that runs it.
 */
public final class WidgetFactory
{
  private WidgetFactory()
  {
  }

  /**
   * What a widget is made for: the design-time context, the data control and the definition.
   */
  public static final class Context
  {
    Context(ADFDesignTimeContext dtContext, DataControl dataControl, NamedDefinition definition)
    {
      _dtContext = dtContext;
      _dataControl = dataControl;
      _definition = definition;
    }

    private final ADFDesignTimeContext _dtContext;
    private final DataControl _dataControl;
    private final NamedDefinition _definition;
  }

  public static Context createContext(ADFDesignTimeContext dtContext, DataControl dataControl,
                                      NamedDefinition definition)
  {
    return new Context(dtContext, dataControl, definition);
  }

  /**
   * @return a widget running the pattern registered under the id, with a new model provider of
   *         the registered class made from the context; null when no source registers the id
   */
  public static Widget getWidget(Context context, String patternId)
  {
    for (DatabindingPatternRegistration.Source source : DatabindingPatternRegistration.getSources())
    {
      Class<? extends BasePattern<?>> patternClass = source.getPatternClass(patternId);
      if (patternClass != null)
      {
        try
        {
          BasePattern<?> pattern = patternClass.getDeclaredConstructor().newInstance();
          ModelProvider provider = source.getProviderClass(patternId)
            .getConstructor(ADFDesignTimeContext.class, DataControl.class, NamedDefinition.class)
            .newInstance(context._dtContext, context._dataControl, context._definition);
          return new Widget(patternId, pattern, provider, context._dtContext);
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("Cannot make the widget for " + patternId, e);
        }
      }
    }
    return null;
  }
}
