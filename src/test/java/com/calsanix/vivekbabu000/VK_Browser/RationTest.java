/*
 * The tests drive the screen only through Android views and the component stubs. Each test starts
 * from the launcher intent and waits for the startup toast. It then walks the content view tree to
 * find widgets, clicks them or sends keys, and checks toasts, started intents, dialogs and the web
 * view's shadow. The tests rely on the stubs' layout: the bar's two image buttons come first (menu
 * at index 0, overflow at index 1), and the sidebar's five rows are the last five plain labels.
 * Toast counts always include the one no-data toast from startup. The static helpers are also used
 * by StartRation.
 */
package com.calsanix.vivekbabu000.VK_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Each job of the Ration screen, used as a user would on a screen started from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class RationTest {
  /**
   * The URL that both start-up and Button1 are expected to load into the web view.
   */
  static final String PAGE = "http://fcs.up.nic.in/";
  static final String NO_DATA = "Please turn on your Mobile data!";
  static final String EXIT_HINT = "Press back key again to exit!";
  static final String INVITE = "I'm inviting you to VK Browser a simple and lite Browser";

  private ActivityController<Ration> controller;
  private Ration ration;

  @Before
  public void startFromLauncher() throws InterruptedException {
    this.controller = start();
    this.ration = this.controller.get();
  }

  /** Starts the app as Android does: the manifest's launcher intent, through create, start and resume. */
  static ActivityController<Ration> start() throws InterruptedException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() drives create, start, post-create, resume and visible, so Form.onCreate has built
    // the components and dispatched Initialize by the time it returns.
    ActivityController<Ration> controller = Robolectric.buildActivity(Ration.class, launch).setup();
    // Waits for the single toast that the failed startup request produces; every later toast count
    // starts from this one.
    awaitToasts(1);
    return controller;
  }

  /** Runs the main looper until that many toasts have shown, while Web1's request thread ends. */
  static void awaitToasts(int count) throws InterruptedException {
    // The loop is bounded at 250 rounds of 20 ms, about 5 seconds. If the toasts never come, it
    // returns quietly and the caller's assertion fails instead. Sleeping first gives the request
    // thread time to post; idling then runs whatever it posted.
    for (int i = 0; i < 250 && ShadowToast.shownToastCount() < count; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Every view of that type under root, in layout order. */
  static <T extends View> List<T> views(View root, Class<T> type) {
    List<T> found = new ArrayList<>();
    // The traversal is depth-first preorder: a view comes before its children, so index 0 is the
    // first matching view in layout order.
    if (type.isInstance(root)) {
      found.add(type.cast(root));
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        found.addAll(views(((ViewGroup) root).getChildAt(i), type));
      }
    }
    return found;
  }

  /** The screen's own views: the window's content, with the sidebar laid over it. */
  static View content(Ration ration) {
    return ration.findViewById(android.R.id.content);
  }

  private <T extends View> List<T> onScreen(Class<T> type) {
    return views(content(this.ration), type);
  }

  /** The texts of the plain text views, the bar's title and the sidebar's rows, in layout order. */
  static List<TextView> labels(View root) {
    List<TextView> labels = new ArrayList<>();
    for (TextView view : views(root, TextView.class)) {
      // The exact-class test drops Button and every other TextView subclass, and the length test
      // drops empty text views, so only the bar's title and the sidebar rows remain.
      if (view.getClass() == TextView.class && view.getText().length() > 0) {
        labels.add(view);
      }
    }
    return labels;
  }

  private List<TextView> sidebarRows() {
    List<TextView> labels = labels(content(this.ration));
    // The sidebar panel is added last with addContentView, so its rows are the last five labels.
    // With six labels (the title plus five rows) this gives subList(1, 6). Fewer than five labels
    // would throw IndexOutOfBoundsException.
    return labels.subList(labels.size() - 5, labels.size());
  }

  private void pressBack() {
    // Both a down and an up event are sent because Activity calls onBackPressed on the tracked key
    // up; a down event alone would not reach it.
    this.ration.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.ration.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  private String sharedText() {
    // The share goes through a chooser, so the ACTION_SEND intent sits inside the chooser's
    // EXTRA_INTENT.
    Intent chooser = shadowOf(this.ration).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void startShowsBarButtonPageAndHiddenSidebar() {
    assertEquals(0xFF1D4A9B, this.ration.getWindow().getStatusBarColor());
    // The page is plain http, which a device's web view loads only when the app allows cleartext.
    assertTrue((this.ration.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    // This passes whether the title bar is absent or only hidden.
    assertFalse(this.ration.getActionBar() != null && this.ration.getActionBar().isShowing());
    TextView title = labels(content(this.ration)).get(0);
    assertEquals("UP Ration Card List", title.getText().toString());
    assertTrue(title.isShown());
    // The two image buttons are the Actionbar stub's menu and overflow buttons, which other tests
    // index as 0 and 1.
    assertEquals(2, onScreen(ImageButton.class).size());
    Button button = onScreen(Button.class).get(0);
    assertEquals("UP Ration Card List", button.getText().toString());
    GradientDrawable background = (GradientDrawable) button.getBackground();
    assertEquals(0xFF00C6C6, background.getColor().getDefaultColor());
    // A radius above zero is given only by Shape 1 in the Button stub; Shapes 0, 2 and 3 all set
    // it to 0.
    assertTrue(background.getCornerRadius() > 0);
    assertEquals(PAGE, shadowOf(onScreen(WebView.class).get(0)).getLastLoadedUrl());
    assertTrue(onScreen(WebView.class).get(0).getSettings().getJavaScriptEnabled());
    List<String> rows = new ArrayList<>();
    for (TextView row : sidebarRows()) {
      // isShown is false because the panel that holds the rows is GONE, even though each row
      // itself is visible.
      assertFalse(row.isShown());
      rows.add(row.getText().toString());
    }
    assertEquals(List.of("VK Browser", "UP Khashra khatauni", "UP Ration Card List", "Document Verification", "Share"), rows);
    // Web1.Get was sent: its error, with no URL set, has come back as the no-data toast.
    assertEquals(NO_DATA, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void reloadLoadsThePageAgainAndSendsTheRequest() throws InterruptedException {
    WebView web = onScreen(WebView.class).get(0);
    web.loadUrl("about:blank");
    onScreen(Button.class).get(0).performClick();
    assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    // The click also sends Web1's request again, and its error adds a second no-data toast.
    awaitToasts(2);
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void noConnectionShowsTheToastAndOtherErrorsNothing() {
    assertEquals(NO_DATA, ShadowToast.getTextOfLatestToast());
    // The count stays at 1, so the ErrorOccurred handler took this error: otherwise Form's
    // fallback would have shown an "Error 1102: …" toast. The handler itself showed nothing for
    // it.
    this.ration.dispatchErrorOccurredEvent(this.ration.Web1, "Get", 1102, "another error");
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, ShadowToast.shownToastCount());
  }

  @Test
  public void menuButtonShowsTheSidebar() {
    onScreen(ImageButton.class).get(0).performClick();
    for (TextView row : sidebarRows()) {
      assertTrue(row.isShown());
    }
  }

  @Test
  public void sidebarRowsOpenTheirScreensOrShare() {
    String[] screens = {"home", "Kha", "Ration", "Doc"};
    // The sidebar is opened again on every pass because selecting a row hides it. Rows 0 to 3 open
    // screens and row 4 shares.
    for (int i = 0; i < 5; i++) {
      onScreen(ImageButton.class).get(0).performClick();
      TextView row = sidebarRows().get(i);
      row.performClick();
      assertFalse(row.isShown());
      if (i < 4) {
        Intent opened = shadowOf(this.ration).getNextStartedActivity();
        assertEquals("com.calsanix.vivekbabu000.VK_Browser." + screens[i], opened.getComponent().getClassName());
      } else {
        assertEquals(INVITE, sharedText());
      }
    }
    // A position past the five rows is still reported as handled, yet no activity starts.
    assertTrue(EventDispatcher.dispatchEvent(this.ration.Sidebar1, "AfterSelecting", 6, "Settings"));
    assertNull(shadowOf(this.ration).getNextStartedActivity());
  }

  @Test
  public void overflowShareOpensTheChooser() {
    onScreen(ImageButton.class).get(1).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(1, popup.getMenu().size());
    // The listener comes from the shadow, so calling it stands in for a tap on the popup's only
    // item.
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
    assertEquals(INVITE, sharedText());
  }

  @Test
  public void backTwiceInsideTheWindowCloses() {
    pressBack();
    assertEquals(EXIT_HINT, ShadowToast.getTextOfLatestToast());
    // The first back press only opens the exit window and shows the hint; a second press inside
    // that window finishes the screen.
    assertFalse(this.ration.isFinishing());
    pressBack();
    assertTrue(this.ration.isFinishing());
    // Once the screen is gone, its clock stops and its components' events reach no handler.
    this.controller.pause().stop().destroy();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    assertFalse(EventDispatcher.dispatchEvent(this.ration.Button1, "Click"));
  }

  @Test
  public void backGoesBackInWebHistoryFirst() {
    WebView web = onScreen(WebView.class).get(0);
    // With two history entries the web view can go back, so back goes back once instead of showing
    // the hint or finishing.
    shadowOf(web).pushEntryToHistory(PAGE);
    shadowOf(web).pushEntryToHistory("http://fcs.up.nic.in/next");
    pressBack();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertEquals(1, ShadowToast.shownToastCount());
    assertFalse(this.ration.isFinishing());
  }

  @Test
  public void clockTimerEndsTheExitWindow() {
    pressBack();
    // 3000 ms covers at least one clock tick, and that tick closes the exit window. The next back
    // press therefore opens a new window and toasts the hint again: toasts 1, 2 and 3 are startup,
    // the first hint and the second hint.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    pressBack();
    assertFalse(this.ration.isFinishing());
    assertEquals(3, ShadowToast.shownToastCount());
    assertEquals(EXIT_HINT, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void clockDoesNotEndTheWindowWhileTheScreenIsInTheBackground() {
    pressBack();
    // The tick that comes while the screen is paused fires no Timer, since this clock fires only
    // in the foreground. The window stays open, and the press after resume finishes the screen.
    this.controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
    this.controller.resume();
    pressBack();
    assertTrue(this.ration.isFinishing());
  }

  @Test
  public void eventsReachHandlersOnlyFromTheComponentBoundToTheirName() {
    WebView web = onScreen(WebView.class).get(0);
    web.loadUrl("about:blank");
    // This button is a second runtime Button that is not bound to the name Button1, so its Click
    // is refused and the page stays blank.
    com.google.appinventor.components.runtime.Button stranger =
        new com.google.appinventor.components.runtime.Button(this.ration.HorizontalArrangement2);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
    assertTrue(EventDispatcher.dispatchEvent(this.ration.Button1, "Click"));
    assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void adsShowTheirPlaceholders() {
    // The latest dialog is the interstitial placeholder, which is shown after AdLoaded; it is a
    // plain Dialog, not an alert.
    Dialog interstitial = ShadowDialog.getLatestDialog();
    assertTrue(interstitial.isShowing());
    assertFalse(interstitial instanceof AlertDialog);
    boolean bannerShown = false;
    for (View view : onScreen(View.class)) {
      // The banner placeholder is a bare View whose height is above zero and which LoadAd has made
      // visible.
      bannerShown |= view.getClass() == View.class && view.isShown() && view.getLayoutParams().height > 0;
    }
    assertTrue(bannerShown);
  }

  @Test
  public void failingHandlerRaisesTheAlertThatEndsTheScreen() {
    // The extra argument makes the Click handler fail. The failure surfaces as a Runtime Error
    // alert, and the dispatch counts as not handled.
    assertFalse(EventDispatcher.dispatchEvent(this.ration.Button1, "Click", "an argument too many"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // With this item value, the handler fails on $itemValue and raises the Unbound Variable alert,
    // whose neutral button ends the app.
    assertFalse(EventDispatcher.dispatchEvent(this.ration.Sidebar1, "AfterSelecting", 1, Object.class.getPackage()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage().toString());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The looper is idled so that the work queued by the click runs before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.ration.isFinishing());
  }

  @Test
  public void liveDefinitionAppliesTheBodyToTheOpenForm() {
    com.google.appinventor.components.runtime.Button started = this.ration.Button1;
    // With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St true and runtime.$Stthis$Mnform$St set to the open
    // screen, running a new Ration adds its components to that screen, as the assertions below
    // show. The finally block resets the flag so later tests run normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = this.ration;
    try {
      new Ration().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The components are built again: Button1 is a new object, and the new button and its web view
    // are the second of their kind on screen, at index 1.
    assertNotSame(started, this.ration.Button1);
    Button defined = onScreen(Button.class).get(1);
    assertEquals("UP Ration Card List", defined.getText().toString());
    defined.performClick();
    assertEquals(PAGE, shadowOf(onScreen(WebView.class).get(1)).getLastLoadedUrl());
  }
}
