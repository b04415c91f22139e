package org.mozilla.fenix.settings

/**
 * A device feature a site can ask permission for.
 */
enum class PhoneFeature
