// Stands in for the third-party Dialogs extension: here its ShowToast.
package com.vishwas;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

/**
 * Shows each message as a short Android toast on the form.
 */
public class Dialogs implements Component {
  private final Form form;

  public Dialogs(ComponentContainer container) {
    this.form = container.$form();
  }

  public void ShowToast(String message) {
    Toast.makeText(this.form, message, Toast.LENGTH_SHORT).show();
  }
}
