// Stands in for the component library's Form: the Activity that each screen is, and the container of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean scrollable;
  /** Between onResume and onPause; a Clock that does not always fire waits for it. */
  boolean inForeground;

  /** Builds the screen's components and queues its handlers; the compiled screen writes it. */
  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.root = new LinearLayout(this);
    this.root.setOrientation(LinearLayout.VERTICAL);
    $define();
    // Scrollable is one of the properties that $define applies, so the root's frame comes after.
    if (this.scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(this.root);
      setContentView(scrollView);
    } else {
      setContentView(this.root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    this.inForeground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    this.inForeground = false;
  }

  /** A screen that is gone takes no more events, so the dispatcher lets go of it. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** The screen's BackPressed handler, when it has one, takes the key instead of the default. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** An error that a component reports; the user sees it unless an ErrorOccurred handler takes it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    // This stub takes the message ready-made and dispatches on the calling thread. The library's
    // Form formats the message from the error number's arguments and dispatches through
    // runOnUiThread.
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Gives a component that has an Initialize step that call, once every property is set. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Opens the screen of that name, the class of that name in the app's package. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
  }

  /** Closes the app: this screen and every screen of the app beneath it. */
  public void finishApplication() {
    finishAffinity();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    this.root.addView(view);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    this.root.setHorizontalGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** The name that the system shows for the app's task. */
  public void AppName(String appName) {
    setTaskDescription(new ActivityManager.TaskDescription(appName));
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  /** Responsive lays the screen out at the device's own size, which is all this stand-in does. */
  public void Sizing(String sizing) {
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar != null && visible) {
      titleBar.show();
    } else if (titleBar != null) {
      titleBar.hide();
    }
  }
}
