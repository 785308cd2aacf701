/*
 * Robolectric tests of the settings screen. The first test checks that the title bar's back button
 * finishes the screen. The second checks that the screen's environment procedures find the screen
 * by its name, give a caller's default for a name that is not bound, and return the handler
 * procedure for an event.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @Test
  public void titleBarBackButtonClosesTheScreen() {
    settings screen = Robolectric.setupActivity(settings.class);
    assertFalse(screen.isFinishing());
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameMachineryReachesTheScreen() throws Throwable {
    settings screen = Robolectric.setupActivity(settings.class);
    SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    // The second argument is the default returned when the symbol is not bound.
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nothing").readResolve(), "fallback"));
    // Unlike the environment lookups, this one takes the component and event names as plain
    // strings. It returns the very procedure held in the screen's handler field.
    assertSame(screen.settings$TitlebarBackButtonClicked, screen.lookup$Mnhandler.apply2("settings", "TitlebarBackButtonClicked"));
  }
}
