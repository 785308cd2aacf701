/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a column of components on a raised, rounded background; a click on it raises Click. */
public class MakeroidCardView extends HVArrangement {
  private final float density;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    density = container.$context().getResources().getDisplayMetrics().density;
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(Math.round(padding * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), Math.round(padding * density), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(padding * density), layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(padding * density));
  }

  public void CornerRadius(int radius) {
    background.setCornerRadius(radius * density);
  }

  public void Elevation(int elevation) {
    layout.setElevation(elevation * density);
  }

  /** Whether a click anywhere on the card counts. */
  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }
}
