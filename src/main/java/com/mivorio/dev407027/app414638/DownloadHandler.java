package com.mivorio.dev407027.app414638;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * Hands a download to the system as a view intent for its URL.
 */
final class DownloadHandler
  implements DownloadListener
{
  private final Website242241 activity;

  DownloadHandler(Website242241 paramWebsite242241)
  {
    this.activity = paramWebsite242241;
  }

  public void onDownloadStart(String paramUrl, String paramUserAgent, String paramContentDisposition, String paramMimeType, long paramContentLength)
  {
    // Only the URL is passed on. The agent, disposition, MIME type and length are dropped, so the
    // viewing app sees none of them.
    ActivityLauncher.startActivityTracked(this.activity, new Intent(Intent.ACTION_VIEW, Uri.parse(paramUrl)));
  }
}
