/*
 * Node behind a two-state toggle, built on z_2. Its constructor hands z_2 a ToggleAction with id 0
 * as the click callback, so a click sends the negated construction-time checked value to
 * onCheckedChange. d2 publishes the current checked field to semantics: On or Off as the toggle
 * state, an autofill toggle value, and further entries through i0_2.
 */
package selection;

import android.view.autofill.AutofillValue;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.r_2;
import androidx.compose.foundation.z_2;
import androidx.compose.ui.autofill.o_2;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.i0_2;
import androidx.compose.ui.state.ToggleableState;
import androidx.room.v_2;

import app.unsigned.VoidResult;

import kotlin.jvm.functions.Function1;

public final class ToggleableNode extends z_2 {
   public boolean checked;
   /**
    * Public and mutable; the ToggleAction given to z_2 holds the function passed to the
    * constructor, not this field.
    */
   public Function1<? super Boolean, VoidResult> onCheckedChange;
   public final v_2 clickHandler;

   public ToggleableNode(boolean checked, MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, Role role, Function1 onCheckedChange) {
      // For example, a node built with checked true calls onCheckedChange(false) on click. No
      // click label is passed, so z_2 gets null there.
      super(interactionSource, indicationNodeFactory, useLocalIndication, enabled, null, role, new ToggleAction(onCheckedChange, checked, 0));
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.clickHandler = new v_2(this, 14);
   }

   // Not meant to be used; always fails.
   public ToggleableNode() {
      super();
      throw null;
   }

   @Override
   public final void d2(SemanticsPropertyReceiver receiver) {
      // Read from the field on every call, so later changes to checked show up here.
      i0_2.v(receiver, this.checked ? ToggleableState.On : ToggleableState.Off);
      i0_2.i(receiver, o_2.a_2.c);
      boolean current = this.checked;
      // AutofillValue.forToggle wraps the same flag as an Android autofill toggle value.
      i0_2.l(receiver, new androidx.compose.ui.autofill.g_2(AutofillValue.forToggle(current)));
      i0_2.e(receiver, new r_2(receiver, 28));
   }
}
