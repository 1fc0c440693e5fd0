// Stands in for the component library's Web: HTTP requests made off the UI thread.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  /** The error number of a request that got no response. */
  static final int ERROR_UNABLE_TO_GET = 1101;

  private final Form form;
  /** The Url property, which nothing on this screen sets. */
  private String url = "";

  public Web(ComponentContainer container) {
    this.form = container.$form();
  }

  /** GETs the URL; the answer, or error 1101 when there is none, reaches the screen on its UI thread. */
  public void Get() {
    String requested = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int status = connection.getResponseCode();
        String type = connection.getContentType();
        String content;
        // An error status is still a response: its body, if any, comes on the error stream.
        InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        try (InputStream body = stream == null ? InputStream.nullInputStream() : stream) {
          content = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
        this.form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, status, type, content));
      } catch (IOException e) {
        this.form.runOnUiThread(() -> this.form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }
}
