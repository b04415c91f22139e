/*
 * Carries five home-screen navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under fixed string keys. The two writers and the two readers use the same keys,
 * so a value written by one is read back by the matching reader. Each reader falls back to the
 * constructor's default when a key is absent, so an empty Bundle or handle yields
 * HomeFragmentArgs(). The access point is written as Parcelable or Serializable, depending on
 * which interface MetricsUtils.Source implements at run time.
 */
package org.mozilla.fenix.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.components.metrics.MetricsUtils

/**
 * Being a data class, two instances with the same five values are equal, so a round trip such as
 * fromBundle(args.toBundle()) can be checked with ==.
 */
data class HomeFragmentArgs(
    val sessionToDelete: String? = null,
    val sessionToStartSearchFor: String? = null,
    val searchAccessPoint: MetricsUtils.Source = MetricsUtils.Source.NONE,
    val focusOnAddressBar: Boolean = false,
    val startVoiceSearch: Boolean = false
) : NavArgs {
    /**
     * Every key is written, including null strings, so containsKey is true on read and getString
     * returns the stored null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("sessionToDelete", this.sessionToDelete)
        result.putString("sessionToStartSearchFor", this.sessionToStartSearchFor)
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable. If MetricsUtils.Source is an enum, the Serializable branch applies, because
        // every Java enum is Serializable. If neither interface matches, no entry is written and
        // readers use NONE.
        if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
            result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
            result.putSerializable("search_access_point", this.searchAccessPoint as Serializable)
        }
        // Example: HomeFragmentArgs(focusOnAddressBar = true) writes focusOnAddressBar=true and
        // startVoiceSearch=false, and fromBundle rebuilds an equal object.
        result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
        result.putBoolean("startVoiceSearch", this.startVoiceSearch)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read either source with the same
     * rules.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("sessionToDelete", this.sessionToDelete)
        result.set("sessionToStartSearchFor", this.sessionToStartSearchFor)
        if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
            result.set("search_access_point", this.searchAccessPoint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
            result.set("search_access_point", this.searchAccessPoint as Serializable)
        }
        result.set("focusOnAddressBar", this.focusOnAddressBar)
        result.set("startVoiceSearch", this.startVoiceSearch)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HomeFragmentArgs {
            // Lets the bundle unparcel classes from this module
            bundle.setClassLoader(HomeFragmentArgs::class.java.classLoader)
            // A key that is present with a null value and an absent key both give null here.
            val tmpSessionToDelete: String?
            if (bundle.containsKey("sessionToDelete")) {
                tmpSessionToDelete = bundle.getString("sessionToDelete")
            } else {
                tmpSessionToDelete = null
            }
            val tmpSessionToStartSearchFor: String?
            if (bundle.containsKey("sessionToStartSearchFor")) {
                tmpSessionToStartSearchFor = bundle.getString("sessionToStartSearchFor")
            } else {
                tmpSessionToStartSearchFor = null
            }
            // Unlike the two strings, this argument is non-null: an absent key gives NONE, but a
            // key present with null throws.
            val tmpSearchAccessPoint: MetricsUtils.Source
            if (bundle.containsKey("search_access_point")) {
                // The type check runs only when the key exists, so a Bundle without this key never
                // reaches the UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java) || Serializable::class.java.isAssignableFrom(
                        MetricsUtils.Source::class.java
                    )) {
                    // The cast is to a nullable type, so a stored null passes the cast and is
                    // rejected by the elvis throw instead.
                    tmpSearchAccessPoint = bundle.get("search_access_point") as MetricsUtils.Source?
                        ?: throw IllegalArgumentException("Argument \"search_access_point\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(MetricsUtils.Source::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpSearchAccessPoint = MetricsUtils.Source.NONE
            }
            // getBoolean already returns false for a missing key, so the containsKey check only
            // keeps the pattern uniform with the other fields.
            val tmpFocusOnAddressBar: Boolean
            if (bundle.containsKey("focusOnAddressBar")) {
                tmpFocusOnAddressBar = bundle.getBoolean("focusOnAddressBar")
            } else {
                tmpFocusOnAddressBar = false
            }
            val tmpStartVoiceSearch: Boolean
            if (bundle.containsKey("startVoiceSearch")) {
                tmpStartVoiceSearch = bundle.getBoolean("startVoiceSearch")
            } else {
                tmpStartVoiceSearch = false
            }
            // Arguments are passed positionally and must follow the constructor's order.
            return HomeFragmentArgs(tmpSessionToDelete, tmpSessionToStartSearchFor,
                    tmpSearchAccessPoint, tmpFocusOnAddressBar, tmpStartVoiceSearch)
        }

        /**
         * No class loader is set here, because SavedStateHandle returns stored objects directly
         * instead of unparceling a Bundle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HomeFragmentArgs {
            val tmpSessionToDelete: String?
            if (savedStateHandle.contains("sessionToDelete")) {
                tmpSessionToDelete = savedStateHandle.get<String?>("sessionToDelete")
            } else {
                tmpSessionToDelete = null
            }
            val tmpSessionToStartSearchFor: String?
            if (savedStateHandle.contains("sessionToStartSearchFor")) {
                tmpSessionToStartSearchFor = savedStateHandle.get<String?>("sessionToStartSearchFor")
            } else {
                tmpSessionToStartSearchFor = null
            }
            val tmpSearchAccessPoint: MetricsUtils.Source
            // Same absent-or-present rule as fromBundle: absent gives NONE, while present requires
            // Parcelable or Serializable and a non-null value.
            if (savedStateHandle.contains("search_access_point")) {
                if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java) || Serializable::class.java.isAssignableFrom(
                        MetricsUtils.Source::class.java
                    )) {
                    tmpSearchAccessPoint = savedStateHandle.get<MetricsUtils.Source?>("search_access_point")
                        ?: throw IllegalArgumentException("Argument \"search_access_point\" is marked as non-null but was passed a null value")
                } else {
                    throw UnsupportedOperationException(MetricsUtils.Source::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpSearchAccessPoint = MetricsUtils.Source.NONE
            }
            val tmpFocusOnAddressBar: Boolean
            // Unlike fromBundle, a boolean key stored with null throws here rather than reading as
            // false.
            if (savedStateHandle.contains("focusOnAddressBar")) {
                tmpFocusOnAddressBar = savedStateHandle.get<Boolean?>("focusOnAddressBar")
                    ?: throw IllegalArgumentException("Argument \"focusOnAddressBar\" of type boolean does not support null values")
            } else {
                tmpFocusOnAddressBar = false
            }
            val tmpStartVoiceSearch: Boolean
            if (savedStateHandle.contains("startVoiceSearch")) {
                tmpStartVoiceSearch = savedStateHandle.get<Boolean?>("startVoiceSearch")
                    ?: throw IllegalArgumentException("Argument \"startVoiceSearch\" of type boolean does not support null values")
            } else {
                tmpStartVoiceSearch = false
            }
            // The result equals what fromBundle builds from the matching toBundle output, since
            // both readers apply the same defaults.
            return HomeFragmentArgs(tmpSessionToDelete, tmpSessionToStartSearchFor,
                    tmpSearchAccessPoint, tmpFocusOnAddressBar, tmpStartVoiceSearch)
        }
    }
}
