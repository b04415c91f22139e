package org.mozilla.fenix.exceptions.login

import mozilla.components.feature.logins.exceptions.LoginException

/** The login exceptions listed; [LoginExceptionsKt] removes one for each [LoginExceptionAction.Remove]. */
data class LoginExceptionStore(val items: List<LoginException>) {
    fun remove(exception: LoginException) = copy(items = items - exception)
}
