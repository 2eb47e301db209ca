package app.inventor.Adsappinventor;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Plain stand-in for an ad extension (ad services are not rebuilt): Screen2 only creates it. */
public class Adsappinventor {
  public Adsappinventor(ComponentContainer container) {
  }
}
