package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Stand-in: a component shown by an Android view inside its container, with the properties that
 * all visible components share.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;

  protected final V view;

  /** The view's own look, which BackgroundColor 0 gives back. */
  private final Drawable defaultBackground;

  private int height = -1;

  private int column = GridLayout.UNDEFINED;

  private int row = GridLayout.UNDEFINED;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    defaultBackground = view.getBackground();
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  public Form $form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, others are pixels. */
  private static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  public void BackgroundColor(int argb) {
    if (argb == 0) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackgroundColor(argb);
    }
  }

  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  /** In a TableArrangement the view sits in the cell that Column and Row name. */
  private void placeInTable() {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
