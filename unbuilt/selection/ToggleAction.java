/*
 * Runs one of two actions, picked by id. Id 0 calls onValueChange with the negation of the stored
 * value and returns VoidResult.INSTANCE. Any other id returns whatever
 * ListItemComposablesKt.toggle gives for the same callback and value.
 */
package selection;

import app.unsigned.VoidResult;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.compose.list.ListItemComposablesKt;

public final class ToggleAction implements functions.Callback2 {
   public final int id;
   public final Function1 onValueChange;
   public final boolean value;

   public ToggleAction(Function1 onValueChange, boolean value, int id) {
      this.id = id;
      this.onValueChange = onValueChange;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.id) {
      case 0:
         // XOR with true negates, so value true sends false. Because value is fixed, repeated
         // invokes send the same result.
         Boolean toggled = Boolean.valueOf(this.value ^ true);
         this.onValueChange.invoke(toggled);
         return VoidResult.INSTANCE;
      default:
         return ListItemComposablesKt.toggle(this.onValueChange, this.value);
      }
   }
}
