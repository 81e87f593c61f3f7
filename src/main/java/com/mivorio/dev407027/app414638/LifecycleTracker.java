/*
 * Each hook writes one info line under TAG: the step name, then a space and the activity's simple
 * class name when an activity is passed. beforeLaunch and onCreate pass none, so their lines hold
 * only the step name, which is why the tests expect a bare "onCreate".
 */
package com.mivorio.dev407027.app414638;

import android.app.Activity;
import android.util.Log;

/**
 * Records each lifecycle step and launch in the Android log under its own tag.
 */
final class LifecycleTracker
{
  static final String TAG = "LifecycleTracker";

  private static void record(String paramString, Activity paramActivity)
  {
    // A null activity gives just the step name, while onStop on Website242241 gives "onStop
    // Website242241".
    Log.i(TAG, paramActivity == null ? paramString : paramString + " " + paramActivity.getClass().getSimpleName());
  }

  static void beforeLaunch()
  {
    record("beforeLaunch", null);
  }

  static void onCreate()
  {
    record("onCreate", null);
  }

  static void onStart(Activity paramActivity)
  {
    record("onStart", paramActivity);
  }

  static void onResume(Activity paramActivity)
  {
    record("onResume", paramActivity);
  }

  static void onPause(Activity paramActivity)
  {
    record("onPause", paramActivity);
  }

  static void onStop(Activity paramActivity)
  {
    record("onStop", paramActivity);
  }

  static void onDestroy(Activity paramActivity)
  {
    record("onDestroy", paramActivity);
  }

  static void onBackPressed(Activity paramActivity)
  {
    record("onBackPressed", paramActivity);
  }
}
