package org.mozilla.fenix.settings.emailmasks

/**
 * Common type of the email masks actions and events.
 */
interface EmailMasksStoreAction
