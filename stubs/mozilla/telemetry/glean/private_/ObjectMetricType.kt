// Stand-in for the telemetry library's object metric type (maker's library, not served), and the JSON
// writing of the objects it takes; nothing is sent anywhere.
package mozilla.telemetry.glean.private_

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import mozilla.telemetry.glean.internal.CommonMetricData

/** An object that writes itself as JSON, as an object metric records it. */
interface ObjectSerialize {
    fun intoSerializedObject(): String
}

/** A JSON string literal, quoted and escaped. */
fun String.intoSerializedObject(): String = Json.encodeToString(String.serializer(), this)

fun Boolean.intoSerializedObject(): String = toString()

fun Int.intoSerializedObject(): String = toString()

/**
 * Glean's ObjectMetricType has set(obj) to record a value; this stub has none.
 */
class ObjectMetricType<K : ObjectSerialize>(meta: CommonMetricData) : StoredMetric<String>(meta) {
    override fun copy(meta: CommonMetricData) = ObjectMetricType<K>(meta)
}
