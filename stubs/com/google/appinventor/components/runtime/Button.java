package com.google.appinventor.components.runtime;

/** Stand-in: a button that raises Click when pressed. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
