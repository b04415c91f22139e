package org.mozilla.fenix.termsofuse.store

/**
 * The surface the terms of use dialog was opened from.
 */
enum class Surface
