/*
 * Robolectric tests of the about screen. Each test starts the screen through setupActivity, so
 * Form.onCreate has already run $define and Initialize by the time the test body runs. The tests
 * check the title bar and the component properties that start-up set. They then click each card
 * and check what follows: either a player source and a toast, or a VIEW intent that Robolectric
 * records. Other tests call the screen's Kawa environment procedures, which need a symbol as their
 * first argument. They also drive EventDispatcher directly, which offers an event to each
 * component name registered for it and then to the generic handlers. A handler that fails ends in
 * the runtime error alert.
 */
package io.zaldatec.facebooklee52.MangaDex_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  private about screen;

  @Before
  public void open() {
    // setupActivity takes the activity through create, start and resume, so every component field
    // of the screen is set before any test uses it.
    screen = Robolectric.setupActivity(about.class);
    // Runs any work posted to the main looper during start-up, so the checks see its effects.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Works only for labels whose view is a TextView; another view type would fail the cast.
   */
  private static String text(com.google.appinventor.components.runtime.Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  @Test
  public void opensWithItsTitleComponentsAndVersion() {
    ActionBar bar = screen.getActionBar();
    assertEquals("About", bar.getTitle().toString());
    assertEquals("About MobileMD", bar.getSubtitle().toString());
    // The flag is set when the screen's start-up turns on the title bar's back button through
    // setDisplayHomeAsUpEnabled.
    assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    assertEquals("Version 1.0 (1)", text(screen.version_text));
    assertEquals("MobileMD - Zaldatec Mangadex Client", text(screen.Label1));
    assertEquals("Made with Zaldatec", text(screen.Label5));
    // ARGB colour: alpha, red, green and blue all at 0xFF, so opaque white.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label4.getView()).getCurrentTextColor());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // getColor on a GradientDrawable returns a ColorStateList, and its default colour is the
    // card's fill.
    assertEquals(0xFF3F51B5, ((GradientDrawable) screen.email_card.getView().getBackground()).getColor().getDefaultColor());
    assertNotNull(screen.Activity_Starter1);
    assertNotNull(screen.web_broswer);
    assertNotNull(screen.alert);
  }

  @Test
  public void logoCardPlaysTheSoundtrackAndShowsTheSnackbar() {
    screen.logo_card.getView().performClick();
    // The click handler runs during performClick; idling the looper then lets anything it posted
    // run before the checks.
    ShadowLooper.idleMainLooper();
    assertEquals("https://media.example/MobileMD/soundtrack.mp3", screen.ExoPlayer1.Source());
    assertEquals("【ファミマ入店音】ファミマに入ったら心も温めてくれた【like a family】", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void emailCardStartsTheMailApp() {
    screen.email_card.getView().performClick();
    // Robolectric records each startActivity call, and this takes the earliest one not yet read;
    // it is null if the click started nothing.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("mailto:contact@mail.example?subject=Question for MobileMD", intent.getDataString());
  }

  @Test
  public void projectCardOpensTheProjectPage() {
    screen.zaldatec_card.getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://community.zaldatec.io/t/os-mobilemd-zaldatec-mangadex-client-new-api/120424", intent.getDataString());
  }

  @Test
  public void titleBarBackButtonClosesTheScreen() {
    assertFalse(screen.isFinishing());
    // The home item reaches onOptionsItemSelected, which raises TitlebarBackButtonClicked; the
    // screen's handler must finish the activity for the check below to pass.
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRejectsANonSymbolName() throws Throwable {
    ModuleMethod[] methods = {screen.add$Mnto$Mnform$Mnenvironment, screen.lookup$Mnin$Mnform$Mnenvironment,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment, screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment};
    for (ModuleMethod method : methods) {
      try {
        // The is-bound procedure takes only the name, while the other three also take a value,
        // hence apply1 here and apply2 below.
        if (method == screen.is$Mnbound$Mnin$Mnform$Mnenvironment) {
          method.apply1("about");
        } else {
          method.apply2("about", 1);
        }
        // An AssertionError is not a WrongType, so it escapes the catch and fails the test.
        throw new AssertionError(method + " took a text");
      } catch (WrongType expected) {
        // Kawa numbers arguments from 1, so 1 blames the name argument and not the value.
        assertEquals(1, expected.number);
      }
    }
    // readResolve gives the interned symbol, the one the screen bound its own name under, so the
    // lookup finds the screen itself.
    assertEquals(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("about").readResolve()));
  }

  /** Binds a handler under the given name that records the arguments of each call. */
  private List<Object[]> bindRecordingHandler(String name) {
    List<Object[]> calls = new ArrayList<>();
    // The handler is bound under a symbol such as ghost_card$Click, the full event name that
    // EventDispatcher.makeFullEventName builds.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Keeps the argument array as passed and returns null as the handler's result.
        calls.add(args);
        return null;
      }
    });
    return calls;
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // email_card raising an event registered for logo_card is not handled by logo_card's handler.
    assertFalse(screen.dispatchEvent(screen.email_card, "logo_card", "Click", new Object[0]));
    // An empty source shows that logo_card's click handler, which sets the soundtrack URL, did not
    // run.
    assertEquals("", screen.ExoPlayer1.Source());
    // A name that is not bound is unregistered: binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "ghost_card", "Click");
    assertFalse(screen.dispatchEvent(screen.logo_card, "ghost_card", "Click", new Object[0]));
    // Binds ghost_card to the same component as logo_card, so only the registration decides
    // whether ghost_card's handler runs.
    screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("ghost_card").readResolve(), screen.logo_card);
    List<Object[]> ghost = bindRecordingHandler("ghost_card$Click");
    List<Object[]> generic = bindRecordingHandler("any$MakeroidCardView$Click");
    // Only logo_card is still registered for Click, so its handler runs and the dispatch reports
    // true.
    assertTrue(EventDispatcher.dispatchEvent(screen.logo_card, "Click"));
    assertEquals("https://media.example/MobileMD/soundtrack.mp3", screen.ExoPlayer1.Source());
    assertEquals(0, ghost.size());
    // The generic handler gets the component and whether no specific handler took the event.
    assertEquals(1, generic.size());
    assertEquals(screen.logo_card, generic.get(0)[0]);
    // logo_card's handler took the event, so the notAlreadyHandled flag passed on is !true, that
    // is false.
    assertEquals(Boolean.FALSE, generic.get(0)[1]);
  }

  @Test
  public void errorInAHandlerShowsTheRuntimeErrorAlert() {
    // A Package stands for an unbound variable: the handler signals a runtime error.
    boolean handled = EventDispatcher.dispatchEvent(screen.ExoPlayer1, "StatusChanged", Object.class.getPackage(), false, false, false);
    // EventDispatcher reports true only when a handler ran without failing, so the failed handler
    // gives false.
    assertFalse(handled);
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Unbound Variable", alert.getTitle().toString());
    assertEquals("The variable $isPlaying is not bound in the current context", alert.getMessage().toString());
  }
}
