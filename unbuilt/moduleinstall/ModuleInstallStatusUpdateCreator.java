/*
 * Rebuilds a ModuleInstallStatusUpdate from a Parcel with five known fields, chosen by the low 16
 * bits of each int header. Fields 1, 2 and 5 are the session id, install state and error code,
 * read as ints. Fields 3 and 4 are the downloaded and total byte counts, read as Longs. Unknown
 * ids go to SafeParcelReader.u, and the loop stops at the bound from SafeParcelReader.v.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import safeparcel.SafeParcelReader;

public final class ModuleInstallStatusUpdateCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.v(parcel);
      int sessionId = 0;
      int installState = 0;
      int errorCode = 0;
      // Boxed, so a missing byte count stays null, while the int fields fall back to 0.
      Long bytesDownloaded = null;
      Long totalBytes = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     if (fieldId != 5) {
                        SafeParcelReader.u(parcel, header);
                     } else {
                        errorCode = SafeParcelReader.p(parcel, header);
                     }
                  } else {
                     totalBytes = SafeParcelReader.s(parcel, header);
                  }
               } else {
                  bytesDownloaded = SafeParcelReader.s(parcel, header);
               }
            } else {
               installState = SafeParcelReader.p(parcel, header);
            }
         } else {
            sessionId = SafeParcelReader.p(parcel, header);
         }
      }

      SafeParcelReader.l(parcel, end);
      // A field sent more than once keeps its last value, since each read overwrites the local.
      return new ModuleInstallStatusUpdate(sessionId, installState, bytesDownloaded, totalBytes, errorCode);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ModuleInstallStatusUpdate[size];
   }
}
