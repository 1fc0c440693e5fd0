// Stands in for the component library's Sharing: hands text to the apps that share it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
  private final Form form;

  public Sharing(ComponentContainer container) {
    this.form = container.$form();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    this.form.startActivity(Intent.createChooser(send, null));
  }
}
