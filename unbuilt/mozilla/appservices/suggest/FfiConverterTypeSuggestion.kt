/*
 * Serializes each Suggestion variant into a byte buffer and rebuilds it from one, for the FFI
 * converter interface it implements. write emits a tag with putInt and then hands each field to
 * that field type's own converter; read reverses this by dispatching on the tag and consuming
 * fields positionally. allocationSize predicts how many bytes write will produce, so a caller can
 * size the buffer first. The methods share no state except the buffer position, which each nested
 * converter advances in turn, so a field read out of order shifts every later field and misparses
 * the rest of the value.
 */
package mozilla.appservices.suggest

import java.nio.ByteBuffer

/**
 * Converts each Suggestion variant to and from a tagged layout: a 4-byte Int tag from 1 to 7, then
 * that variant's fields in a fixed order. read, allocationSize and write each list the
 * variants and fields separately, so a change to a variant's fields or tag must be made in all
 * three.
 */
object FfiConverterTypeSuggestion : FfiConverterRustBuffer<Suggestion> {
    /**
     * Reads the tag, then the chosen variant's fields one after another. Kotlin evaluates
     * constructor arguments left to right, so each nested read starts where the previous one
     * stopped, and the position ends just past the value's last field.
     */
    override fun read(buf: ByteBuffer): Suggestion {
        // getInt takes 4 bytes in the buffer's byte order and advances the position by 4, which
        // matches the 4UL that allocationSize counts for the tag.
        return when (buf.getInt()) {
            // Tag 1 maps to Amp with fifteen fields. The arguments are positional, so their order
            // must match both Amp's constructor parameters and the order in which write emits
            // Amp's fields.
            1 -> Suggestion.Amp(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalByteArray.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterLong.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterSequenceInt.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterDouble.read(buf),
                FfiConverterOptionalTypeFtsMatchInfo.read(buf),
            )
            2 -> Suggestion.Wikipedia(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalByteArray.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterString.read(buf),
            )
            3 -> Suggestion.Amo(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterLong.read(buf),
                FfiConverterString.read(buf),
                FfiConverterDouble.read(buf),
            )
            // For Yelp, write sends url before title, so the first string read here is url and
            // goes to the constructor's first parameter. The two Boolean reads follow the same
            // rule: hasLocationSign comes first, then subjectExactMatch.
            4 -> Suggestion.Yelp(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterOptionalByteArray.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterDouble.read(buf),
                FfiConverterBoolean.read(buf),
                FfiConverterBoolean.read(buf),
                FfiConverterTypeYelpSubjectType.read(buf),
                FfiConverterString.read(buf),
            )
            5 -> Suggestion.Mdn(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterDouble.read(buf),
            )
            // Weather is the shortest variant. After tag 6 come only the optional city and the
            // score, so its encoding is 4 bytes plus the sizes of those two fields.
            6 -> Suggestion.Weather(
                FfiConverterOptionalTypeGeoname.read(buf),
                FfiConverterDouble.read(buf),
            )
            // Tag 7 is the highest. Any other Int, such as 0 or 8, falls to the else branch below
            // and throws, after getInt has already moved the position past the 4 tag bytes.
            7 -> Suggestion.Dynamic(
                FfiConverterString.read(buf),
                FfiConverterOptionalTypeJsonValue.read(buf),
                FfiConverterOptionalString.read(buf),
                FfiConverterDouble.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Sums the 4-byte tag and each field's own allocationSize for the variant at hand. For
     * example, an Mdn value costs 4, plus the sizes of title, url and description, plus the size
     * of score. write for Mdn emits exactly those pieces in that order, so the two must list the
     * same fields.
     */
    override fun allocationSize(value: Suggestion): ULong {
        // This when is an expression with no else branch, so it compiles only while every
        // Suggestion subtype has a branch. A new variant breaks the build here, whereas read only
        // fails at runtime when it meets an unknown tag.
        return when(value) {
            is Suggestion.Amp -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.title)
                        + FfiConverterString.allocationSize(value.url)
                        + FfiConverterString.allocationSize(value.rawUrl)
                        + FfiConverterOptionalByteArray.allocationSize(value.icon)
                        + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                        + FfiConverterString.allocationSize(value.fullKeyword)
                        + FfiConverterLong.allocationSize(value.blockId)
                        + FfiConverterString.allocationSize(value.advertiser)
                        + FfiConverterString.allocationSize(value.iabCategory)
                        + FfiConverterSequenceInt.allocationSize(value.categories)
                        + FfiConverterString.allocationSize(value.impressionUrl)
                        + FfiConverterString.allocationSize(value.clickUrl)
                        + FfiConverterString.allocationSize(value.rawClickUrl)
                        + FfiConverterDouble.allocationSize(value.score)
                        + FfiConverterOptionalTypeFtsMatchInfo.allocationSize(value.ftsMatchInfo)
                )
            }
            is Suggestion.Wikipedia -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.title)
                        + FfiConverterString.allocationSize(value.url)
                        + FfiConverterOptionalByteArray.allocationSize(value.icon)
                        + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                        + FfiConverterString.allocationSize(value.fullKeyword)
                )
            }
            is Suggestion.Amo -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.title)
                        + FfiConverterString.allocationSize(value.url)
                        + FfiConverterString.allocationSize(value.iconUrl)
                        + FfiConverterString.allocationSize(value.description)
                        + FfiConverterOptionalString.allocationSize(value.rating)
                        + FfiConverterLong.allocationSize(value.numberOfRatings)
                        + FfiConverterString.allocationSize(value.guid)
                        + FfiConverterDouble.allocationSize(value.score)
                )
            }
            is Suggestion.Yelp -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.url)
                        + FfiConverterString.allocationSize(value.title)
                        + FfiConverterOptionalByteArray.allocationSize(value.icon)
                        + FfiConverterOptionalString.allocationSize(value.iconMimetype)
                        + FfiConverterDouble.allocationSize(value.score)
                        + FfiConverterBoolean.allocationSize(value.hasLocationSign)
                        + FfiConverterBoolean.allocationSize(value.subjectExactMatch)
                        + FfiConverterTypeYelpSubjectType.allocationSize(value.subjectType)
                        + FfiConverterString.allocationSize(value.locationParam)
                )
            }
            is Suggestion.Mdn -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.title)
                        + FfiConverterString.allocationSize(value.url)
                        + FfiConverterString.allocationSize(value.description)
                        + FfiConverterDouble.allocationSize(value.score)
                )
            }
            is Suggestion.Weather -> {
                (
                    4UL
                        + FfiConverterOptionalTypeGeoname.allocationSize(value.city)
                        + FfiConverterDouble.allocationSize(value.score)
                )
            }
            is Suggestion.Dynamic -> {
                (
                    4UL
                        + FfiConverterString.allocationSize(value.suggestionType)
                        + FfiConverterOptionalTypeJsonValue.allocationSize(value.data)
                        + FfiConverterOptionalString.allocationSize(value.dismissalKey)
                        + FfiConverterDouble.allocationSize(value.score)
                )
            }
        }
    }

    /**
     * Writes the tag, then the fields in the order read consumes them. The buffer needs at least
     * allocationSize(value) bytes remaining.
     */
    override fun write(value: Suggestion, buf: ByteBuffer) {
        // Each branch writes its tag with putInt, then passes every field to its converter in the
        // order read consumes them for that tag. putInt throws BufferOverflowException if fewer
        // than 4 bytes remain.
        when(value) {
            is Suggestion.Amp -> {
                // Tag 1 must equal the case that read maps to Amp. If the numbers drifted apart, a
                // round trip would rebuild the wrong variant or reach read's else branch.
                buf.putInt(1)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.rawUrl, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterString.write(value.fullKeyword, buf)
                FfiConverterLong.write(value.blockId, buf)
                FfiConverterString.write(value.advertiser, buf)
                FfiConverterString.write(value.iabCategory, buf)
                FfiConverterSequenceInt.write(value.categories, buf)
                FfiConverterString.write(value.impressionUrl, buf)
                FfiConverterString.write(value.clickUrl, buf)
                FfiConverterString.write(value.rawClickUrl, buf)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterOptionalTypeFtsMatchInfo.write(value.ftsMatchInfo, buf)
                Unit
            }
            is Suggestion.Wikipedia -> {
                buf.putInt(2)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterString.write(value.fullKeyword, buf)
                Unit
            }
            is Suggestion.Amo -> {
                buf.putInt(3)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.iconUrl, buf)
                FfiConverterString.write(value.description, buf)
                FfiConverterOptionalString.write(value.rating, buf)
                FfiConverterLong.write(value.numberOfRatings, buf)
                FfiConverterString.write(value.guid, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
            is Suggestion.Yelp -> {
                // Yelp is written url first, then title, while every other variant that has both
                // fields puts title first. read depends on this exact order, not on field names.
                buf.putInt(4)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.title, buf)
                FfiConverterOptionalByteArray.write(value.icon, buf)
                FfiConverterOptionalString.write(value.iconMimetype, buf)
                FfiConverterDouble.write(value.score, buf)
                FfiConverterBoolean.write(value.hasLocationSign, buf)
                FfiConverterBoolean.write(value.subjectExactMatch, buf)
                FfiConverterTypeYelpSubjectType.write(value.subjectType, buf)
                FfiConverterString.write(value.locationParam, buf)
                Unit
            }
            is Suggestion.Mdn -> {
                buf.putInt(5)
                FfiConverterString.write(value.title, buf)
                FfiConverterString.write(value.url, buf)
                FfiConverterString.write(value.description, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
            is Suggestion.Weather -> {
                // Only the city is optional here. Whatever its converter emits for an absent city,
                // read for tag 6 expects the same bytes before the Double score.
                buf.putInt(6)
                FfiConverterOptionalTypeGeoname.write(value.city, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
            is Suggestion.Dynamic -> {
                // Dynamic's data goes through the optional JSON value converter, so this object
                // never inspects its contents; it only keeps data between suggestionType and
                // dismissalKey.
                buf.putInt(7)
                FfiConverterString.write(value.suggestionType, buf)
                FfiConverterOptionalTypeJsonValue.write(value.data, buf)
                FfiConverterOptionalString.write(value.dismissalKey, buf)
                FfiConverterDouble.write(value.score, buf)
                Unit
            }
        }
    }
}
