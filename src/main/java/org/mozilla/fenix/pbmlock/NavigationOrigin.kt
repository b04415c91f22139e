package org.mozilla.fenix.pbmlock

/**
 * Where the private tabs unlock screen was navigated from.
 */
enum class NavigationOrigin
