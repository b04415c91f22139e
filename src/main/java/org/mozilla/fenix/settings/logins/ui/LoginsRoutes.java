/*
 * String keys for the four logins navigation destinations. Three of the values contain spaces, so
 * any match against them must use the exact strings.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class LoginsRoutes {
   public static final LoginsRoutes INSTANCE = new LoginsRoutes();
   public static final String LIST = "list";
   public static final String ADD_LOGIN = "add login";
   public static final String EDIT_LOGIN = "edit login";
   public static final String LOGIN_DETAILS = "login details";
   public static final int $stable = 0;

   private LoginsRoutes() {
   }
}
