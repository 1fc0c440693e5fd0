// Stands in for the component library's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component, ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    this.form = container.$form();
    this.layout = new LinearLayout(this.form);
    this.layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this.layout);
  }

  @Override
  public Form $form() {
    return this.form;
  }

  @Override
  public void $add(View view) {
    this.layout.addView(view);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.layout.getLayoutParams();
    // Widths of -1000 and below, which App Inventor reads as percentages of the screen width, are
    // used here as pixels.
    params.width = width == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width;
    this.layout.setLayoutParams(params);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    this.layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any value but 2 or 3 gives top here, where App Inventor reports a bad alignment value as an
    // error.
    this.layout.setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
  }
}
