package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Stand-in: a label. */
public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
