package org.mozilla.fenix.exceptions.login;

import mozilla.components.feature.logins.exceptions.LoginException;

import observers.Observer;

/**
 * Observes for exceptions
 */
public interface LoginExceptionObserver extends Observer<LoginException> {
}
