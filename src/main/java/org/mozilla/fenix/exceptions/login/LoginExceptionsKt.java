package org.mozilla.fenix.exceptions.login;

import kotlin.NoWhenBranchMatchedException;

/**
 * Applies [LoginExceptionAction]s to a [LoginExceptionStore].
 */
public final class LoginExceptionsKt {
   /**
    * Applies the given [action] to [fragmentStore] and returns the resulting store.
    *
    * @param fragmentStore The [LoginExceptionStore] the action is applied to.
    * @param action        The [LoginExceptionAction] to apply.
    */
   public static LoginExceptionStore runLoginException(LoginExceptionStore fragmentStore, LoginExceptionAction action){

      // Direct delegation; callers must expect NoWhenBranchMatchedException for any action other
      // than Remove.
      return applyLoginException(fragmentStore, action);
   }

   /**
    * Applies a [LoginExceptionAction.Remove] to the [LoginExceptionStore]; any other action throws.
    *
    * @param fragmentStore The [LoginExceptionStore] the action is applied to.
    * @param action        The [LoginExceptionAction] to apply.
    */
   private static LoginExceptionStore applyLoginException(LoginExceptionStore fragmentStore,
                                                          LoginExceptionAction action){
      // A null action also fails instanceof and throws, so no action is silently ignored.
      if (!(action instanceof LoginExceptionAction.Remove)){
         throw new NoWhenBranchMatchedException();
      }else{
         // Returns whatever remove yields for the action's exception as the resulting store.
         return fragmentStore.remove(((LoginExceptionAction.Remove)action).getException());
      }
   }
}
