// Stand-in for the maker's library class mozilla.components.concept.engine.prompt.Choice
// (one choice of a choice prompt): a Bundle carries an array of them as Parcelables.
package mozilla.components.concept.engine.prompt

import android.os.Parcel
import android.os.Parcelable

class Choice : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so parceling yields an empty Choice.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object CREATOR : Parcelable.Creator<Choice> {
        override fun createFromParcel(source: Parcel): Choice = Choice()

        override fun newArray(size: Int): Array<Choice?> = arrayOfNulls(size)
    }
}
