/*
 * Carries the three navigation arguments of the tab management screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys enterMultiselect, page and accessPoint. The
 * writers store page and accessPoint as Parcelable when the declared class implements it, else as
 * Serializable, and omit the key when neither holds. The readers fill any missing key with the
 * same defaults the constructor uses. Writing then reading gives back equal args whenever both
 * types are storable, but a non-default page would come back as Page.NormalTabs if its class is
 * neither.
 */
package org.mozilla.fenix.tabstray.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.tabstray.redux.state.Page

/**
 * These defaults must stay in step with the fallbacks in fromBundle and fromSavedStateHandle, or
 * args built without a key would differ from args read back without it.
 */
data class TabManagementFragmentArgs(
    val enterMultiselect: Boolean = false,
    val page: Page = Page.NormalTabs,
    val accessPoint: AccessPoint = AccessPoint.None,
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("enterMultiselect", this.enterMultiselect)
        // The check is made on the declared class, not on the runtime value, so every Page value
        // takes the same branch; Parcelable wins if the class implements both.
        if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
            result.putParcelable("page", this.page as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
            result.putSerializable("page", this.page as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(AccessPoint::class.java)) {
            result.putParcelable("accessPoint", this.accessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccessPoint::class.java)) {
            result.putSerializable("accessPoint", this.accessPoint as Serializable)
        }
        return result
    }

    /**
     * Mirrors toBundle key for key and branch for branch, so a handle built here can be read back
     * by fromSavedStateHandle.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["enterMultiselect"] = this.enterMultiselect
        if (Parcelable::class.java.isAssignableFrom(Page::class.java)) {
            result["page"] = this.page as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(Page::class.java)) {
            result["page"] = this.page as Serializable
        }
        if (Parcelable::class.java.isAssignableFrom(AccessPoint::class.java)) {
            result["accessPoint"] = this.accessPoint as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(AccessPoint::class.java)) {
            result["accessPoint"] = this.accessPoint as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromBundle(bundle: Bundle): TabManagementFragmentArgs {
            // Sets the class loader before any read so that Parcelable values of app classes can
            // be unmarshalled from the bundle.
            bundle.classLoader = TabManagementFragmentArgs::class.java.classLoader
            val __enterMultiselect : Boolean
            // An absent key yields false, matching the constructor default.
            if (bundle.containsKey("enterMultiselect")) {
                __enterMultiselect = bundle.getBoolean("enterMultiselect")
            } else {
                __enterMultiselect = false
            }
            val __page : Page?
            if (bundle.containsKey("page")) {
                // Unlike toBundle, which silently skips an unstorable Page, reading a present page
                // key when Page is neither Parcelable nor Serializable throws
                // UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Page::class.java) ||
                        Serializable::class.java.isAssignableFrom(Page::class.java)) {
                    // A stored value of another class makes this cast throw ClassCastException
                    // rather than fall back to the default.
                    __page = bundle.get("page") as Page?
                } else {
                    throw UnsupportedOperationException(Page::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected, while a missing key is
                // not; for example a bundle holding page = null throws here, but an empty bundle
                // returns Page.NormalTabs.
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
                }
            } else {
                __page = Page.NormalTabs
            }
            val __accessPoint : AccessPoint?
            if (bundle.containsKey("accessPoint")) {
                if (Parcelable::class.java.isAssignableFrom(AccessPoint::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccessPoint::class.java)) {
                    __accessPoint = bundle.get("accessPoint") as AccessPoint?
                } else {
                    throw UnsupportedOperationException(AccessPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accessPoint == null) {
                    throw IllegalArgumentException("Argument \"accessPoint\" is marked as non-null but was passed a null value.")
                }
            } else {
                __accessPoint = AccessPoint.None
            }
            return TabManagementFragmentArgs(__enterMultiselect, __page, __accessPoint)
        }

        @JvmStatic
        @Suppress("CyclomaticComplexMethod")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TabManagementFragmentArgs {
            // Typed nullable because a SavedStateHandle can hold an explicit null under a key,
            // which the check below rejects since the field is a non-null Boolean.
            val __enterMultiselect : Boolean?
            if (savedStateHandle.contains("enterMultiselect")) {
                __enterMultiselect = savedStateHandle["enterMultiselect"]
                if (__enterMultiselect == null) {
                    throw IllegalArgumentException("Argument \"enterMultiselect\" of type boolean does not support null values")
                }
            } else {
                __enterMultiselect = false
            }
            val __page : Page?
            if (savedStateHandle.contains("page")) {
                if (Parcelable::class.java.isAssignableFrom(Page::class.java) ||
                        Serializable::class.java.isAssignableFrom(Page::class.java)) {
                    __page = savedStateHandle["page"]
                } else {
                    throw UnsupportedOperationException(Page::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                __page = Page.NormalTabs
            }
            val __accessPoint : AccessPoint?
            if (savedStateHandle.contains("accessPoint")) {
                if (Parcelable::class.java.isAssignableFrom(AccessPoint::class.java) ||
                        Serializable::class.java.isAssignableFrom(AccessPoint::class.java)) {
                    __accessPoint = savedStateHandle["accessPoint"]
                } else {
                    throw UnsupportedOperationException(AccessPoint::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accessPoint == null) {
                    throw IllegalArgumentException("Argument \"accessPoint\" is marked as non-null but was passed a null value")
                }
            } else {
                __accessPoint = AccessPoint.None
            }
            return TabManagementFragmentArgs(__enterMultiselect, __page, __accessPoint)
        }
    }
}
