/*
 * The handler is built through the byte-taking constructor, which forwards to the private one. It
 * keeps the activity rather than a copy of its flag, so each prompt reads geolocationEnabled as it
 * stands at that moment.
 */
package com.mivorio.dev407027.app414638;

import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

/**
 * Answers a page's geolocation prompt with the activity's geolocationEnabled.
 */
final class WebChromeHandler extends WebChromeClient
{
  private final Website242241 activity;

  private WebChromeHandler(Website242241 paramWebsite242241)
  {
    this.activity = paramWebsite242241;
  }

  WebChromeHandler(Website242241 paramWebsite242241, byte paramByte)
  {
    this(paramWebsite242241);
  }

  public void onGeolocationPermissionsShowPrompt(String paramString, GeolocationPermissions.Callback paramCallback)
  {
    // False for retain means the answer is not kept beyond the current page, so a later prompt
    // reads the flag again.
    paramCallback.invoke(paramString, this.activity.geolocationEnabled, false);
  }
}
