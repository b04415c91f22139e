/*
 * Encodes SearchEngineUrls as one required SearchEngineUrl followed by four nullable ones, each
 * handled by the single-URL converter or its Optional wrapper. Every URL has a variable length, so
 * a field's position in the buffer is known only after the previous field has been read. For that
 * reason the fields must be read in exactly the order they were written.
 */
package mozilla.appservices.search

import java.nio.ByteBuffer

public object FfiConverterTypeSearchEngineUrls : FfiConverterRustBuffer<SearchEngineUrls> {
    /**
     * The first read fills the required search URL. The four Optional reads that follow fill
     * suggestions, trending, searchForm and visualSearch, by position.
     */
    override fun read(buf: ByteBuffer): SearchEngineUrls {
        return SearchEngineUrls(
                FfiConverterTypeSearchEngineUrl.read(buf),
                FfiConverterOptionalTypeSearchEngineUrl.read(buf),
                FfiConverterOptionalTypeSearchEngineUrl.read(buf),
                FfiConverterOptionalTypeSearchEngineUrl.read(buf),
                FfiConverterOptionalTypeSearchEngineUrl.read(buf),
        )
    }

    override fun allocationSize(value: SearchEngineUrls) = (
            FfiConverterTypeSearchEngineUrl.allocationSize(value.`search`)
                    + FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.`suggestions`)
                    + FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.`trending`)
                    + FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.`searchForm`)
                    + FfiConverterOptionalTypeSearchEngineUrl.allocationSize(value.`visualSearch`)
            )

    override fun write(value: SearchEngineUrls, buf: ByteBuffer) {
        FfiConverterTypeSearchEngineUrl.write(value.`search`, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.`suggestions`, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.`trending`, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.`searchForm`, buf)
        FfiConverterOptionalTypeSearchEngineUrl.write(value.`visualSearch`, buf)
    }
}
