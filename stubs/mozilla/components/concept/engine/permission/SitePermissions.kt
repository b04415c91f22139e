// Stand-in for the maker's library class mozilla.components.concept.engine.permission.SitePermissions
// (a site's permissions): navigation arguments carry it in a Bundle as a Parcelable; the site
// permissions storage keeps its statuses.
package mozilla.components.concept.engine.permission

import android.os.Parcel
import android.os.Parcelable

class SitePermissions : Parcelable {
    /**
     * What the user decided for one permission of a site.
     */
    enum class Status { BLOCKED, NO_DECISION, ALLOWED }

    /**
     * What the user decided for autoplay on a site.
     */
    enum class AutoplayStatus { BLOCKED, ALLOWED }

    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so parceling yields an empty instance; the library's class parcels its
     * fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<SitePermissions> {
        override fun createFromParcel(source: Parcel): SitePermissions = SitePermissions()

        override fun newArray(size: Int): Array<SitePermissions?> = arrayOfNulls(size)
    }
}
