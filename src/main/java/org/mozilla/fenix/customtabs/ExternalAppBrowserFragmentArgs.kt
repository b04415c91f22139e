/*
 * Carries the three navigation arguments for the external-app browser screen and converts them to
 * and from a Bundle or a SavedStateHandle, using the same three string keys on every path. The to*
 * methods write all three keys every time, nulls included, so their output always passes the
 * presence checks in the matching from* method. Because this is a data class, a round trip through
 * either form gives back an equal instance. The from* methods require every key to be present,
 * even when its stored value is null.
 */
package org.mozilla.fenix.customtabs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The two String fields may be null, but their keys must still exist for fromBundle or
 * fromSavedStateHandle to succeed.
 */
data class ExternalAppBrowserFragmentArgs(
    val activeSessionId: String?,
    val webAppManifestUrl: String?,
    val isSandboxCustomTab: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString with a null value still creates the key, so fromBundle later sees containsKey
        // as true and reads null instead of throwing.
        result.putString("activeSessionId", this.activeSessionId)
        result.putString("webAppManifestUrl", this.webAppManifestUrl)
        result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("activeSessionId", this.activeSessionId)
        result.set("webAppManifestUrl", this.webAppManifestUrl)
        result.set("isSandboxCustomTab", this.isSandboxCustomTab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExternalAppBrowserFragmentArgs {
            // The class loader is set before any read, so unparcelling the bundle's contents
            // resolves classes through this class's loader.
            bundle.setClassLoader(ExternalAppBrowserFragmentArgs::class.java.classLoader)
            val activeSessionId: String?
            if (bundle.containsKey("activeSessionId")) {
                // Only the key's presence is checked, not its value. A key stored with null gives
                // activeSessionId = null, while an absent key throws.
                activeSessionId = bundle.getString("activeSessionId")
            } else {
                throw IllegalArgumentException("Required argument \"activeSessionId\" is missing and does not have an android:defaultValue")
            }
            // Keys are checked in the order activeSessionId, webAppManifestUrl,
            // isSandboxCustomTab. If several are missing, the exception names the first one in
            // that order.
            if (bundle.containsKey("webAppManifestUrl")) {
                val webAppManifestUrl = bundle.getString("webAppManifestUrl")
                if (bundle.containsKey("isSandboxCustomTab")) {
                    // Bundle.getBoolean returns false when the stored value is null or not a
                    // Boolean, so this path never throws once the key is present.
                    val isSandboxCustomTab = bundle.getBoolean("isSandboxCustomTab")
                    return ExternalAppBrowserFragmentArgs(activeSessionId, webAppManifestUrl, isSandboxCustomTab)
                } else {
                    throw IllegalArgumentException("Required argument \"isSandboxCustomTab\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webAppManifestUrl\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExternalAppBrowserFragmentArgs {
            val activeSessionId: String?
            if (savedStateHandle.contains("activeSessionId")) {
                activeSessionId = savedStateHandle.get<String>("activeSessionId")
            } else {
                throw IllegalArgumentException("Required argument \"activeSessionId\" is missing and does not have an android:defaultValue")
            }
            if (savedStateHandle.contains("webAppManifestUrl")) {
                val webAppManifestUrl = savedStateHandle.get<String>("webAppManifestUrl")
                if (savedStateHandle.contains("isSandboxCustomTab")) {
                    // Unlike the Bundle path, a null stored under this key throws here, because
                    // the constructor takes a non-null Boolean.
                    val isSandboxCustomTab = savedStateHandle.get<Boolean>("isSandboxCustomTab") ?: throw IllegalArgumentException("Argument \"isSandboxCustomTab\" of type boolean does not support null values")
                    return ExternalAppBrowserFragmentArgs(activeSessionId, webAppManifestUrl, isSandboxCustomTab)
                } else {
                    throw IllegalArgumentException("Required argument \"isSandboxCustomTab\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"webAppManifestUrl\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
