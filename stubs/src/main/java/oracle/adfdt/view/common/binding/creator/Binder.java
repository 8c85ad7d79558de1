// Stands in for the host IDE's data-binding framework: a plain replacement, not the real host class.
package oracle.adfdt.view.common.binding.creator;

import java.util.Map;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.view.common.binding.provider.ModelProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Binds an existing element of the page (the root) to a model provider.
 */
public interface Binder
{
  void bind(ADFDesignTimeContext dtContext, CreationContext creationContext, ModelProvider modelProvider,
            Node insertionSubtreeRoot, Element root, Map properties);
}
