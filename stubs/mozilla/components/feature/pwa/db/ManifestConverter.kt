// Stand-in for the maker's library class mozilla.components.feature.pwa.db.ManifestConverter (web-app manifest component's database; not served)
package mozilla.components.feature.pwa.db

import androidx.room.TypeConverter
import mozilla.components.concept.engine.manifest.WebAppManifest
import org.json.JSONObject

/**
 * Stores a [WebAppManifest] in the `manifest` column as JSON text.
 */
internal class ManifestConverter {
    @TypeConverter
    fun fromJsonString(value: String): WebAppManifest {
        val json = JSONObject(value)
        val shareTarget = json.optJSONObject("share_target")?.let {
            WebAppManifest.ShareTarget(action = it.getString("action"))
        }
        return WebAppManifest(
            startUrl = json.getString("start_url"),
            scope = if (json.isNull("scope")) null else json.getString("scope"),
            shareTarget = shareTarget,
        )
    }

    /**
     * Keeps only start_url, scope and the share target's action; the library's converter
     * serialises the whole manifest.
     */
    @TypeConverter
    fun toJsonString(manifest: WebAppManifest): String {
        val json = JSONObject()
        json.put("start_url", manifest.startUrl)
        json.put("scope", manifest.scope ?: JSONObject.NULL)
        manifest.shareTarget?.let { json.put("share_target", JSONObject().put("action", it.action)) }
        return json.toString()
    }
}
