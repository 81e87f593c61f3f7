/*
 * Rebuilds SlidingPanel.SavedState from a parcel through its (Parcel, byte) constructor, passing a
 * zero byte, and makes arrays of the requested size.
 */
package com.mivorio.dev407027.app414638;

import android.os.Parcel;
import android.os.Parcelable;

final class SavedStateCreator
  implements Parcelable.Creator<SlidingPanel.SavedState>
{
  public final SlidingPanel.SavedState createFromParcel(Parcel paramParcel)
  {
    return new SlidingPanel.SavedState(paramParcel, (byte) 0);
  }

  public final SlidingPanel.SavedState[] newArray(int paramInt)
  {
    return new SlidingPanel.SavedState[paramInt];
  }
}
