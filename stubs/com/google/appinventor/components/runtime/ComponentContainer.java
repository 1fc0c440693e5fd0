// Stands in for the component library's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * $add takes a plain View here, whereas the library's ComponentContainer adds an
 * AndroidViewComponent.
 */
public interface ComponentContainer {
  /** The screen that the container is on. */
  Form $form();

  /** Lays out a visible component's view inside the container. */
  void $add(View view);
}
