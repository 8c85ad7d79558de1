/*
 * These tests read the text resources through the bundles' own static helpers and through
 * ResourceBundle lookup by locale. Every public static String field of a bundle class is taken as
 * a key. A locale counts as shipped when a class named after the bundle plus "_" plus the locale
 * can be loaded, and Locale.ROOT is always counted.
 */
package oracle.adfdtinternal.view.rich.binding.resource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adfdtinternal.view.rich.binding.creator.resource.QueryLovCreatorBundle;
import oracle.adfdtinternal.view.rich.binding.creator.resource.QueryLovCreatorBundle_cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The text resources, through the bundles' own entry points and their shipped locales. */
public class BundlesTest
{
  @Test
  public void getAndFormatGiveTheDefaultText()
  {
    // format fills {0} with the argument. QueryLovCreatorBundle.format with only a key returns the
    // plain text for that key.
    assertEquals("Create {0}", ADFFacesBindingBundle.get(ADFFacesBindingBundle.OPERATION_CREATE_EXT_TEXT));
    assertEquals("Create Table", ADFFacesBindingBundle.format(ADFFacesBindingBundle.OPERATION_CREATE_EXT_TEXT, "Table"));
    assertEquals("ADF Query", QueryLovCreatorBundle.res(QueryLovCreatorBundle.QUERY_ADF_FACES));
    assertEquals("ADF Query", QueryLovCreatorBundle.format("oracle.adf.view.rich.patterns.Query"));
  }

  @Test
  public void everyKeyHasTextInEveryShippedLocale() throws Exception
  {
    _assertEveryKey(ADFFacesBindingBundle.class);
    _assertEveryKey(QueryLovCreatorBundle.class);
  }

  @Test
  public void aShippedLocaleTranslatesAndFallsBackToEnglish()
  {
    ResourceBundle english = ResourceBundle.getBundle(QueryLovCreatorBundle.class.getName(), Locale.ROOT);
    ResourceBundle french = ResourceBundle.getBundle(QueryLovCreatorBundle.class.getName(), Locale.FRENCH);
    // The Czech class lacks at least one key. ResourceBundle falls back to the base bundle for
    // that key, so its text equals the English one, while a key the Czech class does have differs.
    assertEquals("Requête ADF", french.getString(QueryLovCreatorBundle.QUERY_ADF_FACES));

    Locale czech = new Locale("cs");
    ResourceBundle czechBundle = ResourceBundle.getBundle(QueryLovCreatorBundle.class.getName(), czech);
    String lacking = _keyMissingFrom(english, new QueryLovCreatorBundle_cs());
    assertEquals(english.getString(lacking), czechBundle.getString(lacking));
    assertNotEquals(english.getString(QueryLovCreatorBundle.QUERY_ADF_FACES_PANEL),
                    czechBundle.getString(QueryLovCreatorBundle.QUERY_ADF_FACES_PANEL));
  }

  @Test
  public void theListViewLayoutChoicesReadDifferentlyInEveryShippedLocale()
  {
    for (Locale locale : _shippedLocales(ADFFacesBindingBundle.class))
    {
      ResourceBundle bundle = ResourceBundle.getBundle(ADFFacesBindingBundle.class.getName(), locale);
      // Removing every & means the two options must differ in their remaining letters, not only in
      // where the & sits.
      assertNotEquals(locale.toString(),
                      bundle.getString(ADFFacesBindingBundle.LISTVIEW_DEFAULT_LAYOUT_PAGE_GROUP_LAYOUT_OPT).replace("&", ""),
                      bundle.getString(ADFFacesBindingBundle.LISTVIEW_DEFAULT_LAYOUT_PAGE_GRID_LAYOUT_OPT).replace("&", ""));
    }
  }

  private static void _assertEveryKey(Class<?> bundle) throws Exception
  {
    List<Locale> shipped = _shippedLocales(bundle);
    // ROOT plus more than ten translations must be found, so a probe that finds no classes fails
    // here rather than passing with nothing checked.
    assertTrue(shipped.size() > 10);
    for (Field field : bundle.getFields())
    {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
      {
        String key = (String) field.get(null);
        for (Locale locale : shipped)
        {
          // getString throws MissingResourceException for an absent key, so a missing key fails
          // the test just as empty text does.
          String text = ResourceBundle.getBundle(bundle.getName(), locale).getString(key);
          assertTrue(key + " in " + locale, text.length() > 0);
        }
      }
    }
  }

  private static List<Locale> _shippedLocales(Class<?> bundle)
  {
    List<Locale> shipped = new ArrayList<>();
    shipped.add(Locale.ROOT);
    for (Locale locale : Locale.getAvailableLocales())
    {
      try
      {
        // ROOT is skipped because it was added up front. Locales with a variant or a script are
        // not probed.
        if (!locale.toString().isEmpty() && locale.getVariant().isEmpty() && locale.getScript().isEmpty())
        {
          // A class that loads means the locale is shipped; ClassNotFoundException means it is
          // not.
          Class.forName(bundle.getName() + "_" + locale);
          shipped.add(locale);
        }
      }
      catch (ClassNotFoundException e)
      {
        // not shipped
      }
    }
    return shipped;
  }

  private static String _keyMissingFrom(ResourceBundle english, ListResourceBundle translated)
  {
    for (String key : english.keySet())
    {
      // handleGetObject looks only at the translated class's own contents and not its parents, so
      // null means the key has no translation there. If every key is translated, the method
      // throws.
      if (translated.handleGetObject(key) == null)
      {
        return key;
      }
    }
    throw new AssertionError("no key missing from " + translated.getLocale());
  }
}
