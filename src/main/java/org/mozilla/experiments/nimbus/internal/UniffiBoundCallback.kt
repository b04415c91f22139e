/*
 * Pairs a callback function with a Long data value, serialized together as one record.
 */
package org.mozilla.experiments.nimbus.internal

internal class UniffiBoundCallback internal constructor(
    internal val callback: UniffiCallbackFunction,
    internal val data: Long
)
