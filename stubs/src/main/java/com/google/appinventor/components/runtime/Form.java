/* Stand-in for the component runtime, the host of this app's screens, which no registry serves: only what the app calls. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate makes it the active form, runs $define, which creates its components, then
 * raises Initialize; the options menu raises MenuInitialize, the title bar's back button
 * TitlebarBackButtonClicked, and the back key BackPressed, or closes the screen when nothing
 * handles it.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private String title = "";
  private String subtitle = "";
  private Typeface titleBarTypeface;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : onResumeListeners) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : onPauseListeners) {
      listener.onPause();
    }
  }

  /** Creates the screen's components; each screen defines its own. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's Initialize, for a component that has one. */
  public void callInitialize(Object component) throws Throwable {
    // An exception thrown inside Initialize reaches the caller wrapped in an
    // InvocationTargetException. The runtime's Form unwraps it and rethrows the underlying
    // exception.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public String VersionName() throws PackageManager.NameNotFoundException {
    return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
  }

  public int VersionCode() throws PackageManager.NameNotFoundException {
    return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
  }

  // Properties fixed when an app is built, with nothing left to do at run time.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void MinSdk(int minSdk) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void Theme(String theme) {
  }

  public void AccentColor(int color) {
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void StatusbarLightIcons(boolean light) {
    View decor = getWindow().getDecorView();
    int flags = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowTitlebarBackButton(boolean show) {
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Title(String title) {
    this.title = title;
    showTitleBar();
  }

  public void TitleBarSubTitle(String subtitle) {
    this.subtitle = subtitle;
    showTitleBar();
  }

  /** The title bar's font: a font file among the app's assets. */
  public void TitleBarTypefaceImport(String fontAsset) {
    titleBarTypeface = Typeface.createFromAsset(getAssets(), fontAsset);
    showTitleBar();
  }

  private void showTitleBar() {
    setTitle(inTitleBarFont(title));
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(inTitleBarFont(subtitle));
    }
  }

  private CharSequence inTitleBarFont(String text) {
    if (titleBarTypeface == null) {
      return text;
    }
    SpannableString spanned = new SpannableString(text);
    spanned.setSpan(new TypefaceSpan(titleBarTypeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spanned;
  }
}
