// Stands in for the component library's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Wraps an Android button whose tap dispatches Click, with Shape and BackgroundColor both
 * redrawing one shared gradient background.
 */
public class Button implements Component {
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    this.view = new android.widget.Button(container.$form());
    this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this.view);
  }

  public void Text(String text) {
    this.view.setText(text);
  }

  public void BackgroundColor(int argb) {
    this.background.setColor(argb);
    this.view.setBackground(this.background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    this.background.setCornerRadius(shape == 1 ? 10 * this.view.getResources().getDisplayMetrics().density : 0);
    this.view.setBackground(this.background);
  }
}
