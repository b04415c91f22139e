/*
 * Holds the menu dialog's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle. The to-methods always write all three keys: "accesspoint",
 * "customTabSessionId" and "isSandboxCustomTab". The from-methods require "accesspoint" and fall
 * back to null and false when either optional key is missing. Each call checks by reflection
 * whether MenuAccessPoint is Parcelable or Serializable, and chooses how to store it from that. If
 * it is neither, every conversion throws UnsupportedOperationException. Key names must match in
 * both directions for a round trip to keep its values.
 */
package org.mozilla.fenix.components.menu

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * As a data class, two instances with the same three values are equal. The constructor defaults
 * are the same as the fallbacks used when reading.
 */
public data class MenuDialogFragmentArgs(
    public val accesspoint: MenuAccessPoint,
    public val customTabSessionId: String? = null,
    public val isSandboxCustomTab: Boolean = false,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. An enum is Serializable in Java, so an enum takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
            result.putParcelable("accesspoint", this.accesspoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
            result.putSerializable("accesspoint", this.accesspoint as Serializable)
        } else {
            throw UnsupportedOperationException(MenuAccessPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null session id is still written, so the key exists and fromBundle reads it back as
        // null.
        result.putString("customTabSessionId", this.customTabSessionId)
        result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
            result["accesspoint"] = this.accesspoint as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
            result["accesspoint"] = this.accesspoint as Serializable
        } else {
            throw UnsupportedOperationException(MenuAccessPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["customTabSessionId"] = this.customTabSessionId
        result["isSandboxCustomTab"] = this.isSandboxCustomTab
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): MenuDialogFragmentArgs {
            // The class loader is set before any read, so a Parcelable access point can be
            // unparceled with this app's classes.
            bundle.classLoader = MenuDialogFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("accesspoint")) {
                throw IllegalArgumentException("Required argument \"accesspoint\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java) &&
                !Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)
            ) {
                throw UnsupportedOperationException(MenuAccessPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null throws IllegalArgumentException. A value of
            // another type throws ClassCastException from the cast.
            val accesspoint = bundle.get("accesspoint") as MenuAccessPoint?
                ?: throw IllegalArgumentException("Argument \"accesspoint\" is marked as non-null but was passed a null value.")
            val customTabSessionId = if (bundle.containsKey("customTabSessionId")) {
                bundle.getString("customTabSessionId")
            } else {
                null
            }
            // The flag is read only when its key exists, which keeps the false default explicit.
            val isSandboxCustomTab = if (bundle.containsKey("isSandboxCustomTab")) {
                bundle.getBoolean("isSandboxCustomTab")
            } else {
                false
            }
            return MenuDialogFragmentArgs(accesspoint, customTabSessionId, isSandboxCustomTab)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MenuDialogFragmentArgs {
            // Unlike fromBundle, this does not set a class loader; it reads values straight from
            // the handle.
            if (!savedStateHandle.contains("accesspoint")) {
                throw IllegalArgumentException("Required argument \"accesspoint\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java) &&
                !Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)
            ) {
                throw UnsupportedOperationException(MenuAccessPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The type argument is not checked at runtime, so a stored value of the wrong type
            // fails at the cast where it is used.
            val accesspoint = savedStateHandle.get<MenuAccessPoint?>("accesspoint")
                ?: throw IllegalArgumentException("Argument \"accesspoint\" is marked as non-null but was passed a null value")
            val customTabSessionId = if (savedStateHandle.contains("customTabSessionId")) {
                savedStateHandle.get<String?>("customTabSessionId")
            } else {
                null
            }
            // A key that is present with a null value throws here. fromBundle reads the same case
            // as false, because getBoolean returns its default.
            val isSandboxCustomTab = if (savedStateHandle.contains("isSandboxCustomTab")) {
                savedStateHandle.get<Boolean?>("isSandboxCustomTab")
                    ?: throw IllegalArgumentException("Argument \"isSandboxCustomTab\" of type boolean does not support null values")
            } else {
                false
            }
            return MenuDialogFragmentArgs(accesspoint, customTabSessionId, isSandboxCustomTab)
        }
    }
}
