/*
 * A page start sets pageLoading and showRefreshProgress, then calls showProgress. A page finish
 * clears both flags, then calls hideProgress.
 */
package com.mivorio.dev407027.app414638;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the refresh progress while a page loads.
 */
final class WebViewClientHandler extends WebViewClient
{
  private final Website242241 activity;

  private WebViewClientHandler(Website242241 paramWebsite242241)
  {
    this.activity = paramWebsite242241;
  }

  WebViewClientHandler(Website242241 paramWebsite242241, byte paramByte)
  {
    this(paramWebsite242241);
  }

  public void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
  {
    // Both flags are set before showProgress runs, so anything that redraws the progress during
    // the call already sees the loading state.
    this.activity.pageLoading = true;
    this.activity.showRefreshProgress = true;
    this.activity.showProgress();
  }

  public void onPageFinished(WebView paramWebView, String paramString)
  {
    // Clearing the flags before hideProgress keeps a later menu rebuild from bringing the spinner
    // back.
    this.activity.pageLoading = false;
    this.activity.showRefreshProgress = false;
    this.activity.hideProgress();
  }
}
