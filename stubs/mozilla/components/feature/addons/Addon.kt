// Stand-in for the maker's library class mozilla.components.feature.addons.Addon
// (an add-on): navigation arguments carry it in a Bundle as a Parcelable, with whether it is
// installed, supported and enabled.
package mozilla.components.feature.addons

import android.os.Parcel
import android.os.Parcelable

class Addon(
    val isInstalled: Boolean,
    val isSupported: Boolean,
    val isEnabled: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcels only these three flags, not the library Addon's id and other fields.
        dest.writeBooleanArray(booleanArrayOf(isInstalled, isSupported, isEnabled))
    }

    companion object CREATOR : Parcelable.Creator<Addon> {
        override fun createFromParcel(source: Parcel): Addon {
            val state = source.createBooleanArray()!!
            return Addon(state[0], state[1], state[2])
        }

        override fun newArray(size: Int): Array<Addon?> = arrayOfNulls(size)
    }
}
