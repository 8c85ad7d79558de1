/*
 * Tests a calendar control binding that setUp builds inside a page definition, together with its
 * iterator. The first test covers the binding's dialog titles, action name, type and custom
 * properties, and type bindings. The second covers the nested provider definition, which can be
 * looked up, created once, changed, cleared and removed. Each test starts from a fresh page
 * definition, so changes made in one are never seen by the other.
 */
package oracle.adfdt.view.rich.binding.extended;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.adfdt.model.binding.DefaultBindingFactory;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdtinternal.view.rich.binding.resource.ADFFacesBindingBundle;

import static oracle.adfdt.view.rich.binding.testutil.Xml.pageDef;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The calendar binding element of a page definition. */
public class CtrlCalendarTest
{
  /**
   * Namespace of the calendar element, both in the page definition XML and in the calendar element
   * created by hand in the first test.
   */
  private static final String NS = "http://xmlns.oracle.com/adf/faces/binding";

  private PageDefinition _pageDef;
  private CtrlCalendar _calendar;

  @Before
  public void setUp()
  {
    // Registers the calendar tag before the page definition is parsed, so the page definition can
    // map the element to CtrlCalendar; the cast in the next lines relies on this.
    DefaultBindingFactory.registerBinding(CtrlCalendar.BINDING, CtrlCalendar.class);
    // The calendar's IterBinding names the iterator declared beside it, which is how
    // getIteratorBinding finds ShiftsIterator.
    _pageDef = new PageDefinition(pageDef("<iterator id='ShiftsIterator' Binds='ShiftsView'/>",
                                          "<calendar xmlns='" + NS + "' id='Rota' IterBinding='ShiftsIterator'/>"));
    _calendar = (CtrlCalendar) _pageDef.get("Rota");
  }

  @Test
  public void aCalendarInAPageDefinition()
  {
    assertEquals("ShiftsIterator", _calendar.getIteratorBinding().getId());
    // A calendar read from an existing element gets the edit title, while one built on a fresh
    // element gets the create title.
    assertEquals(ADFFacesBindingBundle.get("CALENDAR_CUSTOM_EDIT_TITLE"), _calendar.getCustomDialogTitle());
    CtrlCalendar created = new CtrlCalendar();
    created.initializeFromElement(_pageDef.getTransactionManager(),
                                  _pageDef.getDocument().createElementNS(NS, CtrlCalendar.NAME));
    assertEquals(ADFFacesBindingBundle.get("CALENDAR_CUSTOM_CREATE_TITLE"), created.getCustomDialogTitle());

    _calendar.setActionBindingName("getEvents");
    assertEquals("getEvents", _calendar.getActionBindingName());
    _calendar.updatePrimaryViewDefinition("model.EventView");
    _calendar.addTypeProperty("startDate", "StartTime");
    _calendar.addTypeProperty("title", "Title");
    // A repeated startDate key replaces the earlier value, so the map ends with BeginTime rather
    // than StartTime.
    _calendar.addTypeProperty("startDate", "BeginTime");
    // Custom entries are kept out of the type map and go into a list that keeps duplicates, so
    // Location is listed twice.
    _calendar.addTypeProperty("custom", "Location");
    _calendar.addTypeProperty("custom", "Location");

    Map<String, String> expected = new HashMap<>();
    expected.put("startDate", "BeginTime");
    expected.put("title", "Title");
    assertEquals(expected, _calendar.getTypeProperties());
    assertEquals(Arrays.asList("Location", "Location"), _calendar.getCustomProperties());
    // Setting the primary view definition gives exactly one type binding, whose DefName is that
    // view.
    assertEquals(1, _calendar.getTypeBindings().size());
    assertEquals("model.EventView", _calendar.getTypeBindings().get(0).getAttribute("DefName"));

    // clearProperties empties both the type map and the custom list but leaves the type binding in
    // place.
    _calendar.clearProperties();
    assertTrue(_calendar.getTypeProperties().isEmpty());
    assertTrue(_calendar.getCustomProperties().isEmpty());
    assertEquals(1, _calendar.getTypeBindings().size());
  }

  @Test
  public void providerDefinitionIsFoundCreatedAndRemoved()
  {
    // A new calendar starts with no provider definition.
    assertNull(_calendar.findProviderDefinition());
    CtrlCalendarProviderDefinitionBinding created = _calendar.findOrCreateProviderDefinition();
    created.setIteratorBindingName("ShiftsIterator");
    created.addTypeProperty("custom", "Room");
    // In the provider definition a custom key lands in the type map beside provider, unlike the
    // calendar's own custom entries.
    created.addTypeProperty("provider", "Owner");

    CtrlCalendarProviderDefinitionBinding found = _calendar.findProviderDefinition();
    assertEquals("ShiftsIterator", found.getIteratorBindingName());
    Map<String, String> expected = new HashMap<>();
    expected.put("custom", "Room");
    expected.put("provider", "Owner");
    assertEquals(expected, found.getTypeProperties());
    // Calling find and then findOrCreate again adds no second element; the existing
    // providerDefinition element is returned.
    assertEquals(1, _calendar.getElementsByTagName("providerDefinition").getLength());
    assertSame(found.getElement(), _calendar.findOrCreateProviderDefinition().getElement());

    found.clearTypeProperties();
    assertTrue(_calendar.findProviderDefinition().getTypeProperties().isEmpty());
    _calendar.removeProviderDefinition();
    assertNull(_calendar.findProviderDefinition());
    // A second remove, with nothing left to remove, must not throw.
    _calendar.removeProviderDefinition();
  }
}
