package org.mozilla.fenix.library.history

import android.os.Parcelable

/**
 * An item of the history list; a history group carries its items as a Parcelable array.
 */
interface History : Parcelable
