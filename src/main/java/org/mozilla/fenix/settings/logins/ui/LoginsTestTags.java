/*
 * Constant tag strings for finding logins UI elements in tests. Add and edit fields use the
 * "logins." prefix, the details password field uses "login.details", and the list tags use
 * "saved.logins". Because the prefixes differ, each lookup must copy its string exactly rather
 * than build it from a shared prefix.
 */
package org.mozilla.fenix.settings.logins.ui;

public final class LoginsTestTags {
   /**
    * The add-screen tags run host, password, user name; the edit tags spell "username" as one
    * word.
    */
   public static final String ADD_HOST_NAME_TEXT_FIELD = "logins.add.host.name.text.field";
   public static final String ADD_PASSWORD_TEXT_FIELD = "logins.add.password.text.field";
   public static final String ADD_USER_NAME_TEXT_FIELD = "logins.add.user.name.text.field";
   public static final String DETAILS_PASSWORD_TEXT_FIELD = "login.details.password.text.field";
   public static final String EDIT_PASSWORD_TEXT_FIELD = "logins.edit.password.text.field";
   public static final String EDIT_USERNAME_TEXT_FIELD = "logins.edit.username.text.field";
   public static final LoginsTestTags INSTANCE = new LoginsTestTags();
   public static final int $stable = 0;
   public static final String SAVED_LOGINS_LIST = "saved.logins.list";
   public static final String SAVED_LOGINS_LIST_ITEM = "saved.logins.list.item";
   public static final String SAVED_LOGINS_PASSWORD_SEARCH_FIELD = "saved.logins.password.search.field";

   private LoginsTestTags() {
   }
}
