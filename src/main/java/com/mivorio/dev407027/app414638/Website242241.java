/*
 * An activity that hosts a WebView showing one of three things: a bundled asset page named in the
 * intent, a restored session, or the page given by a string resource. onCreate styles the action
 * bar, configures the WebView's JavaScript, storage, geolocation, zoom and downloads, and then
 * loads the content. The lifecycle callbacks report to LifecycleTracker and pause or resume both
 * the WebView and cookie sync. The refresh menu item reloads the page and can show an
 * indeterminate progress view, and dialog id 0 opens the About dialog.
 */
package com.mivorio.dev407027.app414638;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuInflater;
import com.actionbarsherlock.view.MenuItem;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Website242241 extends SherlockActivity
{
  /**
   * Shared by all instances; each onCreate uses it to pick the "classic" action bar theme.
   */
  private static ThemeHelper themeHelper = new ThemeHelper();
  /**
   * -1 marks the style as unresolved; onCreate fills it in only in that case, and onStart
   * reapplies it.
   */
  int actionBarStyle = -1;
  /**
   * Set in onCreateOptionsMenu and null until the menu exists, which is why showProgress and
   * hideProgress check it.
   */
  private MenuItem refreshItem;
  private int savedIndex = -1;
  WebView webView;
  boolean pageLoading = false;
  /**
   * When true at menu creation, the refresh item starts out showing the progress view.
   */
  boolean showRefreshProgress = false;
  boolean geolocationEnabled = true;
  /**
   * One switch drives all four zoom and viewport settings together.
   */
  private boolean zoomEnabled = true;

  // Calls a no-argument WebView method by name, ignoring it if unavailable.
  private void invokeWebViewMethod(String paramString)
  {
    // A null WebView makes the call do nothing, and an exception thrown inside the invoked method
    // is swallowed as well.
    if (this.webView != null)
    {
      try
      {
        Method localMethod = WebView.class.getMethod(paramString);
        localMethod.invoke(this.webView);
        return;
      }
      catch (NoSuchMethodException localNoSuchMethodException)
      {
        return;
      }
      catch (IllegalAccessException localIllegalAccessException)
      {
        return;
      }
      catch (InvocationTargetException localInvocationTargetException)
      {
      }
    }
  }

  protected final void showProgress()
  {
    // Setting an action view replaces the refresh icon with the progress layout; hideProgress
    // brings the icon back by clearing it.
    if (this.refreshItem != null)
      this.refreshItem.setActionView(R.layout.actionbar_indeterminate_progress);
  }

  protected final void hideProgress()
  {
    if (this.refreshItem != null)
      this.refreshItem.setActionView(null);
  }

  public void onBackPressed()
  {
    LifecycleTracker.onBackPressed(this);
    super.onBackPressed();
  }

  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.website242241);
    // Resolved only while still unset, so a value assigned before onCreate is kept.
    if (this.actionBarStyle == -1)
      this.actionBarStyle = ActionBarHelper.resolveStyle(this);
    ActionBar localActionBar = getSupportActionBar();
    if (localActionBar != null)
    {
      ActionBarHelper.applyTheme(localActionBar, false, themeHelper.resolveTheme(this, "classic"));
      ActionBarHelper.applyStyle(this, localActionBar, this.actionBarStyle);
    }
    // The CookieSyncManager instance has to exist before onPause and onResume fetch it through
    // getInstance.
    CookieSyncManager.createInstance(this);
    this.webView = ((WebView)findViewById(R.id.webView1));
    this.webView.setWebChromeClient(new WebChromeHandler(this, (byte) 0));
    if (this.geolocationEnabled)
      this.webView.getSettings().setGeolocationEnabled(true);
    this.webView.setWebViewClient(new WebViewClientHandler(this, (byte) 0));
    this.webView.getSettings().setJavaScriptEnabled(true);
    this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
    this.webView.getSettings().setLightTouchEnabled(true);
    this.webView.getSettings().setDatabaseEnabled(true);
    this.webView.getSettings().setDatabasePath("/data/data/" + getPackageName() + "/databases/");
    this.webView.getSettings().setDomStorageEnabled(true);
    // Plugin state is set only above ECLAIR_MR1, that is, from API level 8 onward.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_MR1)
      this.webView.getSettings().setPluginState(WebSettings.PluginState.ON);
    this.webView.getSettings().setBuiltInZoomControls(this.zoomEnabled);
    this.webView.getSettings().setSupportZoom(this.zoomEnabled);
    this.webView.getSettings().setLoadWithOverviewMode(this.zoomEnabled);
    this.webView.getSettings().setUseWideViewPort(this.zoomEnabled);
    this.webView.setDownloadListener(new DownloadHandler(this));
    String localPage = "";
    Intent localIntent = getIntent();
    if (localIntent != null)
      localPage = localIntent.getStringExtra("com.mivorio.dev407027.app414638.NAVIGATION_PAGE");
    // A non-empty NAVIGATION_PAGE extra takes priority, then a saved bundle, then the default page
    // resource. The extra is appended to the asset prefix with no separator added, so it has to
    // bring its own leading slash.
    if ((localPage != null) && (!localPage.equals("")))
    {
        this.webView.loadUrl("file:///android_asset/Website242241" + localPage);
    }
    else if (paramBundle != null)
    {
      this.webView.restoreState(paramBundle);
    }
    else
    {
        this.webView.loadUrl(getString(R.string.Website242241_webview_content));
    }

    findViewById(R.id.contentLayout);
    ViewState viewState = ViewState.NONE;

    LifecycleTracker.onCreate();

    AnalyticsTracker.trackActivity(this);
  }

  protected Dialog onCreateDialog(int paramInt)
  {
      Dialog localDialog;

      // Id 0 builds the About dialog, and any other id goes to the superclass.
      switch (paramInt) {
          case 0:
              localDialog = AboutDialog.createDialog(this);
              break;
          default:
              localDialog = super.onCreateDialog(paramInt);
      }
      return localDialog;

  }

  public boolean onCreateOptionsMenu(Menu paramMenu)
  {
    MenuInflater localMenuInflater = getSupportMenuInflater();
    localMenuInflater.inflate(R.menu.webview_options_menu, paramMenu);
    localMenuInflater.inflate(R.menu.default_options_menu, paramMenu);
    // The refresh item is kept so that showProgress and hideProgress can swap its action view
    // later.
    this.refreshItem = paramMenu.findItem(R.id.refresh);
    if (this.showRefreshProgress)
      showProgress();
    return super.onCreateOptionsMenu(paramMenu);
  }

  protected void onDestroy()
  {
    LifecycleTracker.onDestroy(this);
    super.onDestroy();
  }

  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    // The back key steps back in WebView history before leaving the activity.
    if ((paramInt == KeyEvent.KEYCODE_BACK) && (this.webView.canGoBack()))
    {
      this.webView.goBack();
      return true;
    }
    return super.onKeyDown(paramInt, paramKeyEvent);
  }

  public boolean onOptionsItemSelected(MenuItem item) {
          // Refresh is always reported as handled, even with no WebView to reload. Any other item
          // goes to ActionBarHelper first and then to the superclass, and counts as unhandled only
          // if both decline it.
          boolean handled = true;
          switch (item.getItemId()) {
              case R.id.refresh:
                  if (webView != null) {
                      webView.reload();
                  }
                  break;
              default:
                  if (!ActionBarHelper.handleMenuItem(this, item) && !super.onOptionsItemSelected(item)) {
                      handled = false;
                  }
                  break;
          }
          return handled;

  }

  protected void onPause()
  {
    // The tracker is told before the superclass pauses, and only then are the WebView and cookie
    // sync paused.
    LifecycleTracker.onPause(this);
    super.onPause();
    invokeWebViewMethod("onPause");
    CookieSyncManager.getInstance().stopSync();
  }

  protected void onPrepareDialog(int paramInt, Dialog paramDialog)
  {
    super.onPrepareDialog(paramInt, paramDialog);
  }

  protected void onResume()
  {
    // This is the reverse of onPause: the WebView and cookie sync resume after the superclass, and
    // the tracker is told last.
    super.onResume();
    invokeWebViewMethod("onResume");
    CookieSyncManager.getInstance().startSync();
    LifecycleTracker.onResume(this);
  }

  protected void onSaveInstanceState(Bundle paramBundle)
  {
    // The window's view hierarchy is saved first, then the WebView state.
    super.onSaveInstanceState(paramBundle);
    // onCreate restores this state only when the intent names no page.
    this.webView.saveState(paramBundle);
  }

  protected void onStart()
  {
    super.onStart();
    LifecycleTracker.onStart(this);
    // Reapplies the style resolved in onCreate each time the activity becomes visible.
    ActionBarHelper.refreshStyle(getSupportActionBar(), this.actionBarStyle);
  }

  protected void onStop()
  {
    super.onStop();
    LifecycleTracker.onStop(this);
  }
}
