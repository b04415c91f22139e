package app.address

import mozilla.components.concept.storage.Address

/**
 * Formats an [Address] as a single line by joining its non-empty fields with a comma and a space.
 */
fun Address.formatAddress(): String =
    listOf(
        streetAddress.flattenLines(),
        addressLevel3,
        addressLevel2,
        organization,
        addressLevel1,
        country,
        postalCode,
        tel,
        email,
    ).filter { it.isNotEmpty() }
        .joinToString(", ")

/**
 * Joins the lines of this string with a space, trimming each line.
 */
fun String.flattenLines(): String = split("\n").joinToString(" ") { it.trim() }
