/*
 * Only stored: App Inventor's Form also switches its scaling between fixed and responsive from
 * this value.
 */
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: a screen. It holds its components in a vertical root, builds them through $define and
 * raises its own events (Initialize, BackPressed, PermissionDenied).
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;

  private String appName = "";

  private boolean showListsAsJson;

  private String sizing = "";

  private String theme = "";

  private int versionCode;

  private String versionName = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A late event of this screen's components, such as an ad's answer, reaches no screen then. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Builds the screen's components. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    // Every view goes in at wrap-content size, whereas App Inventor sizes it from the component's
    // Width and Height.
    root.addView(component.getView(),
        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The screen closes only when no handler takes BackPressed. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's Initialize, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      // An exception thrown by Initialize leaves here still wrapped in InvocationTargetException,
      // while App Inventor's Form rethrows its cause.
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
    }
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  /** The image of that name in the app's assets shows for the screen's task. */
  public void Icon(String name) throws IOException {
    try (InputStream image = getAssets().open(name)) {
      setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeStream(image)));
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here, and other values App Inventor knows, such as
    // sensor or user, become unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public boolean ShowListsAsJson() {
    return showListsAsJson;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String Theme() {
    return theme;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** False hides the title bar. */
  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public int VersionCode() {
    return versionCode;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public String VersionName() {
    return versionName;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
