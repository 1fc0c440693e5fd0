// Stands in for the component library's WebViewer: a web view inside the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer implements Component {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    this.view = new WebView(container.$form());
    // Links open in this view, so its history is what CanGoBack and GoBack walk.
    this.view.setWebViewClient(new WebViewClient());
    // A browser screen runs the scripts that its pages need.
    this.view.getSettings().setJavaScriptEnabled(true);
    this.view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    container.$add(this.view);
  }

  public void GoToUrl(String url) {
    this.view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return this.view.canGoBack();
  }

  public void GoBack() {
    this.view.goBack();
  }
}
