// Plain stand-in for the AdMob banner component: no ad service is asked; a blank banner-sized placeholder shows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class AdMob implements Component {
  private final View placeholder;

  public AdMob(ComponentContainer container) {
    Form form = container.$form();
    float density = form.getResources().getDisplayMetrics().density;
    this.placeholder = new View(form);
    this.placeholder.setLayoutParams(new LinearLayout.LayoutParams((int) (320 * density), (int) (50 * density)));
    this.placeholder.setVisibility(View.GONE);
    container.$add(this.placeholder);
  }

  /** With no ad service there is nothing to ask for the unit. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    this.placeholder.setVisibility(View.VISIBLE);
  }
}
