package org.mozilla.fenix.components.accounts

/**
 * Where an account sign-in or account problem flow was started from.
 */
enum class FenixFxAEntryPoint
