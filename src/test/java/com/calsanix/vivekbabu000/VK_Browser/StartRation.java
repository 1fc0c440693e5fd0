/*
 * It reuses RationTest's start, content, labels and views helpers, so it sees the same screen and
 * the same view order that the tests assert on. Under native graphics the decor view draws real
 * pixels into the bitmap, which is then written out as a PNG. Nothing is asserted, so a fault
 * shows only as an exception, for example when the target folder does not exist for the output
 * file.
 */
package com.calsanix.vivekbabu000.VK_Browser;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app as Android does, prints what the screen shows and saves a screenshot. Its name is
 * not a test's, so the test run leaves it out; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRation {
  @Test
  public void start() throws Exception {
    Ration ration = RationTest.start().get();
    View screen = RationTest.content(ration);
    System.out.printf("Status bar colour: #%08X, title bar %s%n", ration.getWindow().getStatusBarColor(),
        ration.getActionBar() != null && ration.getActionBar().isShowing() ? "shown" : "hidden");
    for (TextView label : RationTest.labels(screen)) {
      // Shown labels are the bar's title; hidden ones are sidebar rows, because the panel starts
      // GONE.
      System.out.println((label.isShown() ? "Action bar title: " : "Hidden sidebar entry: ") + label.getText());
    }
    for (Button button : RationTest.views(screen, Button.class)) {
      System.out.println("Button: " + button.getText());
    }
    for (WebView web : RationTest.views(screen, WebView.class)) {
      // Shadow.extract gives the ShadowWebView, which records the URL of the last loadUrl call.
      System.out.println("Web view: " + ((ShadowWebView) org.robolectric.shadow.api.Shadow.extract(web)).getLastLoadedUrl());
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      System.out.println("Window over the screen: " + (dialog.isShowing() ? "the interstitial ad placeholder" : "closed"));
    }
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    View window = ration.getWindow().getDecorView();
    // The size comes from the decor view as laid out by setup; a width or height of zero would
    // make createBitmap throw IllegalArgumentException.
    Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(shot));
    File file = new File("target/ration-screen.png");
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 is ignored.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + file.getPath());
  }
}
