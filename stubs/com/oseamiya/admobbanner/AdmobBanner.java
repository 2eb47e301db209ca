package com.oseamiya.admobbanner;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Plain stand-in for the ad banner extension (ad services are not rebuilt): LoadBanner makes a
 * placeholder banner, a grey view with the word "Ad", with no network, and reports AdLoaded a moment
 * later, as an ad server's answer would.
 */
public class AdmobBanner implements Component {
  private final Form form;

  private String adUnitId = "";

  private boolean testMode;

  private TextView banner;

  public AdmobBanner(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public String BannerSize() {
    return "BANNER";
  }

  /** The placeholder carries the size it was loaded with as its tag. */
  public void LoadBanner(String size) {
    banner = new TextView(form);
    banner.setText("Ad");
    banner.setGravity(Gravity.CENTER);
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(Color.LTGRAY);
    banner.setTag(size);
    new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), 500);
  }

  public void ShowBanner(AndroidViewComponent<? extends ViewGroup> arrangement) {
    arrangement.getView().addView(banner);
  }
}
