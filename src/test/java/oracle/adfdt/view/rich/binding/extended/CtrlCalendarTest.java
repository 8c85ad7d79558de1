package oracle.adfdt.view.rich.binding.extended;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle;

import static oracle.adfdt.view.rich.binding.testutil.Xml.pageDef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** J10: the calendar binding element of a page definition. */
public class CtrlCalendarTest
{
  private static final String NS = "http://xmlns.oracle.com/adf/faces/binding";

  private PageDefinition _pageDef;
  private CtrlCalendar _calendar;

  @Before
  public void setUp()
  {
    _pageDef = new PageDefinition(pageDef("<iterator id='EventIter' Binds='EventView'/>", ""));
    Document document = _pageDef.getDocument();
    Element element = document.createElementNS(NS, CtrlCalendar.NAME);
    element.setAttributeNS(null, "id", "cal1");
    _calendar = new CtrlCalendar();
    _calendar.initializeFromElement(_pageDef.getTransactionManager(), element);
  }

  @Test
  public void aCalendarInAPageDefinition()
  {
    assertEquals(ADFFacesBindingBundle.get("CALENDAR_CUSTOM_CREATE_TITLE"), _calendar.getCustomDialogTitle());
    _bindingsSection().appendChild(_calendar.getElement());
    assertEquals(ADFFacesBindingBundle.get("CALENDAR_CUSTOM_EDIT_TITLE"), _calendar.getCustomDialogTitle());

    _calendar.setActionBindingName("getEvents");
    assertEquals("getEvents", _calendar.getActionBindingName());
    _calendar.updatePrimaryViewDefinition("model.EventView");
    _calendar.addTypeProperty("startDate", "StartTime");
    _calendar.addTypeProperty("title", "Title");
    _calendar.addTypeProperty("startDate", "BeginTime");
    _calendar.addTypeProperty("custom", "Location");
    _calendar.addTypeProperty("custom", "Location");

    Map<String, String> expected = new HashMap<>();
    expected.put("startDate", "BeginTime");
    expected.put("title", "Title");
    assertEquals(expected, _calendar.getTypeProperties());
    assertEquals(Arrays.asList("Location", "Location"), _calendar.getCustomProperties());
    assertEquals(1, _calendar.getTypeBindings().size());
    assertEquals("model.EventView", _calendar.getTypeBindings().get(0).getAttribute("DefName"));
    assertSame(_pageDef.getDocument(), _calendar.getElement().getOwnerDocument());

    _calendar.clearProperties();
    assertTrue(_calendar.getTypeProperties().isEmpty());
    assertTrue(_calendar.getCustomProperties().isEmpty());
    assertEquals(1, _calendar.getTypeBindings().size());
  }

  @Test
  public void providerDefinitionIsFoundCreatedAndRemoved()
  {
    assertNull(_calendar.findProviderDefinition());
    CtrlCalendarProviderDefinitionBinding created = _calendar.findOrCreateProviderDefinition();
    created.setIteratorBindingName("EventIter");
    created.addTypeProperty("custom", "Room");
    created.addTypeProperty("provider", "Owner");

    CtrlCalendarProviderDefinitionBinding found = _calendar.findProviderDefinition();
    assertEquals("EventIter", found.getIteratorBindingName());
    Map<String, String> expected = new HashMap<>();
    expected.put("custom", "Room");
    expected.put("provider", "Owner");
    assertEquals(expected, found.getTypeProperties());
    assertEquals(1, _calendar.getElementsByTagName("providerDefinition").getLength());
    assertSame(found.getElement(), _calendar.findOrCreateProviderDefinition().getElement());

    found.clearTypeProperties();
    assertTrue(_calendar.findProviderDefinition().getTypeProperties().isEmpty());
    _calendar.removeProviderDefinition();
    assertNull(_calendar.findProviderDefinition());
    _calendar.removeProviderDefinition();
  }

  private Element _bindingsSection()
  {
    return (Element) _pageDef.getDocument().getElementsByTagNameNS(PageDefinition.NAMESPACE, "bindings").item(0);
  }
}
