/*
 * Declares the operations on stored manifest entities: insert, update, lookups and lists by scope
 * or time value, counts, and deletion by a list of strings.
 */
package mozilla.components.feature.pwa.db;

import java.util.List;

public interface ManifestDao {
    long insertManifest(ManifestEntity manifest);

    void updateManifest(ManifestEntity manifest);

    ManifestEntity getManifest(String scope);

    List<ManifestEntity> getManifestsByScope(String scope);

    List<ManifestEntity> getRecentShareableManifests(long time);

    void deleteManifests(List<String> removedShortcuts);

    List<ManifestEntity> getInstalledScopes(long time);

    int recentManifestsCount(long time);

    int hasRecentManifest(String scope, long time);
}
