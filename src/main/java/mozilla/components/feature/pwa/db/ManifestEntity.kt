/*
 * Defines the row stored in the manifests table and a convenience constructor that builds one from
 * a parsed web app manifest. The constructor takes the start URL and scope from the manifest,
 * turns share-target support into 0 or 1, and stamps all three time columns with the same
 * timestamp.
 */
package mozilla.components.feature.pwa.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import mozilla.components.concept.engine.manifest.WebAppManifest

@Entity(
    tableName = "manifests",
    indices = [
        Index("scope"),
        Index("has_share_targets"),
    ],
)
internal data class ManifestEntity(
    @ColumnInfo(name = "manifest") val manifest: WebAppManifest,
    @PrimaryKey @ColumnInfo(name = "start_url") val startUrl: String,
    @ColumnInfo(name = "scope") val scope: String?,
    @ColumnInfo(name = "has_share_targets") val hasShareTargets: Int,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    @ColumnInfo(name = "updated_at") val updatedAt: Long,
    @ColumnInfo(name = "used_at") val usedAt: Long,
) {
    /**
     * For example, a manifest with a share target saved at timestamp 1000 gives hasShareTargets 1
     * and created, updated and used times all 1000. Without a share target the flag is 0, and the
     * timestamp defaults to the current wall-clock time in milliseconds.
     */
    constructor(manifest: WebAppManifest, timestamp: Long = System.currentTimeMillis()) : this(
        manifest = manifest,
        startUrl = manifest.startUrl,
        scope = manifest.scope,
        hasShareTargets = if (manifest.shareTarget != null) 1 else 0,
        createdAt = timestamp,
        updatedAt = timestamp,
        usedAt = timestamp,
    )
}
