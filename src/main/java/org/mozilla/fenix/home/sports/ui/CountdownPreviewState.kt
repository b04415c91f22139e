package org.mozilla.fenix.home.sports.ui

/**
 * Preview state of the sports countdown: the date and time counted down to, as an ISO-8601 string.
 */
class CountdownPreviewState(val date: String)
