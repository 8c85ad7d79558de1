package oracle.adfdt.view.rich.binding.testutil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import oracle.adfdt.ADFDesignTimeContext;
import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.BinderParams;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.adfdt.view.common.binding.registration.DatabindingPatternRegistration;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.common.binding.standalone.WidgetFactory;
import oracle.adfdt.view.rich.binding.Patterns;
import oracle.adfdt.view.rich.binding.extended.CtrlCalendar;
import oracle.binding.meta.CollectionDefinition;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Test helper doing the host's part: registers the plug-in's source, holds a page, its page
 * definition and a data control with an EmployeesView collection, and drops or rebinds patterns.
 */
public final class Host
{
  public final Document view;
  public final PageDefinition pageDef;
  public final ADFDesignTimeContext dtContext;
  public final DataControl dataControl = new DataControl("HRModuleDataControl");
  public final CollectionDefinition employees = dataControl.addCollection("EmployeesView")
    .addAttribute("EmployeeId", "java.lang.Integer").addAttribute("LastName", "java.lang.String")
    .addAttribute("HireDate", "java.sql.Date");

  /** Properties every drop is made with (for example jsf or tr). */
  public final Map<String, Object> properties = new HashMap<>();

  public Host(String body)
  {
    DatabindingPatternRegistration.registerSource(Patterns.ADF_FACES_PATTERN_SOURCE);
    DefaultBindingFactory.registerBinding(CtrlCalendar.BINDING, CtrlCalendar.class);
    view = Xml.page(body);
    pageDef = new PageDefinition(Xml.pageDef("", ""));
    dtContext = new ADFDesignTimeContext(view, pageDef);
  }

  public Element byId(String id)
  {
    return Xml.byId(view, id);
  }

  public Widget widget(String patternId)
  {
    return WidgetFactory.getWidget(WidgetFactory.createContext(dtContext, dataControl, employees), patternId);
  }

  /** Drops the pattern under the element with the parent id; returns the new root element. */
  public Element drop(String patternId, String parentId)
  {
    return drop(patternId, parentId, null);
  }

  public <T extends PatternOptions> Element drop(String patternId, String parentId, Consumer<T> options)
  {
    Widget widget = widget(patternId);
    Element parent = byId(parentId);
    CreatorParams<T> params = widget.createBaseCreatorParams(parent);
    params.getProperties().putAll(properties);
    if (options != null)
    {
      T created = (T) widget.createOptions(params);
      options.accept(created);
      params.setOptions(created);
    }
    DocumentFragment fragment = widget.create(params).getFragment();
    Element root = (Element) fragment.getFirstChild();
    parent.appendChild(fragment);
    return root;
  }

  /** Params to bind the existing element again through the registered pattern. */
  public <T> BinderParams<T> binderParams(Widget widget, Element element)
  {
    CreatorParams<T> params = widget.createBaseCreatorParams(element.getParentNode());
    params.getProperties().putAll(properties);
    return new BinderParams<T>(params, Collections.singletonList(element));
  }
}
