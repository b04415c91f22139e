/*
 * Holds a single constant, None, so every opening reports that value.
 */
package org.mozilla.fenix.tabstray.ui

/**
 * Where the tab manager was opened from.
 */
enum class AccessPoint {
    None,
}
