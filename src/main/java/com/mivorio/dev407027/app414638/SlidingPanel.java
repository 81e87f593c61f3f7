/*
 * A LinearLayout that reads an animationDuration attribute in its constructor and prepares a fade
 * animation of that length with a PanelAnimationListener attached. isOpen starts false. The nested
 * SavedState carries one int through a Parcel, written after the superclass state and read back in
 * the same order.
 */
package com.mivorio.dev407027.app414638;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

public class SlidingPanel extends LinearLayout
{
  /**
   * Fade length in milliseconds, applied to mFadeAnimation once in the constructor; changing this
   * field later does not change the animation.
   */
  private int mAnimationDuration = 300;
  private Animation mFadeAnimation = null;
  private boolean isOpen = false;

  /**
   * Field initialisers run after super and before the constructor body, so this listener already
   * exists when the body attaches it to the fade.
   */
  Animation.AnimationListener mAnimationListener = new PanelAnimationListener(this);

  public SlidingPanel(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    // A missing attribute keeps the 300 ms default.
    TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, R.styleable.SlidingPanel, 0, 0);
    mAnimationDuration = localTypedArray.getInt(R.styleable.SlidingPanel_animationDuration, 300);
    // The TypedArray is recycled right after the single read it is needed for.
    localTypedArray.recycle();
    mFadeAnimation = AnimationUtils.loadAnimation(paramContext, R.anim.fade);
    // Setting the duration after loading overrides whatever length the fade resource defines.
    mFadeAnimation.setDuration(mAnimationDuration);
    mFadeAnimation.setAnimationListener(mAnimationListener);
    String msg = "SlidingPanel construct isOpen: " + isOpen;
  }

  static class SavedState extends View.BaseSavedState
  {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator();
    int savedValue;

    /**
     * Reads the superclass state first and then the int, matching the order in writeToParcel;
     * changing one order without the other would misread the parcel.
     */
    private SavedState(Parcel paramParcel)
    {
      super(paramParcel);
      this.savedValue = paramParcel.readInt();
    }

    /**
     * Package-visible path to the private parcel constructor; the byte argument is ignored.
     */
    SavedState(Parcel paramParcel, byte paramByte)
    {
      this(paramParcel);
    }

    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
      super.writeToParcel(paramParcel, paramInt);
      paramParcel.writeInt(this.savedValue);
    }
  }
}
