package org.mozilla.fenix.trackingprotection

/**
 * How the cookie banner protection is shown in the site panels.
 */
enum class CookieBannerUIMode
