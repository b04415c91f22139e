package org.mozilla.fenix.ipprotection.store

/**
 * The surface the IP protection dialog was opened from.
 */
enum class Surface
