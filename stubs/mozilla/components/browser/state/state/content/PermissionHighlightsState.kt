// Stand-in for the maker's library class mozilla.components.browser.state.state.content.PermissionHighlightsState
// (the permission highlights of a tab): navigation arguments carry it in a Bundle as a Parcelable.
package mozilla.components.browser.state.state.content

import android.os.Parcel
import android.os.Parcelable

class PermissionHighlightsState : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * This writes nothing, while the library class parcels its permission flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<PermissionHighlightsState> {
        override fun createFromParcel(source: Parcel): PermissionHighlightsState = PermissionHighlightsState()

        override fun newArray(size: Int): Array<PermissionHighlightsState?> = arrayOfNulls(size)
    }
}
