package com.oseamiya.extrasdks;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Plain stand-in for an ad extension (ad services are not rebuilt): Screen2 only creates it. */
public class ExtraSdks {
  public ExtraSdks(ComponentContainer container) {
  }
}
