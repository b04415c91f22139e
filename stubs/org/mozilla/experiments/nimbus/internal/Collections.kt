// Stand-in for the maker's library functions org.mozilla.experiments.nimbus.internal.mergeWith, mapKeysNotNull and mapValuesNotNull
// (map helpers of the generated feature classes).
package org.mozilla.experiments.nimbus.internal

/**
 * This map's entries over [defaults]: keys only in [defaults] keep their default value.
 */
fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>, valueMerger: ((V, V) -> V)? = null): Map<K, V> {
    val result = defaults.toMutableMap()
    for ((key, value) in this) {
        val default = defaults[key]
        result[key] = if (valueMerger != null && default != null) valueMerger(value, default) else value
    }
    return result
}

fun <K, V, K1> Map<K, V>.mapKeysNotNull(transform: (K) -> K1?): Map<K1, V> =
    entries.mapNotNull { (key, value) -> transform(key)?.let { it to value } }.toMap()

fun <K, V, V1> Map<K, V>.mapValuesNotNull(transform: (V) -> V1?): Map<K, V1> =
    entries.mapNotNull { (key, value) -> transform(value)?.let { key to it } }.toMap()
