/*
 * Getter and setter pair for the LoginEntry2 that is currently selected.
 */
package org.mozilla.fenix.settings.logins.ui;

public interface SelectedLoginHolder {
   LoginEntry2 getSelectedLogin();

   void setSelectedLogin(LoginEntry2 login);
}
