// Stand-in for the maker's library class mozilla.appservices.adsclient.MozAdsTelemetry (app-services bindings, generated; not served)
package mozilla.appservices.adsclient

/**
 * Where the ads client records its telemetry; the native side calls back into it.
 */
interface MozAdsTelemetry {
    fun recordBuildCacheError(label: String, value: String)

    fun recordClientError(label: String, value: String)

    fun recordClientOperationTotal(label: String)

    fun recordDeserializationError(label: String, value: String)

    fun recordHttpCacheOutcome(label: String, value: String)
}
