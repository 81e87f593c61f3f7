package com.mivorio.dev407027.app414638;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds no fields, so nothing is written to or read from the parcel.
 */
public final class AudioItem
  implements Parcelable
{
  public static final Parcelable.Creator<AudioItem> CREATOR = new AudioItemCreator();

  private AudioItem()
  {
  }

  /**
   * Package code such as the test builds instances through this; the byte is ignored.
   */
  AudioItem(byte paramByte)
  {
    this();
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
  }
}
