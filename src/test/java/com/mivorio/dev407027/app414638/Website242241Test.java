/*
 * Drives Website242241 end to end under Robolectric. Each test builds the activity through create,
 * start and resume, then checks what the screen did by reading the WebView's shadow, the window's
 * options menu, the latest dialog or the log. The WebView client, chrome client and download
 * listener are taken from the shadow and called directly, so page events, prompts and downloads
 * happen without a network. optionsMenu is package-level so that StartApp can print the same menu.
 */
package com.mivorio.dev407027.app414638;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class Website242241Test
{
  /**
   * Bundled pages live in this asset folder. A navigation extra such as "/index.html" is appended
   * to it.
   */
  private static final String ASSETS = "file:///android_asset/Website242241";
  private static final String CONTENT = ASSETS + "/content.html";

  /**
   * setup() runs onCreate, onStart and onResume, so the first page load has been issued when this
   * returns. The tests pass null and "" as well as a real path.
   */
  private static Website242241 start(String page)
  {
    Intent intent = new Intent().putExtra("com.mivorio.dev407027.app414638.NAVIGATION_PAGE", page);
    return Robolectric.buildActivity(Website242241.class, intent).setup().get();
  }

  /** The window's own options menu, as the action bar shows it. */
  static Menu optionsMenu(Website242241 activity)
  {
    // Idling the main looper first lets posted work, such as a menu rebuild, finish before the
    // panel is read.
    shadowOf(Looper.getMainLooper()).idle();
    // getPanelState is a hidden window method reached by reflection. Its menu field is the options
    // menu built for the action bar.
    Object panel = ReflectionHelpers.callInstanceMethod(activity.getWindow(), "getPanelState",
        ClassParameter.from(int.class, Window.FEATURE_OPTIONS_PANEL), ClassParameter.from(boolean.class, false));
    return ReflectionHelpers.getField(panel, "menu");
  }

  /**
   * Collects only the messages logged under the given tag, in the order they were written.
   */
  private static List<String> log(String tag)
  {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
      messages.add(item.msg);
    return messages;
  }

  @Test
  public void startLoadsShippedContentPageUnderTitledBar() throws Exception
  {
    // With no navigation extra, the screen opens the content page.
    Website242241 activity = start(null);
    assertEquals(CONTENT, shadowOf(activity.webView).getLastLoadedUrl());
    // Opening the asset throws if content.html is not bundled, so the loaded URL is known to point
    // at a real file.
    activity.getAssets().open("Website242241/content.html").close();
    assertEquals("Website", activity.getSupportActionBar().getTitle());
    // The action bar container is found by its platform id, and its background must be the opaque
    // color 0xFF1F3A5F.
    View bar = activity.findViewById(activity.getResources().getIdentifier("action_bar_container", "id", "android"));
    assertEquals(0xFF1F3A5F, ((ColorDrawable) ReflectionHelpers.getField(bar, "mBackground")).getColor());
  }

  @Test
  public void navigationExtraOpensBundledPageAndEmptyExtraFallsBack()
  {
    assertEquals(ASSETS + "/index.html", shadowOf(start("/index.html").webView).getLastLoadedUrl());
    // An empty extra is treated like a missing one and falls back to the content page, not to the
    // bare asset folder.
    assertEquals(CONTENT, shadowOf(start("").webView).getLastLoadedUrl());
  }

  @Test
  public void recreationRestoresSavedPageInsteadOfLoadingAgain()
  {
    ActivityController<Website242241> controller = Robolectric.buildActivity(Website242241.class).setup();
    // The pushed entry becomes the current page. After recreate, the last loaded URL must be that
    // entry rather than CONTENT, which shows that saved state was restored instead of the start
    // page being loaded again.
    shadowOf(controller.get().webView).pushEntryToHistory(ASSETS + "/index.html");
    Website242241 recreated = controller.recreate().get();
    assertEquals(ASSETS + "/index.html", shadowOf(recreated.webView).getLastLoadedUrl());
  }

  @Test
  public void refreshShowsProgressWhileLoadingAndReloads()
  {
    Website242241 activity = start(null);
    WebViewClient client = shadowOf(activity.webView).getWebViewClient();
    // onPageStarted turns the refresh item into a ProgressBar. It must still be one after
    // invalidateOptionsMenu rebuilds the menu, because the loading flags are still set.
    // onPageFinished clears the action view back to null.
    client.onPageStarted(activity.webView, CONTENT, null);
    assertTrue(optionsMenu(activity).findItem(R.id.refresh).getActionView() instanceof ProgressBar);
    activity.invalidateOptionsMenu();
    assertTrue(optionsMenu(activity).findItem(R.id.refresh).getActionView() instanceof ProgressBar);
    client.onPageFinished(activity.webView, CONTENT);
    assertNull(optionsMenu(activity).findItem(R.id.refresh).getActionView());

    // performIdentifierAction returns true when the item is handled, and refresh must reload the
    // WebView exactly once.
    assertTrue(optionsMenu(activity).performIdentifierAction(R.id.refresh, 0));
    assertEquals(1, shadowOf(activity.webView).getReloadInvocations());
  }

  @Test
  public void aboutItemOpensAboutDialog()
  {
    Website242241 activity = start(null);
    assertTrue(optionsMenu(activity).performIdentifierAction(R.id.about, 0));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("About Website", shadowOf(dialog).getTitle().toString());
    assertEquals("Version 1.0", ((TextView) dialog.findViewById(R.id.app_version)).getText().toString());
    assertEquals("Developed by Sample Developer", ((TextView) dialog.findViewById(R.id.app_developer)).getText().toString());
    assertEquals("Build 4.4.0/323", ((TextView) dialog.findViewById(R.id.build_version)).getText().toString());
    assertEquals("Copyright © 2015", ((TextView) dialog.findViewById(R.id.copyright)).getText().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Each optional block of the dialog, including the analytics notice, must be GONE, not merely
    // invisible.
    for (int id : new int[] { R.id.about_mivorio, R.id.mivorio_logo, R.id.mivorio_banner, R.id.custom_text, R.id.analytics_notice })
      assertEquals(View.GONE, dialog.findViewById(id).getVisibility());
  }

  private static void pressBack(Website242241 activity)
  {
    // Both the press and the release are sent, so the back key is handled whether the screen acts
    // on key down or key up.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void backStepsBackInHistoryElseLeaves()
  {
    Website242241 activity = start(null);
    ShadowWebView web = shadowOf(activity.webView);
    // With history, back steps back one page and the activity stays open. With no history, back
    // finishes the activity, and LifecycleTracker logs the press with the screen's name.
    web.setCanGoBack(true);
    pressBack(activity);
    assertEquals(1, web.getGoBackInvocations());
    assertFalse(activity.isFinishing());

    web.setCanGoBack(false);
    pressBack(activity);
    assertTrue(activity.isFinishing());
    assertTrue(log(LifecycleTracker.TAG).contains("onBackPressed Website242241"));
  }

  @Test
  public void downloadIsHandedToSystemAsViewIntent()
  {
    Website242241 activity = start(null);
    // The listener is called directly. The download must reach the system as an ACTION_VIEW intent
    // whose data is the URL. The user agent, disposition, type and length play no part.
    shadowOf(activity.webView).getDownloadListener().onDownloadStart("https://example.org/file.pdf", "agent", "", "application/pdf", 10);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.org/file.pdf", started.getDataString());
  }

  @Test
  public void geolocationPromptFollowsGeolocationEnabled()
  {
    Website242241 activity = start(null);
    final List<Boolean> answers = new ArrayList<>();
    // The first prompt runs with the flag as the activity sets it, which the expected list shows
    // is true. Once the flag is set to false, the second prompt is refused.
    shadowOf(activity.webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://example.org", (origin, allow, retain) -> answers.add(allow));
    activity.geolocationEnabled = false;
    shadowOf(activity.webView).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://example.org", (origin, allow, retain) -> answers.add(allow));
    assertEquals(Arrays.asList(true, false), answers);
  }

  @Test
  public void lifecycleAndScreenAreRecorded()
  {
    // onCreate is logged without a name and each later step with the screen's simple class name.
    // AnalyticsTracker records the screen exactly once over the whole run.
    Robolectric.buildActivity(Website242241.class).setup().pause().stop().destroy();
    assertEquals(Arrays.asList("onCreate", "onStart Website242241", "onResume Website242241",
        "onPause Website242241", "onStop Website242241", "onDestroy Website242241"), log(LifecycleTracker.TAG));
    assertEquals(Arrays.asList("Website242241"), log(AnalyticsTracker.TAG));
  }
}
