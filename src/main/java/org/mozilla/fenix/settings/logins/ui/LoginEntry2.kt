package org.mozilla.fenix.settings.logins.ui

/** The login the logins screens work on, held by [SelectedLoginHolder]. */
class LoginEntry2
