/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as a view inside its container. A length is -1 to fill the parent, -2 to fit
 * the content, -1000 - p for p percent of the screen, or else a count of density-independent
 * pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = toPixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = toPixels(height, false);
    getView().requestLayout();
  }

  private int toPixels(int length, boolean horizontal) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    if (length == -1) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length <= -1000) {
      return (-length - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(length * metrics.density);
  }
}
