/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Opens a page in a browser tab, its toolbar in the given colour. */
public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
  static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
  private String url = "";
  private int toolbarColor;

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void ToolbarColor(int color) {
    toolbarColor = color;
  }

  public void OpenCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor));
  }
}
