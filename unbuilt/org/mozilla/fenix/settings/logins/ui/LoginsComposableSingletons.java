/*
 * Holds three pieces of composable content for the logins screens: a back icon, a checkmark icon,
 * and a title taken from the add_login_2 string resource. The static initializer fills each field
 * once by wrapping an object from another package in d1.h_2, and the getters expose those fields.
 * Separately, each public render method calls its private body directly, so that path never
 * touches the stored fields. Each body either draws its content or calls N on the composer,
 * depending on what composer.w returns.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import mozilla.components.ui.icons.R;

public final class LoginsComposableSingletons {
   public static final LoginsComposableSingletons INSTANCE = new LoginsComposableSingletons();
   private static qb.o_2<Composer, Integer, eb.a0_2> addLoginTitle;
   private static qb.o_2<Composer, Integer, eb.a0_2> backIcon;
   private static qb.o_2<Composer, Integer, eb.a0_2> checkmarkIcon;

   static {
      // Each field is assigned exactly once here, each with its own integer key. Each key equals
      // the number in the name of the matching private body, with the minus sign written as an
      // extra underscore.
      org.mozilla.fenix.settings.labs.ui.LabsLambda titleLambda = new org.mozilla.fenix.settings.labs.ui.LabsLambda(2);
      addLoginTitle = (qb.o_2<Composer, Integer, eb.a0_2>)((qb.o_2)(new d1.h_2(titleLambda, false, -80847662)));
      org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherC backIconLambda = new org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherC(29);
      backIcon = (qb.o_2<Composer, Integer, eb.a0_2>)((qb.o_2)(new d1.h_2(backIconLambda, false, 1777604625)));
      org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherB checkmarkIconLambda = new org.mozilla.fenix.nimbus.NimbusTwoArgDispatcherB(29);
      checkmarkIcon = (qb.o_2<Composer, Integer, eb.a0_2>)((qb.o_2)(new d1.h_2(checkmarkIconLambda, false, -2106555930)));
   }

   private LoginsComposableSingletons() {
   }

   /**
    * Bypasses the backIcon field and runs the back-icon body directly with the caller's composer
    * and flags.
    */
   public static eb.a0_2 renderBackIcon(Composer composer, int changed) {
      return lambda_1777604625$lambda$0(composer, changed);
   }

   public static eb.a0_2 renderCheckmarkIcon(Composer composer, int changed) {
      return lambda__2106555930$lambda$0(composer, changed);
   }

   public static eb.a0_2 renderAddLoginTitle(Composer composer, int changed) {
      return lambda__80847662$lambda$0(composer, changed);
   }

   private static final eb.a0_2 lambda_1777604625$lambda$0(Composer composer, int changed) {
      // The first argument to w is the low bit of changed, and the second is true unless the two
      // low bits equal 2. So changed = 2 gives (0, false) and changed = 3 gives (1, true). When w
      // returns false, nothing is drawn and N is called instead.
      if(composer.w(changed & 1, (changed & 3) != 2)) {
         // Paints the mozac_ic_back_24 drawable and passes null in the content-description
         // position of Icon.
         IconKt.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_ic_back_24, composer, 0), null, null, 0L, composer, 56, 12);
      } else {
         composer.N();
      }

      // Both branches return the same shared eb.a0_2.a value, so the result carries nothing from
      // the body.
      return eb.a0_2.a;
   }

   private static final eb.a0_2 lambda__2106555930$lambda$0(Composer composer, int changed) {
      if(composer.w(changed & 1, (changed & 3) != 2)) {
         // Same shape as the back icon, but it paints mozac_ic_checkmark_24.
         IconKt.Icon_ww6aTOc_3(v1.c_2.painterResource(R.drawable.mozac_ic_checkmark_24, composer, 0), null, null, 0L, composer, 56, 12);
      } else {
         composer.N();
      }

      return eb.a0_2.a;
   }

   private static final eb.a0_2 lambda__80847662$lambda$0(Composer composer, int changed) {
      if(composer.w(changed & 1, (changed & 3) != 2)) {
         // Reads add_login_2 through the composer and styles it with getHeadline5 from
         // fk.d_2.a.a(). Every other Text argument is left at the value written here.
         TextKt.Text_Nvy7gAk(v1.g_2.stringResource(org.mozilla.fenix.R.string.add_login_2, composer, 0), null, 0L, null, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fk.d_2.a.a().getHeadline5(), composer, 0, 0,
               131070);
      } else {
         composer.N();
      }

      return eb.a0_2.a;
   }

   /**
    * All three getters return static fields that this class only assigns in its initializer, so
    * repeated calls return the same object.
    */
   public final qb.o_2<Composer, Integer, eb.a0_2> getCheckmarkIcon() {
      return checkmarkIcon;
   }

   public final qb.o_2<Composer, Integer, eb.a0_2> getAddLoginTitle() {
      return addLoginTitle;
   }

   public final qb.o_2<Composer, Integer, eb.a0_2> getBackIcon() {
      return backIcon;
   }
}
