/*
 * Rebuilds a zac from a parcel with three known fields: 1 is the version code, 2 a string and 3 an
 * int, while any other id is passed to skipUnknownField. The loop runs until the position from
 * validateObjectHeader, and fields absent from the parcel stay 0 or null. A repeated id overwrites
 * the earlier value. The constructor takes version, string, then int, following the field ids
 * rather than the order the locals are declared in.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.zac;

import safeparcel.SafeParcelReader;

public final class ZacCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue;
        String stringValue;
        int versionCode;
        int header;
        intValue = 0;
        versionCode = 0;
        stringValue = null;
        while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            switch ((char)header) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 3:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zac(versionCode, stringValue, intValue);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zac[n];
    }
}
