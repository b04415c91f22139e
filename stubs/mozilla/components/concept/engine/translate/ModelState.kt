// Stand-in for the maker's library class mozilla.components.concept.engine.translate.ModelState
// (the download state of a translation model): navigation arguments carry it in a Bundle as a Parcelable.
package mozilla.components.concept.engine.translate

import android.os.Parcel
import android.os.Parcelable

class ModelState : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so parceling yields an empty ModelState.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<ModelState> {
        override fun createFromParcel(source: Parcel): ModelState = ModelState()

        override fun newArray(size: Int): Array<ModelState?> = arrayOfNulls(size)
    }
}
