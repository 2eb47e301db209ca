package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Plain stand-in for the ad SDK extension (ad services are not rebuilt): no network. */
public class AdmobSdks {
  private String debugGeography = "";

  private boolean initialized;

  public AdmobSdks(ComponentContainer container) {
  }

  public void DebugGeography(String geography) {
    debugGeography = geography;
  }

  /** Records that the SDK was initialised. */
  public void InitializeSdk() {
    initialized = true;
  }

  public boolean Initialized() {
    return initialized;
  }
}
