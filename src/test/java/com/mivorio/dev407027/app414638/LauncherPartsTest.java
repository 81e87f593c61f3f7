/*
 * Tests three parts outside the main screen: launching a class by name, parcel round trips, and
 * the sliding panel's fade setup. Runner is a plain class of the same package. Its runIntent
 * records the activity it receives in ran, which lets the test see that launchActivityByName ran
 * it instead of starting an activity.
 */
package com.mivorio.dev407027.app414638;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LauncherPartsTest
{
  /**
   * The list is static, so whichever Runner instance the launcher calls, its entry shows up here.
   */
  static final List<Activity> ran = new ArrayList<>();

  /** A class of the app's package that is not an activity. */
  public static class Runner
  {
    public void runIntent(Activity paramActivity)
    {
      ran.add(paramActivity);
    }
  }

  @Test
  public void launchByNameStartsActivityRunsOtherClassesAndRefusesUnknown()
  {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Names are relative to the app's package, so "Website242241" starts that activity, and the
    // intent must carry FLAG_ACTIVITY_CLEAR_TOP.
    ActivityLauncher.launchActivityByName(activity, "Website242241", "Website");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Website242241.class.getName(), started.getComponent().getClassName());
    assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

    // The nested class is named by its binary name with the dollar sign. Since it is not an
    // activity, its runIntent is called with the calling activity.
    ActivityLauncher.launchActivityByName(activity, "LauncherPartsTest$Runner", "Runner");
    assertEquals(1, ran.size());
    assertSame(activity, ran.get(0));

    try
    {
      // An unknown name must throw ActivityNotFoundException, and no started intent may be left
      // behind.
      ActivityLauncher.launchActivityByName(activity, "NoSuchScreen", "None");
      fail();
    }
    catch (ActivityNotFoundException expected)
    {
    }
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void parcelablesComeBackThroughTheirCreators()
  {
    Parcel parcel = Parcel.obtain();
    // AudioItem writes nothing, so this round trip only proves that its CREATOR can rebuild an
    // instance.
    parcel.writeParcelable(new AudioItem((byte) 0), 0);
    parcel.setDataPosition(0);
    assertTrue(parcel.readParcelable(AudioItem.class.getClassLoader()) instanceof AudioItem);

    Parcel source = Parcel.obtain();
    // The parcel is laid out as SavedState reads it: the base view state first, then one int.
    new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(source, 0);
    source.writeInt(42);
    source.setDataPosition(0);
    Parcel copy = Parcel.obtain();
    // The state is read, written again and read back, so 42 must survive two passes to come out as
    // savedValue.
    SlidingPanel.SavedState.CREATOR.createFromParcel(source).writeToParcel(copy, 0);
    copy.setDataPosition(0);
    assertEquals(42, SlidingPanel.SavedState.CREATOR.createFromParcel(copy).savedValue);
  }

  @Test
  public void slidingPanelHandsItsDurationAndListenerToTheFade()
  {
    // An animationDuration attribute of 500 must reach the fade animation, which is read from the
    // panel's private field.
    SlidingPanel panel = new SlidingPanel(RuntimeEnvironment.getApplication(),
        Robolectric.buildAttributeSet().addAttribute(R.attr.animationDuration, "500").build());
    Animation fade = ReflectionHelpers.getField(panel, "mFadeAnimation");
    assertEquals(500, fade.getDuration());
    // The fade's listener must be the panel's own mAnimationListener.
    assertSame(panel.mAnimationListener, ReflectionHelpers.getField(fade, "mListener"));

    // Without the attribute, the fade's duration falls back to 300.
    SlidingPanel plain = new SlidingPanel(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build());
    assertEquals(300, ((Animation) ReflectionHelpers.getField(plain, "mFadeAnimation")).getDuration());
  }
}
