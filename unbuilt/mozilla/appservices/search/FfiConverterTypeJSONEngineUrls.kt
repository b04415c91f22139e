/*
 * Converts JsonEngineUrls by passing each of its five optional JsonEngineUrl fields through
 * FfiConverterOptionalTypeJSONEngineUrl in one fixed order, the same in read, allocationSize and
 * write. Because every field has the same type, swapping two of them in one method would not fail
 * but would quietly move a URL into the wrong role.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

internal object FfiConverterTypeJSONEngineUrls : FfiConverterRustBuffer<JsonEngineUrls> {
    override fun read(buf: ByteBuffer) = JsonEngineUrls(
        search = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            suggestions = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            trending = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            searchForm = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
            visualSearch = FfiConverterOptionalTypeJSONEngineUrl.read(buf),
        )

    /**
     * The size is the sum of the five per-field sizes; an absent URL costs only what the optional
     * converter reports for null.
     */
    override fun allocationSize(value: JsonEngineUrls) = (
            FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.search) +
                FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.suggestions) +
                FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.trending) +
                FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.searchForm) +
                FfiConverterOptionalTypeJSONEngineUrl.allocationSize(value.visualSearch)
            )

    override fun write(value: JsonEngineUrls, buf: ByteBuffer) {
        FfiConverterOptionalTypeJSONEngineUrl.write(value.search, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.suggestions, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.trending, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.searchForm, buf)
        FfiConverterOptionalTypeJSONEngineUrl.write(value.visualSearch, buf)
    }
}
