/*
 * Carries the ten values that open the trust panel navigation graph and converts them to and from
 * the two containers navigation hands to destinations: a Bundle and a SavedStateHandle. Each
 * writer and its reader use the same string keys, so toBundle pairs with fromBundle and
 * toSavedStateHandle pairs with fromSavedStateHandle, and a key renamed on one side must be
 * renamed on the other. Object-typed fields are stored as Parcelable when their class implements
 * it, otherwise as Serializable. The readers reject missing keys, and nulls for non-null fields,
 * with IllegalArgumentException before the instance is built.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import java.security.cert.X509Certificate
import mozilla.components.browser.state.state.content.PermissionHighlightsState
import mozilla.components.concept.engine.permission.SitePermissions
import org.mozilla.fenix.trackingprotection.CookieBannerUIMode

/**
 * Immutable argument holder. sitePermissions and certificate are the only nullable fields: the
 * readers accept a stored null for those two and reject null for every other field.
 */
data class TrustPanelGraphArgs(
    val sessionId: String,
    val title: String,
    val url: String,
    val isSecured: Boolean,
    val sitePermissions: SitePermissions?,
    val certificate: X509Certificate?,
    val permissionHighlights: PermissionHighlightsState,
    val isTrackingProtectionEnabled: Boolean,
    val cookieBannerUIMode: CookieBannerUIMode,
    val isLocalPdf: Boolean
) : NavArgs {
    /**
     * Writes every field under a key equal to its property name, in declaration order. Strings and
     * booleans use the typed setters, and the four object fields go through a runtime interface
     * check. If any check throws UnsupportedOperationException, the partly filled Bundle is never
     * returned.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Keys are the property names verbatim and must match the strings fromBundle looks up.
        result.putString("sessionId", this.sessionId)
        result.putString("title", this.title)
        result.putString("url", this.url)
        result.putBoolean("isSecured", this.isSecured)
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable. The cast keeps the nullable type, so a null sitePermissions is written as a
        // present key holding null, which fromBundle then accepts.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putParcelable("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.putSerializable("sitePermissions", this.sitePermissions as Serializable?)
        } else {
            throw UnsupportedOperationException(SitePermissions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // java.security.cert.Certificate implements Serializable and X509Certificate is not
        // Parcelable, so this check fails and the value goes to putSerializable. A null
        // certificate is still stored under its key.
        if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java)) {
            result.putParcelable("certificate", this.certificate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
            result.putSerializable("certificate", this.certificate as Serializable?)
        } else {
            throw UnsupportedOperationException(X509Certificate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
            // Non-null field, so the cast is to the non-null interface type; fromBundle throws if
            // this key ever holds null.
            result.putParcelable("permissionHighlights", this.permissionHighlights as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
            result.putSerializable("permissionHighlights", this.permissionHighlights as Serializable)
        } else {
            throw UnsupportedOperationException(PermissionHighlightsState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
        // An enum class passes the Serializable test through java.lang.Enum, which is how the
        // "must be an Enum" wording in the message is satisfied. The check itself never looks for
        // enums.
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.putParcelable("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.putSerializable("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
        } else {
            throw UnsupportedOperationException(CookieBannerUIMode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isLocalPdf", this.isLocalPdf)
        return result
    }

    /**
     * Mirrors toBundle key for key but stores the values in a SavedStateHandle, the container
     * ViewModels receive; fromSavedStateHandle expects exactly these keys. set boxes the booleans,
     * which is why that reader treats them as nullable.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("sessionId", this.sessionId)
        result.set("title", this.title)
        result.set("url", this.url)
        result.set("isSecured", this.isSecured)
        // Uses the same Parcelable-before-Serializable order as toBundle, so both containers hold
        // the value in the same form. set accepts null here, so the key stays present for a null
        // sitePermissions.
        if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set("sitePermissions", this.sitePermissions as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
            result.set("sitePermissions", this.sitePermissions as Serializable?)
        } else {
            throw UnsupportedOperationException(SitePermissions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java)) {
            result.set("certificate", this.certificate as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
            result.set("certificate", this.certificate as Serializable?)
        } else {
            throw UnsupportedOperationException(X509Certificate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
            result.set("permissionHighlights", this.permissionHighlights as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
            result.set("permissionHighlights", this.permissionHighlights as Serializable)
        } else {
            throw UnsupportedOperationException(PermissionHighlightsState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isTrackingProtectionEnabled", this.isTrackingProtectionEnabled)
        if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.set("cookieBannerUIMode", this.cookieBannerUIMode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
            result.set("cookieBannerUIMode", this.cookieBannerUIMode as Serializable)
        } else {
            throw UnsupportedOperationException(CookieBannerUIMode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isLocalPdf", this.isLocalPdf)
        return result
    }

    /**
     * Both readers require every key to be present, because none of the ten arguments has a
     * default value. They check keys in declaration order and throw at the first problem.
     */
    companion object {
        /**
         * Reads each key in declaration order and throws at the first failure. For example, a
         * Bundle missing both title and url reports only title, and no instance is built until all
         * ten values have been read.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TrustPanelGraphArgs {
            // Set before the first read because a Bundle unparcels lazily on first access and
            // needs a class loader that can resolve app classes such as the argument types.
            bundle.classLoader = TrustPanelGraphArgs::class.java.classLoader
            // Declared nullable because getString may return null. The check below turns a stored
            // null into IllegalArgumentException, so the constructor only ever receives a non-null
            // String.
            val `__sessionId` : String?
            if (bundle.containsKey("sessionId")) {
                `__sessionId` = bundle.getString("sessionId")
                if (`__sessionId` == null) {
                    throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
            }

            val `__title` : String?
            if (bundle.containsKey("title")) {
                `__title` = bundle.getString("title")
                if (`__title` == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }

            val `__url` : String?
            if (bundle.containsKey("url")) {
                `__url` = bundle.getString("url")
                if (`__url` == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }

            // No null check is needed because getBoolean returns a primitive. getBoolean returns
            // false both for a missing key and for a key holding null, so only the containsKey
            // test tells a missing key apart from a stored false.
            val `__isSecured` : Boolean
            if (bundle.containsKey("isSecured")) {
                `__isSecured` = bundle.getBoolean("isSecured")
            } else {
                throw IllegalArgumentException("Required argument \"isSecured\" is missing and does not have an android:defaultValue")
            }

            // Nullable field: a present key holding null yields null and is accepted, but an
            // absent key still throws.
            val `__sitePermissions` : SitePermissions?
            if (bundle.containsKey("sitePermissions")) {
                // Re-runs the writer's interface test. Bundle.get returns the stored object in
                // either form, so one read serves both branches. A value of another type under
                // this key fails the as cast with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                        Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    `__sitePermissions` = bundle.get("sitePermissions") as SitePermissions?
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sitePermissions\" is missing and does not have an android:defaultValue")
            }

            val `__certificate` : X509Certificate?
            if (bundle.containsKey("certificate")) {
                if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java) ||
                        Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
                    `__certificate` = bundle.get("certificate") as X509Certificate?
                } else {
                    throw UnsupportedOperationException(X509Certificate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"certificate\" is missing and does not have an android:defaultValue")
            }

            // The interface test runs before the null test. A type lacking both interfaces
            // therefore reports UnsupportedOperationException even when the stored value is null.
            val `__permissionHighlights` : PermissionHighlightsState?
            if (bundle.containsKey("permissionHighlights")) {
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java) ||
                        Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    `__permissionHighlights` = bundle.get("permissionHighlights") as PermissionHighlightsState?
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Unlike sitePermissions and certificate, a stored null is rejected here because
                // the constructor parameter is non-null.
                if (`__permissionHighlights` == null) {
                    throw IllegalArgumentException("Argument \"permissionHighlights\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"permissionHighlights\" is missing and does not have an android:defaultValue")
            }

            val `__isTrackingProtectionEnabled` : Boolean
            if (bundle.containsKey("isTrackingProtectionEnabled")) {
                `__isTrackingProtectionEnabled` = bundle.getBoolean("isTrackingProtectionEnabled")
            } else {
                throw IllegalArgumentException("Required argument \"isTrackingProtectionEnabled\" is missing and does not have an android:defaultValue")
            }

            // Same read-then-reject-null sequence as permissionHighlights, for the other non-null
            // object field.
            val `__cookieBannerUIMode` : CookieBannerUIMode?
            if (bundle.containsKey("cookieBannerUIMode")) {
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    `__cookieBannerUIMode` = bundle.get("cookieBannerUIMode") as CookieBannerUIMode?
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (`__cookieBannerUIMode` == null) {
                    throw IllegalArgumentException("Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue")
            }

            val `__isLocalPdf` : Boolean
            if (bundle.containsKey("isLocalPdf")) {
                `__isLocalPdf` = bundle.getBoolean("isLocalPdf")
            } else {
                throw IllegalArgumentException("Required argument \"isLocalPdf\" is missing and does not have an android:defaultValue")
            }

            // Every other path has thrown, so all ten locals are definitely assigned here. That
            // lets the smart-cast non-null values go straight into the non-null constructor
            // parameters.
            return TrustPanelGraphArgs(__sessionId, __title, __url, __isSecured, __sitePermissions,
                    __certificate, __permissionHighlights, __isTrackingProtectionEnabled,
                    __cookieBannerUIMode, __isLocalPdf)
        }

        /**
         * Same key order and error rules as fromBundle, except that booleans come back boxed and
         * get their own null check.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TrustPanelGraphArgs {
            val `__sessionId` : String?
            if (savedStateHandle.contains("sessionId")) {
                // get is generic, and its type parameter is inferred from the declared local type,
                // so no explicit cast appears here.
                `__sessionId` = savedStateHandle.get("sessionId")
                if (`__sessionId` == null) {
                    throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
            }

            val `__title` : String?
            if (savedStateHandle.contains("title")) {
                `__title` = savedStateHandle.get("title")
                if (`__title` == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }

            val `__url` : String?
            if (savedStateHandle.contains("url")) {
                `__url` = savedStateHandle.get("url")
                if (`__url` == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }

            // Boxed Boolean, because the handle stores objects. In fromBundle a key holding null
            // reads as false, but here it passes contains and is then rejected below.
            val `__isSecured` : Boolean?
            if (savedStateHandle.contains("isSecured")) {
                `__isSecured` = savedStateHandle.get("isSecured")
                if (`__isSecured` == null) {
                    throw IllegalArgumentException("Argument \"isSecured\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isSecured\" is missing and does not have an android:defaultValue")
            }

            // Nullable field read without a null check. A key set to null yields a null
            // sitePermissions, matching what toSavedStateHandle writes for a null value.
            val `__sitePermissions` : SitePermissions?
            if (savedStateHandle.contains("sitePermissions")) {
                if (Parcelable::class.java.isAssignableFrom(SitePermissions::class.java) ||
                        Serializable::class.java.isAssignableFrom(SitePermissions::class.java)) {
                    `__sitePermissions` = savedStateHandle.get("sitePermissions")
                } else {
                    throw UnsupportedOperationException(SitePermissions::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sitePermissions\" is missing and does not have an android:defaultValue")
            }

            val `__certificate` : X509Certificate?
            if (savedStateHandle.contains("certificate")) {
                if (Parcelable::class.java.isAssignableFrom(X509Certificate::class.java) ||
                        Serializable::class.java.isAssignableFrom(X509Certificate::class.java)) {
                    `__certificate` = savedStateHandle.get("certificate")
                } else {
                    throw UnsupportedOperationException(X509Certificate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"certificate\" is missing and does not have an android:defaultValue")
            }

            // Non-null object field: the value is read first and then rejected if null, after the
            // interface test has passed.
            val `__permissionHighlights` : PermissionHighlightsState?
            if (savedStateHandle.contains("permissionHighlights")) {
                if (Parcelable::class.java.isAssignableFrom(PermissionHighlightsState::class.java) ||
                        Serializable::class.java.isAssignableFrom(PermissionHighlightsState::class.java)) {
                    `__permissionHighlights` = savedStateHandle.get("permissionHighlights")
                } else {
                    throw UnsupportedOperationException(PermissionHighlightsState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (`__permissionHighlights` == null) {
                    throw IllegalArgumentException("Argument \"permissionHighlights\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"permissionHighlights\" is missing and does not have an android:defaultValue")
            }

            // Same boxed-boolean handling as isSecured: a present key holding null throws rather
            // than reading as false.
            val `__isTrackingProtectionEnabled` : Boolean?
            if (savedStateHandle.contains("isTrackingProtectionEnabled")) {
                `__isTrackingProtectionEnabled` = savedStateHandle.get("isTrackingProtectionEnabled")
                if (`__isTrackingProtectionEnabled` == null) {
                    throw IllegalArgumentException("Argument \"isTrackingProtectionEnabled\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isTrackingProtectionEnabled\" is missing and does not have an android:defaultValue")
            }

            val `__cookieBannerUIMode` : CookieBannerUIMode?
            if (savedStateHandle.contains("cookieBannerUIMode")) {
                if (Parcelable::class.java.isAssignableFrom(CookieBannerUIMode::class.java) ||
                        Serializable::class.java.isAssignableFrom(CookieBannerUIMode::class.java)) {
                    `__cookieBannerUIMode` = savedStateHandle.get("cookieBannerUIMode")
                } else {
                    throw UnsupportedOperationException(CookieBannerUIMode::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (`__cookieBannerUIMode` == null) {
                    throw IllegalArgumentException("Argument \"cookieBannerUIMode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"cookieBannerUIMode\" is missing and does not have an android:defaultValue")
            }

            // Last boolean, checked like the others. A null stored here is rejected even though
            // every preceding key was valid.
            val `__isLocalPdf` : Boolean?
            if (savedStateHandle.contains("isLocalPdf")) {
                `__isLocalPdf` = savedStateHandle.get("isLocalPdf")
                if (`__isLocalPdf` == null) {
                    throw IllegalArgumentException("Argument \"isLocalPdf\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isLocalPdf\" is missing and does not have an android:defaultValue")
            }

            // Reached only when every key has passed its checks. The values are passed in the
            // constructor's parameter order, so fromSavedStateHandle(args.toSavedStateHandle())
            // returns an instance with the same field values.
            return TrustPanelGraphArgs(__sessionId, __title, __url, __isSecured, __sitePermissions,
                    __certificate, __permissionHighlights, __isTrackingProtectionEnabled,
                    __cookieBannerUIMode, __isLocalPdf)
        }
    }
}
