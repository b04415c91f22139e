package org.mozilla.fenix.exceptions.login

import mozilla.components.feature.logins.exceptions.LoginException

/** What the login exceptions list changes on: an exception removed. */
sealed class LoginExceptionAction {
    data class Remove(val exception: LoginException) : LoginExceptionAction()
}
