package io.zaldatec.facebooklee52.MangaDex_Mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
  @Test
  public void opens() {
    about screen = Robolectric.setupActivity(about.class);
    ShadowLooper.idleMainLooper();
    assertEquals("About", screen.getActionBar().getTitle().toString());
    assertEquals("About MobileMD", screen.getActionBar().getSubtitle().toString());
    assertEquals("Version 1.0 (1)", ((TextView) screen.version_text.getView()).getText().toString());
    assertTrue((screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
  }
}
