/*
 * Rebuilds a ModuleAvailabilityResponse from a Parcel. It reads int headers up to the bound
 * returned by SafeParcelReader.v and switches on each header's low 16 bits. Field 1 fills the
 * boolean, field 2 fills the int, and any other id goes to SafeParcelReader.u. SafeParcelReader.l
 * then gets the same bound.
 */
package moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

import safeparcel.SafeParcelReader;

public final class ModuleAvailabilityResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.v(parcel);
      int availabilityStatus = 0;
      boolean alreadyInstalled = false;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps only the low 16 bits, so header 0x00040002 gives field id 2.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               SafeParcelReader.u(parcel, header);
            } else {
               availabilityStatus = SafeParcelReader.p(parcel, header);
            }
         } else {
            alreadyInstalled = SafeParcelReader.m(parcel, header);
         }
      }

      SafeParcelReader.l(parcel, end);
      // Fields absent from the parcel keep false and 0; a field sent twice keeps its last value.
      return new ModuleAvailabilityResponse(alreadyInstalled, availabilityStatus);
   }

   @Override
   public final Object[] newArray(int size) {
      // The array's elements start out null.
      return new ModuleAvailabilityResponse[size];
   }
}
