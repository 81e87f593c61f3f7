/*
 * Parcelable creator for AudioItem that ignores the parcel's contents and always builds a new
 * AudioItem through its byte-argument constructor.
 */
package com.mivorio.dev407027.app414638;

import android.os.Parcel;
import android.os.Parcelable;

final class AudioItemCreator
  implements Parcelable.Creator<AudioItem>
{
  public final AudioItem createFromParcel(Parcel paramParcel)
  {
    return new AudioItem((byte) 0);
  }

  public final AudioItem[] newArray(int paramInt)
  {
    return new AudioItem[paramInt];
  }
}
