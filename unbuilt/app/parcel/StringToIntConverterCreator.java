/*
 * Rebuilds a StringToIntConverter from a parcel: the object header's result bounds a loop that
 * reads each field header and dispatches on its id, skipping unknown ids, before ensureAtEnd runs
 * against the same end. Field 1 is the version code, field 2 a typed list of zac entries; absent
 * fields stay null or 0, and a repeated field keeps its last value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zac;

import java.util.ArrayList;

import safeparcel.SafeParcelReader;

public final class StringToIntConverterCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList entries;
        int versionCode;
        entries = null;
        versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id, so a header of
            // 0x00080002 dispatches as 2.
            switch ((char)header) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    entries = SafeParcelReader.createTypedList(parcel, header, zac.CREATOR);
                    break;
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringToIntConverter(entries, versionCode);
    }

    @Override
    public final Object[] newArray(int n) {
        return new StringToIntConverter[n];
    }
}
