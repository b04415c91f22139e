/*
 * Rebuilds a zaa from a parcel with the same bounded field loop: field 1 is the version code,
 * field 2 a nested StringToIntConverter read through its CREATOR, and other ids are skipped.
 * Missing fields stay 0 or null; the constructor takes the version first and the converter second.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;

import safeparcel.SafeParcelReader;

public final class ZaaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        StringToIntConverter converter;
        int versionCode;
        converter = null;
        versionCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the header's low 16 bits, kept by the char cast, serve as the field id.
            switch ((char)header) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                case 2:
                    converter = SafeParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
                    break;
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zaa(versionCode, converter);
    }

    @Override
    public final Object[] newArray(int n) {
        return new zaa[n];
    }
}
