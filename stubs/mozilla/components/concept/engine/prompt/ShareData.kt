// Stand-in for the maker's library class mozilla.components.concept.engine.prompt.ShareData
// (the data of a share request): navigation arguments carry it in a Bundle as a Parcelable.
package mozilla.components.concept.engine.prompt

import android.os.Parcel
import android.os.Parcelable

class ShareData : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so parceling yields an empty ShareData.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<ShareData> {
        override fun createFromParcel(source: Parcel): ShareData = ShareData()

        override fun newArray(size: Int): Array<ShareData?> = arrayOfNulls(size)
    }
}
