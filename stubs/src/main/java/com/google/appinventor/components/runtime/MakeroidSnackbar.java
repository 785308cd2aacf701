/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows a short message at the bottom of the screen; a Toast does it here. */
public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  private int backgroundColor;
  private int buttonTextColor;
  private int textColor;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void ButtonTextColor(int color) {
    buttonTextColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Show(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }
}
