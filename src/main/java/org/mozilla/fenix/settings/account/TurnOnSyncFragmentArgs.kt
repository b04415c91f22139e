/*
 * Carries the one required FenixFxAEntryPoint argument for the turn-on-sync screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key "entrypoint". The writers check at
 * runtime whether the entry-point class implements Parcelable, then Serializable, store the value
 * through the matching call, and throw UnsupportedOperationException if it implements neither. The
 * readers run the same check, then throw IllegalArgumentException for a missing key or a null
 * value. The writer and reader in each pair share only the key string, so renaming it on one side
 * breaks the round trip.
 */
package org.mozilla.fenix.settings.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

data class TurnOnSyncFragmentArgs(
    val entrypoint: FenixFxAEntryPoint
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a type that implements both is stored as
     * Parcelable. The test looks at the declared class, not the instance, so every call takes the
     * same branch.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putParcelable("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.putSerializable("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same branch order and exception as toBundle but writes into a new SavedStateHandle
     * through set, so the value is stored under the same key.
     */
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set("entrypoint", this.entrypoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
            result.set("entrypoint", this.entrypoint as Serializable)
        } else {
            throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TurnOnSyncFragmentArgs {
            // The class loader is set before any read so the stored entry point is unparcelled
            // with the loader that loaded this class.
            bundle.classLoader = TurnOnSyncFragmentArgs::class.java.classLoader
            val __entrypoint : FenixFxAEntryPoint?
            if (bundle.containsKey("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                        Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // bundle.get returns an untyped value. The cast is to the nullable type, so a
                    // stored null passes on to the null check below, while a value of another type
                    // throws ClassCastException here.
                    __entrypoint = bundle.get("entrypoint") as FenixFxAEntryPoint?
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__entrypoint == null) {
                    throw IllegalArgumentException("Argument \"entrypoint\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entrypoint\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return TurnOnSyncFragmentArgs(__entrypoint)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TurnOnSyncFragmentArgs {
            val __entrypoint : FenixFxAEntryPoint?
            if (savedStateHandle.contains("entrypoint")) {
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java) ||
                        Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    // The indexed read infers the nullable FenixFxAEntryPoint type. The key is
                    // known to be present, so a null here means a null value was stored.
                    __entrypoint = savedStateHandle["entrypoint"]
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__entrypoint == null) {
                    throw IllegalArgumentException("Argument \"entrypoint\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"entrypoint\" is missing " +
                        "and does not have an android:defaultValue")
            }
            return TurnOnSyncFragmentArgs(__entrypoint)
        }
    }
}
