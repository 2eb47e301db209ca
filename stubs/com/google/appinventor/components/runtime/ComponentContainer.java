package com.google.appinventor.components.runtime;

/** Stand-in: what a component is constructed with; it holds the component's view. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
