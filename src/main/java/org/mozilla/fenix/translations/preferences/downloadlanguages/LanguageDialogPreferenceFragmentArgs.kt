/*
 * Carries the five arguments of a language dialog and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. The writers and the matching readers use the same
 * keys, so a key renamed on one side alone breaks the round trip. Each of the two object fields is
 * stored as Parcelable if its class implements Parcelable, otherwise as Serializable, and
 * otherwise the call throws. The readers require all five keys to be present, reject null for
 * modelState, itemType and the SavedStateHandle's modelSize, and accept null for the two strings.
 */
package org.mozilla.fenix.translations.preferences.downloadlanguages

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import mozilla.components.concept.engine.translate.ModelState
import java.io.Serializable

/**
 * As a data class, two instances with equal field values compare equal; languageCode and
 * languageDisplayName are the only fields that may hold null.
 */
public data class LanguageDialogPreferenceFragmentArgs(
    public val modelState: ModelState,
    public val itemType: DownloadLanguageItemTypePreference,
    public val languageCode: String?,
    public val languageDisplayName: String?,
    public val modelSize: Long,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch; Parcelable is tried first, so a type implementing both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ModelState::class.java)) {
            result.putParcelable("modelState", this.modelState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelState::class.java)) {
            result.putSerializable("modelState", this.modelState as Serializable)
        } else {
            throw UnsupportedOperationException("${ModelState::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
            result.putParcelable("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
            result.putSerializable("itemType", this.itemType as Serializable)
        } else {
            throw UnsupportedOperationException("${DownloadLanguageItemTypePreference::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // putString also stores a null value under the key, so a null languageCode still creates
        // the key that createFromBundle requires.
        result.putString("languageCode", this.languageCode)
        result.putString("languageDisplayName", this.languageDisplayName)
        // Stored as a primitive long, so createFromBundle reads it back with getLong rather than a
        // null-checked object.
        result.putLong("modelSize", this.modelSize)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-then-Serializable order as toBundle, so
     * fromSavedStateHandle can rebuild an equal instance from the result.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ModelState::class.java)) {
            result.set("modelState", this.modelState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ModelState::class.java)) {
            result.set("modelState", this.modelState as Serializable)
        } else {
            throw UnsupportedOperationException("${ModelState::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
            result.set("itemType", this.itemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)) {
            result.set("itemType", this.itemType as Serializable)
        } else {
            throw UnsupportedOperationException("${DownloadLanguageItemTypePreference::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        // Setting a null string still records the key, so the contains check in
        // createFromSavedStateHandle passes and the value comes back as null.
        result.set("languageCode", this.languageCode)
        result.set("languageDisplayName", this.languageDisplayName)
        result.set("modelSize", this.modelSize)
        return result
    }

    public companion object {
        /**
         * JvmStatic lets Java callers invoke fromBundle on the class directly instead of through
         * the companion instance.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LanguageDialogPreferenceFragmentArgs = createFromBundle(bundle)


        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanguageDialogPreferenceFragmentArgs =
            createFromSavedStateHandle(savedStateHandle)

        private fun createFromBundle(bundle: Bundle): LanguageDialogPreferenceFragmentArgs {
            // Setting the class loader before any value is read lets the Parcelable values be
            // rebuilt with the classes this class can load.
            bundle.setClassLoader(LanguageDialogPreferenceFragmentArgs::class.java.classLoader)
            val _arg_modelState: ModelState?
            if (bundle.containsKey("modelState")) {
                if (Parcelable::class.java.isAssignableFrom(ModelState::class.java) ||
                    Serializable::class.java.isAssignableFrom(ModelState::class.java)
                ) {
                    // The stored object is cast to ModelState?; a value of another type under this
                    // key makes the cast throw ClassCastException.
                    _arg_modelState = bundle.get("modelState") as ModelState?
                } else {
                    throw UnsupportedOperationException("${ModelState::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected because modelState is non-null
                // in the constructor.
                if (_arg_modelState == null) {
                    throw IllegalArgumentException("Argument \"modelState\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelState\" is missing and does not have an android:defaultValue")
            }
            val _arg_itemType: DownloadLanguageItemTypePreference?
            if (bundle.containsKey("itemType")) {
                if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java) ||
                    Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)
                ) {
                    _arg_itemType = bundle.get("itemType") as DownloadLanguageItemTypePreference?
                } else {
                    throw UnsupportedOperationException("${DownloadLanguageItemTypePreference::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (_arg_itemType == null) {
                    throw IllegalArgumentException("Argument \"itemType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemType\" is missing and does not have an android:defaultValue")
            }
            val _arg_languageCode: String?
            if (bundle.containsKey("languageCode")) {
                // Presence and value are checked separately: a present key holding null yields a
                // null languageCode, while a missing key throws.
                _arg_languageCode = bundle.getString("languageCode")
            } else {
                throw IllegalArgumentException("Required argument \"languageCode\" is missing and does not have an android:defaultValue")
            }
            val _arg_languageDisplayName: String?
            if (bundle.containsKey("languageDisplayName")) {
                _arg_languageDisplayName = bundle.getString("languageDisplayName")
            } else {
                throw IllegalArgumentException("Required argument \"languageDisplayName\" is missing and does not have an android:defaultValue")
            }
            val _arg_modelSize: Long
            if (bundle.containsKey("modelSize")) {
                // The key is known to be present here, so the stored long comes back; for example,
                // toBundle with modelSize 1024 reads back as 1024.
                _arg_modelSize = bundle.getLong("modelSize")
            } else {
                throw IllegalArgumentException("Required argument \"modelSize\" is missing and does not have an android:defaultValue")
            }
            // Arguments are passed positionally in declaration order; the two object values are
            // non-null here because the null checks above threw otherwise.
            return LanguageDialogPreferenceFragmentArgs(_arg_modelState, _arg_itemType,
                    _arg_languageCode, _arg_languageDisplayName, _arg_modelSize)
        }

        private fun createFromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LanguageDialogPreferenceFragmentArgs {
            val _arg_modelState: ModelState?
            if (savedStateHandle.contains("modelState")) {
                if (Parcelable::class.java.isAssignableFrom(ModelState::class.java) ||
                    Serializable::class.java.isAssignableFrom(ModelState::class.java)
                ) {
                    // get<ModelState> does an unchecked cast, so a value of the wrong type
                    // surfaces only when the result is used as a ModelState.
                    _arg_modelState = savedStateHandle.get<ModelState>("modelState")
                } else {
                    throw UnsupportedOperationException("${ModelState::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (_arg_modelState == null) {
                    throw IllegalArgumentException("Argument \"modelState\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelState\" is missing and does not have an android:defaultValue")
            }
            val _arg_itemType: DownloadLanguageItemTypePreference?
            if (savedStateHandle.contains("itemType")) {
                if (Parcelable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java) ||
                    Serializable::class.java.isAssignableFrom(DownloadLanguageItemTypePreference::class.java)
                ) {
                    _arg_itemType = savedStateHandle.get<DownloadLanguageItemTypePreference>("itemType")
                } else {
                    throw UnsupportedOperationException("${DownloadLanguageItemTypePreference::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                if (_arg_itemType == null) {
                    throw IllegalArgumentException("Argument \"itemType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"itemType\" is missing and does not have an android:defaultValue")
            }
            val _arg_languageCode: String?
            if (savedStateHandle.contains("languageCode")) {
                _arg_languageCode = savedStateHandle.get<String>("languageCode")
            } else {
                throw IllegalArgumentException("Required argument \"languageCode\" is missing and does not have an android:defaultValue")
            }
            val _arg_languageDisplayName: String?
            if (savedStateHandle.contains("languageDisplayName")) {
                _arg_languageDisplayName = savedStateHandle.get<String>("languageDisplayName")
            } else {
                throw IllegalArgumentException("Required argument \"languageDisplayName\" is missing and does not have an android:defaultValue")
            }
            // Unlike Bundle.getLong, SavedStateHandle.get returns an object that may be null, so
            // the value is held as Long? and checked before it reaches the non-null constructor
            // parameter.
            val _arg_modelSize: Long?
            if (savedStateHandle.contains("modelSize")) {
                _arg_modelSize = savedStateHandle.get<Long>("modelSize")
                if (_arg_modelSize == null) {
                    // A present key holding null is rejected because modelSize is a non-null Long
                    // in the constructor.
                    throw IllegalArgumentException("Argument \"modelSize\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"modelSize\" is missing and does not have an android:defaultValue")
            }
            // By this point each required key has been found, and modelState, itemType and
            // modelSize have passed their null checks.
            return LanguageDialogPreferenceFragmentArgs(_arg_modelState, _arg_itemType,
                    _arg_languageCode, _arg_languageDisplayName, _arg_modelSize)
        }
    }
}
