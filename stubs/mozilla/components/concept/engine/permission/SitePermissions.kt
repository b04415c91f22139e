// Stand-in for the maker's library class mozilla.components.concept.engine.permission.SitePermissions
// (a site's permissions): navigation arguments carry it in a Bundle as a Parcelable.
package mozilla.components.concept.engine.permission

import android.os.Parcel
import android.os.Parcelable

class SitePermissions : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<SitePermissions> {
        override fun createFromParcel(source: Parcel): SitePermissions = SitePermissions()

        override fun newArray(size: Int): Array<SitePermissions?> = arrayOfNulls(size)
    }
}
