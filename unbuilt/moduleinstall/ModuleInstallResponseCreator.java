/*
 * Rebuilds a ModuleInstallResponse from a Parcel. It reads int headers up to the bound from
 * SafeParcelReader.v and switches on each header's low 16 bits. Field 1 is the int session id,
 * field 2 is the boolean, and other ids go to SafeParcelReader.u.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

import safeparcel.SafeParcelReader;

public final class ModuleInstallResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.v(parcel);
      int sessionId = 0;
      boolean flag = false;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.u(parcel, header);
            } else {
               flag = SafeParcelReader.m(parcel, header);
            }
         } else {
            sessionId = SafeParcelReader.p(parcel, header);
         }
      }

      SafeParcelReader.l(parcel, end);
      // Absent fields stay 0 and false. The ids are the reverse of
      // ModuleAvailabilityResponseCreator, where field 1 is the boolean.
      return new ModuleInstallResponse(sessionId, flag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ModuleInstallResponse[size];
   }
}
