package com.mivorio.dev407027.app414638;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Carries one int across view state save and restore.
 */
class SlidingPanel$SavedState extends View.BaseSavedState
{
  public static final Parcelable.Creator CREATOR = new SavedStateCreator();
  int savedValue;

  private SlidingPanel$SavedState(Parcel paramParcel)
  {
    super(paramParcel);
    // Must read in the same order writeToParcel writes: parent state first, then savedValue.
    this.savedValue = paramParcel.readInt();
  }

  /**
   * The byte parameter only tells this overload apart from the private constructor.
   */
  SlidingPanel$SavedState(Parcel paramParcel, byte paramByte)
  {
    this(paramParcel);
  }

  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    super.writeToParcel(paramParcel, paramInt);
    paramParcel.writeInt(this.savedValue);
  }
}
