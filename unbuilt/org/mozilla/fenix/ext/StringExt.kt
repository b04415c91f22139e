package org.mozilla.fenix.ext

import android.text.Editable
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Composable
import mozilla.components.compose.base.utils.inComposePreview
import mozilla.components.lib.publicsuffixlist.PublicSuffixList
import mozilla.components.support.ktx.kotlin.toShortUrl
import mozilla.components.support.ktx.kotlin.tryGetHostFromUrl
import org.mozilla.fenix.components.components

/**
 * Returns the public suffix plus one of the URL's host, or the host itself if there is none.
 *
 * @param list List of public suffixes used to find the base domain.
 */
suspend fun String.getBaseDomainUrl(list: PublicSuffixList): String {
    // A leading "blob:" is stripped before the host is extracted.
    val url = if (this.startsWith("blob:")) {
        this.substringAfter("blob:").tryGetHostFromUrl()
    } else {
        this.tryGetHostFromUrl()
    }

    // When the suffix list gives no result, the bare host is returned.
    return list.getPublicSuffixPlusOne(url).await() ?: url
}

@VisibleForTesting
internal fun String?.stripPortZero(): String? {
    // This will remove any segments of url with ":0". This will NOT work if the url has multiple segments with
    // ':0' pattern. The pattern of ":0" could show up on both port and query parameters of the url. Currently
    // we are only concerning about the pattern in port so we are not using regex.
    return this?.replace(":0", "")
        ?.replace(":0", "")
}

/**
 * Removes the scheme and a leading "www.", "m." or "mobile." prefix from the String.
 */
internal fun String.removeWwwPrefix(): String {
    val candidate = substringAfter("://")
    val possibleUrlPrefixes = listOf("www.", "m.", "mobile.")
    for (possibleUrlPrefix in possibleUrlPrefixes) {
        if (candidate.startsWith(possibleUrlPrefix)) {
            return candidate.substring(possibleUrlPrefix.length)
        }
    }

    return candidate
}

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

/**
 * Shorten the URL in the composable and remove the protocol, subdomain and trailing forward slash.
 */
@Composable
fun String.toShortUrl(): String {
    // The returned URL is capped at this length.
    @Suppress("MagicNumber")
    val urlLengthLimit = 25000
    // Previews skip the components lookup and only truncate.
    return if (inComposePreview) {
        this.take(urlLengthLimit)
    } else {
        this.toShortUrl(
            components.publicSuffixList,
        ).take(urlLengthLimit)
    }
}
