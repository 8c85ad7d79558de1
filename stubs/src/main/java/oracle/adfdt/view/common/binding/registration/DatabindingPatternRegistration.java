// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfdt.view.common.binding.creator.v2.BasePattern;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

/**
 * Keeps the pattern sources that the plug-ins register when the host loads them.
 */
public final class DatabindingPatternRegistration
{
  private DatabindingPatternRegistration()
  {
  }

  public static synchronized void registerSource(Source source)
  {
    if (!_SOURCES.contains(source))
    {
      _SOURCES.add(source);
    }
  }

  public static synchronized List<Source> getSources()
  {
    return new ArrayList<Source>(_SOURCES);
  }

  /**
   * A plug-in's patterns by id, each with the pattern class and the model provider class it binds
   * with.
   */
  public static class Source
  {
    public Source addPattern(String patternId, Class<? extends BasePattern<?>> patternClass,
                             Class<? extends ModelProvider> providerClass)
    {
      _patterns.put(patternId, patternClass);
      _providers.put(patternId, providerClass);
      return this;
    }

    /**
     * @return the pattern class registered under the id, or null
     */
    public Class<? extends BasePattern<?>> getPatternClass(String patternId)
    {
      return _patterns.get(patternId);
    }

    public Class<? extends ModelProvider> getProviderClass(String patternId)
    {
      return _providers.get(patternId);
    }

    private final Map<String, Class<? extends BasePattern<?>>> _patterns =
      new LinkedHashMap<String, Class<? extends BasePattern<?>>>();
    private final Map<String, Class<? extends ModelProvider>> _providers =
      new LinkedHashMap<String, Class<? extends ModelProvider>>();
  }

  private static final List<Source> _SOURCES = new ArrayList<Source>();
}
