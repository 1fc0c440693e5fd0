// Plain stand-in for the AdMob interstitial component: no ad service is asked; a blank full-screen placeholder shows.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    this.form = container.$form();
  }

  /** With no ad service there is nothing to ask for the unit. */
  public void AdUnitID(String adUnitId) {
  }

  /** Fires AdLoaded later on the main thread, as a load that completes would. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog placeholder = new Dialog(this.form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    placeholder.setContentView(new View(this.form));
    placeholder.show();
  }
}
