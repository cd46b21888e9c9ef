// Stand-in for App Inventor's screen: the activity that builds the screen's layout, holds its
// components, and sends them its start, pause and resume.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** What a component does when the screen has started it, and when the screen pauses and resumes. */
  public interface Lifecycle {
    void onInitialize();

    void onPause();

    void onResume();
  }

  private static Form activeForm;
  private final List<Lifecycle> lifecycles = new ArrayList<>();
  /** The designer's build-time values, kept as they were set. */
  private final Map<String, Object> buildValues = new HashMap<>();
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onPause() {
    super.onPause();
    for (Lifecycle lifecycle : lifecycles) {
      lifecycle.onPause();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (Lifecycle lifecycle : lifecycles) {
      lifecycle.onResume();
    }
  }

  /** Lets a component finish its start once all are made and set. */
  public void callInitialize(Object component) {
    if (component instanceof Lifecycle) {
      lifecycles.add((Lifecycle) component);
      ((Lifecycle) component).onInitialize();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // When no block handles PermissionDenied, this stub only shows a toast with the permission
    // name as given; App Inventor's Form reports the denial through its ErrorOccurred error path
    // instead.
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are mapped here, and every other value, such as "sensor" or
    // "user", becomes unspecified; App Inventor's Form maps those choices as well.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * This setter and those below it only record the value, so nothing on screen changes; App
   * Inventor's Form applies at least AccentColor, Theme and Sizing to the screen.
   */
  public void AccentColor(int color) {
    buildValues.put("AccentColor", color);
  }

  public void AdmobAppId(String id) {
    buildValues.put("AdmobAppId", id);
  }

  public void AppName(String name) {
    buildValues.put("AppName", name);
  }

  public void ClearTextEnabled(String enabled) {
    buildValues.put("ClearTextEnabled", enabled);
  }

  public void Icon(String icon) {
    buildValues.put("Icon", icon);
  }

  public void MinSdkVersion(String version) {
    buildValues.put("MinSdkVersion", version);
  }

  public void PackageName(String name) {
    buildValues.put("PackageName", name);
  }

  public void ShowListsAsJson(boolean json) {
    buildValues.put("ShowListsAsJson", json);
  }

  public void Sizing(String sizing) {
    buildValues.put("Sizing", sizing);
  }

  public void Theme(String theme) {
    buildValues.put("Theme", theme);
  }

  public void VersionCode(int code) {
    buildValues.put("VersionCode", code);
  }

  public void VersionName(String name) {
    buildValues.put("VersionName", name);
  }
}
