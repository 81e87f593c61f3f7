package com.mivorio.dev407027.app414638;

import android.app.Activity;
import android.util.Log;

/**
 * Records each screen shown in the Android log under its own tag.
 */
final class AnalyticsTracker
{
  static final String TAG = "AnalyticsTracker";

  /**
   * Only the simple class name is logged, one line per tracked screen.
   */
  static void trackActivity(Activity paramActivity)
  {
    Log.i(TAG, paramActivity.getClass().getSimpleName());
  }
}
