/*
 * Parcelable creator that rebuilds a zzak from a parcel: field 2 is an int, 3 a typed zzat array
 * and 4 a string array. Unknown field ids are skipped, and absent fields stay 0 or null.
 */
package com.google.android.gms.internal.fido;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class d3_2
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readHeader(parcel);
    int n = 0;
    zzat[] arr = null;
    String[] s = null;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The char cast keeps the low 16 bits of the header as the field id; for example, header
      // 0x00080003 selects field 3.
      switch ((char)header)
      {
      case '\002': 
        n = ParcelReader.readInt(parcel, header);
        break;
      case '\003': 
        arr = ParcelReader.readTypedArray(parcel, header, zzat.CREATOR);
        break;
      case '\004': 
        s = ParcelReader.readStringArray(parcel, header);
        break;
      default: 
        ParcelReader.skipField(parcel, header);
      }
    }
    ParcelReader.checkEnd(parcel, end);
    return new zzak(n, arr, s);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    // Returns an array of the requested size with every slot null.
    return new zzak[size];
  }
}
