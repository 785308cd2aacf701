/*
 * Robolectric tests of the home screen's check for cached covers. Each item is a dictionary with
 * an id. Its cover URL and the time the cover was cached are read from the TinyDB1 preferences
 * file. The check builds a query fragment with "&ids[]=" plus the id for each item whose cover is
 * missing or at least seven days old, keeping the order of the list. Two procedures of the screen
 * compute this fragment, and request requires both to agree. The last test checks that the
 * environment procedures reach the screen and its components by symbol.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * 86,400,000 milliseconds.
   */
  private static final long DAY = 24 * 60 * 60 * 1000L;
  private Home home;
  private SharedPreferences.Editor tinyDb;

  @Before
  public void openHome() {
    home = Robolectric.setupActivity(Home.class);
    // Writes go straight into the file the screen reads, so each entry must be committed before
    // request is called.
    tinyDb = home.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
  }

  private static YailDictionary item(String id) {
    YailDictionary item = new YailDictionary();
    // A null id leaves the key out, and the screen then asks for the id "not found".
    if (id != null) {
      item.put("id", id);
    }
    return item;
  }

  private void cover(String id, String url, Object time) {
    // The URL is stored already in quotes, as JSON text, and the time as decimal digits of
    // milliseconds.
    tinyDb.putString("cover_cache_" + id, url).putString("cover_cache_time_" + id, String.valueOf(time)).commit();
  }

  private String request(YailDictionary... items) throws Throwable {
    YailList list = new YailList();
    list.addAll(Arrays.asList(items));
    String viaFrame10 = Home.lambda$Fn128.apply1(list).toString();
    assertEquals(viaFrame10, Home.lambda$Fn134.apply1(list).toString());
    return viaFrame10;
  }

  @Test
  public void coverRequestListsMissingAndStaleCovers() throws Throwable {
    long now = System.currentTimeMillis();
    // One day old, below the seven-day limit, so "fresh" is left out of the request.
    cover("fresh", "\"https://covers.example/fresh.jpg\"", now - DAY);
    // Eight days old, past the limit, so "stale" is requested.
    cover("stale", "\"https://covers.example/stale.jpg\"", now - 8 * DAY);
    assertEquals("&ids[]=missing", request(item("missing")));
    assertEquals("", request(item("fresh")));
    assertEquals("&ids[]=stale", request(item("stale")));
    assertEquals("&ids[]=not found", request(item(null)));
    // "fresh" drops out between the other two, and the order of the list is kept.
    assertEquals("&ids[]=missing&ids[]=stale", request(item("missing"), item("fresh"), item("stale")));
  }

  @Test
  public void coverRules() throws Throwable {
    // A cover stored as the text "Not found" counts as missing, and then its time is never read.
    cover("placeholder", "\"Not found\"", "not a time");
    assertEquals("&ids[]=placeholder", request(item("placeholder")));
    // A cover exactly as old as the limit is stale: the age must be below it.
    cover("edge", "\"https://covers.example/edge.jpg\"", System.currentTimeMillis() - 7 * DAY);
    assertEquals("&ids[]=edge", request(item("edge")));
    // A cover without a time counts as cached at time 0.
    tinyDb.putString("cover_cache_untimed", "\"https://covers.example/u.jpg\"").commit();
    // With no time, the age is now minus 0, far past the limit.
    assertEquals("&ids[]=untimed", request(item("untimed")));
  }

  @Test(expected = YailRuntimeError.class)
  public void unreadableCoverTimeIsAnError() throws Throwable {
    // A quoted word where digits belong cannot be read as a number, so the screen signals a
    // runtime error.
    cover("broken", "\"https://covers.example/b.jpg\"", "\"yesterday\"");
    request(item("broken"));
  }

  @Test
  public void frameMachineryReachesTheScreen() throws Throwable {
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    assertSame(home, home.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("TinyDB1").readResolve()));
    // The simple name of the screen object is its class name.
    assertEquals("Home", home.get$Mnsimple$Mnname.apply1(home));
    try {
      home.lookup$Mnin$Mnform$Mnenvironment.apply1("Home");
      throw new AssertionError("a text is no symbol");
    } catch (WrongType expected) {
      assertEquals(1, expected.number);
    }
  }
}
