package mozilla.appservices.search

/**
 * A url to be used in a search engine definition.
 *
 * @property base The base of the url.
 * @property method The HTTP method to use for the url.
 * @property params The query parameters for the url.
 * @property searchTermParamName The name of the parameter that the search
 * term is to be positioned in, if any.
 * @property displayName The name to display for the url, if any.
 * @property isNewUntil The date until which the url counts as new, if any.
 * @property excludePartnerCodeFromTelemetry Whether the partner code is
 * excluded from telemetry.
 * @property acceptedContentTypes The accepted content types for the url.
 */
public data class SearchEngineUrl(
    public var base: String,

    public var method: String,

    public var params: List<SearchUrlParam>,

    public var searchTermParamName: String?,

    public var displayName: String? = null,

    public var isNewUntil: String? = null,

    public var excludePartnerCodeFromTelemetry: Boolean = false,

    public var acceptedContentTypes: List<String>? = null,
) {
    /**
     * Compares all eight fields. Lists compare by element and order, and two null optional fields
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchEngineUrl) return false


        if (base != other.base) return false
        if (method != other.method) return false
        if (params != other.params) return false
        if (searchTermParamName != other.searchTermParamName) return false
        if (displayName != other.displayName) return false
        if (isNewUntil != other.isNewUntil) return false
        if (excludePartnerCodeFromTelemetry != other.excludePartnerCodeFromTelemetry) return false
        if (acceptedContentTypes != other.acceptedContentTypes) return false

        return true
    }

    /**
     * Must hash the same fields that equals compares. A null field hashes as 0 through Kotlin's
     * nullable hashCode(). Because every field is a var, changing one while the object sits in a
     * hash-based set or map changes its hash and makes it unreachable there.
     */
    override fun hashCode(): Int {
        var result = 0

        result = 31 * result + base.hashCode()
        result = 31 * result + method.hashCode()
        result = 31 * result + params.hashCode()
        result = 31 * result + searchTermParamName.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + isNewUntil.hashCode()
        result = 31 * result + excludePartnerCodeFromTelemetry.hashCode()
        result = 31 * result + acceptedContentTypes.hashCode()

        return result
    }

    public companion object
}
