/*
 * Checks that creating an iterator-driven dynamic component fails when only that pattern is
 * registered. It registers the iterator pattern alone and builds a page with one panelFormLayout,
 * a page definition with empty sections and a data control holding an EmployeesView collection. It
 * then asks the widget to create the pattern under the form layout. The test expects an
 * IllegalStateException naming the nested dynamic-component pattern, which has no registration.
 */
package oracle.adfdt.view.rich.binding.pattern.dynamicComponent;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.testutil.Xml;
import oracle.adfdtinternal.view.rich.binding.provider.ADFDynamicComponentModelProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A host that registers the iterator pattern alone (this class runs in a JVM of its own, so the
 * plug-in's full source is not registered): the nested pattern cannot be found.
 */
public class UnregisteredNestedPatternTest
{
  @Test
  public void aNestedPatternThatIsNotRegisteredFailsTheBind()
  {
    // The source gets a single pattern, so any lookup of another pattern id, including the nested
    // one, finds nothing registered here.
    DatabindingPatternRegistration.registerSource(new DatabindingPatternRegistration.Source()
      .addPattern(Patterns.DYNAMIC_COMPONENT_ITOR, DynamicComponentItorPattern.class,
                  ADFDynamicComponentModelProvider.class));
    Document view = Xml.page("<af:panelFormLayout id='pfl1'/>");
    ADFDesignTimeContext dtContext = new ADFDesignTimeContext(view, new PageDefinition(Xml.pageDef("", "")));
    DataControl dataControl = new DataControl("HRModuleDataControl");
    Widget widget = WidgetFactory.getWidget(
      WidgetFactory.createContext(dtContext, dataControl, dataControl.addCollection("EmployeesView")),
      Patterns.DYNAMIC_COMPONENT_ITOR);
    Element parent = Xml.byId(view, "pfl1");
    // No options are set on these params before create is called.
    CreatorParams<DynamicComponentItorOptions> params = widget.createBaseCreatorParams(parent);
    try
    {
      widget.create(params);
      // Reaching this line means create returned normally, which counts as a failure.
      fail("the nested DynamicComponent pattern is not registered");
    }
    catch (IllegalStateException e)
    {
      // The message is compared exactly, including the nested pattern's id, so any rewording of
      // the lookup error breaks this test.
      assertEquals("Cant find widget for pattern: " + Patterns.DYNAMIC_COMPONENT, e.getMessage());
    }
  }
}
