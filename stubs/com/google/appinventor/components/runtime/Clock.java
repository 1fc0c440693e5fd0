// Stands in for the component library's Clock: fires Timer every TimerInterval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    this.form = container.$form();
    TimerEnabled(true);
  }

  /** Milliseconds; a running timer starts its next interval over. */
  public void TimerInterval(int milliseconds) {
    this.interval = milliseconds;
    TimerEnabled(this.enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    this.handler.removeCallbacks(this);
    if (enabled) {
      this.handler.postDelayed(this, this.interval);
    }
  }

  /** When false, no Timer fires while the screen is in the background. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  /** A screen that is gone ends its clock at the next tick. */
  @Override
  public void run() {
    // The library's Clock is a destroy listener and stops its timer as soon as the screen is
    // destroyed; it does not wait for a later tick.
    if (this.form.isDestroyed()) {
      return;
    }
    this.handler.postDelayed(this, this.interval);
    if (this.alwaysFires || this.form.inForeground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
