package com.mivorio.dev407027.app414638;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator
  implements Parcelable.Creator
{
  public final Object createFromParcel(Parcel paramParcel)
  {
    return new SlidingPanel.SavedState(paramParcel, (byte) 0);
  }

  public final Object[] newArray(int paramInt)
  {
    return new SlidingPanel.SavedState[paramInt];
  }
}
