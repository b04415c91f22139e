/*
 * Rebuilds a ModuleInstallIntentResponse from a Parcel with one known field. Id 1, taken from the
 * low 16 bits of each header, holds a PendingIntent read through PendingIntent.CREATOR. Every
 * other field goes to SafeParcelReader.u, up to the bound from SafeParcelReader.v.
 */
package moduleinstall;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;

import safeparcel.SafeParcelReader;

public final class ModuleInstallIntentResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.v(parcel);
      PendingIntent intent = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if ((char)header != 1) {
            SafeParcelReader.u(parcel, header);
         } else {
            intent = SafeParcelReader.f(parcel, header, PendingIntent.CREATOR);
         }
      }

      SafeParcelReader.l(parcel, end);
      // Without field 1 the response gets a null PendingIntent.
      return new ModuleInstallIntentResponse(intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ModuleInstallIntentResponse[size];
   }
}
