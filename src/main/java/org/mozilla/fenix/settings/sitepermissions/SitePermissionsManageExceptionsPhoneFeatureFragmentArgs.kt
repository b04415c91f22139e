/*
 * Holds a phone feature and its site permissions as one navigation argument object, and moves them
 * in and out of an Android Bundle or a SavedStateHandle. Both directions use the fixed keys
 * "phoneFeature" and "sitePermissions", so the code that writes and the code that reads must agree
 * on those strings. When writing, a runtime class check picks Parcelable or Serializable storage
 * for each argument. When reading, the code checks that each key exists and holds a non-null value
 * before it builds the object.
 */
package org.mozilla.fenix.settings.sitepermissions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.settings.PhoneFeature

/**
 * Both properties are non-null, so the readers below reject a stored null rather than pass it on.
 */
data class SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(
    val phoneFeature: PhoneFeature,
    val sitePermissions: SitePermissions
) : NavArgs {
    /**
     * Builds a new Bundle on each call and writes the arguments in declaration order. The first
     * unsupported type stops the call with UnsupportedOperationException, and nothing is returned.
     */
    public fun toBundle(): Bundle {
        val _result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable. A Kotlin enum class is Serializable through java.lang.Enum and takes the
        // second branch, which is why the error text counts enums as acceptable.
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            _result.putParcelable("phoneFeature", this.phoneFeature as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            _result.putSerializable("phoneFeature", this.phoneFeature as Serializable)
        } else {
            // Reached only when the declared class implements neither interface. The check is on
            // the declared class, not on the runtime object.
            throw UnsupportedOperationException(PhoneFeature::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            _result.putParcelable("sitePermissions", this.sitePermissions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            _result.putSerializable("sitePermissions", this.sitePermissions as
                    Serializable)
        } else {
            throw UnsupportedOperationException(SitePermissions::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return _result
    }

    /**
     * The compiler cannot prove the casts below. The isAssignableFrom checks before each cast are
     * what keep them from failing at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val _result = SavedStateHandle()
        // The same Parcelable/Serializable check as in toBundle comes before each set, so both
        // writers accept and reject the same types.
        if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            _result.set("phoneFeature", this.phoneFeature as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PhoneFeature::class.java)) {
            _result.set("phoneFeature", this.phoneFeature as Serializable)
        } else {
            throw UnsupportedOperationException(PhoneFeature::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            _result.set("sitePermissions", this.sitePermissions as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            _result.set("sitePermissions", this.sitePermissions as Serializable)
        } else {
            throw UnsupportedOperationException(SitePermissions::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return _result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle):
                SitePermissionsManageExceptionsPhoneFeatureFragmentArgs {
            // The class loader is set before any read so that app-defined Parcelable types can be
            // recreated. With a loader that cannot see those classes, unparceling would fail.
            bundle.classLoader =
                    SitePermissionsManageExceptionsPhoneFeatureFragmentArgs::class.java.classLoader
            val __phoneFeature : PhoneFeature?
            if (bundle.containsKey("phoneFeature")) {
                // This repeats the writer's rule, so a bundle built elsewhere with an unsupported
                // type is refused in the same way.
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) ||
                            Serializable::class.java.isAssignableFrom(PhoneFeature::class.java))
                            {
                    // If the key holds a value of another type, this cast throws
                    // ClassCastException rather than the IllegalArgumentException below.
                    __phoneFeature = bundle.get("phoneFeature") as PhoneFeature?
                } else {
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that holds null and a key that is absent give different messages, so a
                // caller can tell an explicit null from a forgotten argument.
                if (__phoneFeature == null) {
                    throw
                        IllegalArgumentException("Argument \"phoneFeature\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneFeature\" is missing and does not have an android:defaultValue")
            }
            // Read only after phoneFeature passes. A bundle with a valid phoneFeature but no
            // sitePermissions key fails at this step with the missing-argument message, while a
            // bundle missing both keys reports only phoneFeature.
            val __sitePermissions : SitePermissions?
            if (bundle.containsKey("sitePermissions")) {
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                            Serializable::class.java.isAssignableFrom(SitePermissions::class.java))
                            {
                    __sitePermissions = bundle.get("sitePermissions") as SitePermissions?
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__sitePermissions == null) {
                    throw
                        IllegalArgumentException("Argument \"sitePermissions\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sitePermissions\" is missing and does not have an android:defaultValue")
            }
            return SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(__phoneFeature,
                __sitePermissions)
        }

        /**
         * Follows the same checks and order as fromBundle but has no class loader step. The
         * suppression covers the typed get calls on the handle.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SitePermissionsManageExceptionsPhoneFeatureFragmentArgs {
            val __phoneFeature : PhoneFeature?
            if (savedStateHandle.contains("phoneFeature")) {
                if (Parcelable::class.java.isAssignableFrom(PhoneFeature::class.java) ||
                            Serializable::class.java.isAssignableFrom(PhoneFeature::class.java))
                            {
                    // Returns null both for a stored null and for an absent key, which is why
                    // contains is checked first to tell the two apart.
                    __phoneFeature = savedStateHandle.get<PhoneFeature?>("phoneFeature")
                } else {
                    throw UnsupportedOperationException(PhoneFeature::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__phoneFeature == null) {
                    throw
                        IllegalArgumentException("Argument \"phoneFeature\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneFeature\" is missing and does not have an android:defaultValue")
            }
            val __sitePermissions : SitePermissions?
            if (savedStateHandle.contains("sitePermissions")) {
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                            Serializable::class.java.isAssignableFrom(SitePermissions::class.java))
                            {
                    __sitePermissions = savedStateHandle.get<SitePermissions?>("sitePermissions")
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__sitePermissions == null) {
                    throw
                        IllegalArgumentException("Argument \"sitePermissions\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sitePermissions\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here, because every null path above has
            // already thrown.
            return SitePermissionsManageExceptionsPhoneFeatureFragmentArgs(__phoneFeature,
                __sitePermissions)
        }
    }
}
