package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in: an arrangement that shows its components side by side. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView());
  }
}
