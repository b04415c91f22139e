package org.mozilla.fenix.webcompat.store

/** The web compat reporter's state; [org.mozilla.fenix.webcompat.WebCompatReporter] takes its [BrokenSiteReason]. */
class WebCompatReporterState {
    /** Why a site is reported as broken. */
    class BrokenSiteReason
}
