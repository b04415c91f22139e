/*
 * Declares three lazily built event metrics in the site_permissions category, each paired with its
 * own extra class. All three extra classes hold a single optional permissions string and serialise
 * it the same way, so they differ only in which metric type accepts them. Each metric is created
 * by a private factory on the first read of its property and is sent in the events ping with ping
 * lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object SitePermissions {
        /**
         * The three lazies are independent, so reading one property builds only that metric.
         */
        private val permissionsAllowedLazy = lazy { createPermissionsAllowedMetric() }
        private val permissionsDeniedLazy = lazy { createPermissionsDeniedMetric() }
        private val promptShownLazy = lazy { createPromptShownMetric() }

        @get:JvmName("permissionsAllowed")
        val permissionsAllowed: EventMetricType<PermissionsAllowedExtra> by permissionsAllowedLazy

        @get:JvmName("permissionsDenied")
        val permissionsDenied: EventMetricType<PermissionsDeniedExtra> by permissionsDeniedLazy

        @get:JvmName("promptShown")
        val promptShown: EventMetricType<PromptShownExtra> by promptShownLazy

    /**
     * Because each event has its own class, the type parameter of each EventMetricType stays
     * distinct, and the compiler rejects one event's extras passed to another's metric.
     */
    data class PermissionsAllowedExtra(
        val permissions: String? = null
    ) : EventExtras {
        /**
         * permissions is already a String, so toString leaves it unchanged. A null value yields an
         * empty record.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String?>(
                "permissions" to permissions?.toString()
            ).filterValues { it != null } as Map<String, String>
        }
    }

    data class PermissionsDeniedExtra(
        val permissions: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String?>(
                "permissions" to permissions?.toString()
            ).filterValues { it != null } as Map<String, String>
        }
    }

    data class PromptShownExtra(
        val permissions: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String?>(
                "permissions" to permissions?.toString()
            ).filterValues { it != null } as Map<String, String>
        }
    }

    /**
     * Each factory lists "permissions" as its only allowed key, matching the key written by the
     * corresponding toExtraRecord.
     */
    private fun createPermissionsAllowedMetric(): EventMetricType<PermissionsAllowedExtra>  {
        return EventMetricType(
            CommonMetricData(
                category = "site_permissions",
                name = "permissions_allowed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf(
                "permissions"
            )
        )
    }

    private fun createPermissionsDeniedMetric(): EventMetricType<PermissionsDeniedExtra>  {
        return EventMetricType(
            CommonMetricData(
                category = "site_permissions",
                name = "permissions_denied",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf(
                "permissions"
            )
        )
    }

    /**
     * Same settings as the other two factories except the name prompt_shown, which identifies this
     * event within the category.
     */
    private fun createPromptShownMetric(): EventMetricType<PromptShownExtra>  {
        return EventMetricType(
            CommonMetricData(
                category = "site_permissions",
                name = "prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf(
                "permissions"
            )
        )
    }
}
