// Stand-in for the maker's library class mozilla.components.feature.addons.Addon
// (an add-on): navigation arguments carry it in a Bundle as a Parcelable.
package mozilla.components.feature.addons

import android.os.Parcel
import android.os.Parcelable

class Addon : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<Addon> {
        override fun createFromParcel(source: Parcel): Addon = Addon()

        override fun newArray(size: Int): Array<Addon?> = arrayOfNulls(size)
    }
}
