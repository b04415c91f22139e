/*
 * Pairs a callback function with a Long data value to pass alongside it.
 */
package mozilla.appservices.adsclient

internal class UniffiBoundCallback(
    internal val callback: UniffiCallbackFunction,
    internal val data: Long,
)
