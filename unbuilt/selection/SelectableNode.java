/*
 * Adds a public selected flag to z_2 and, in d2, passes that flag with the semantics receiver to
 * i0_2.r. The constructor that takes arguments forwards all of them to z_2 unchanged.
 */
package selection;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.z_2;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.i0_2;

import functions.Callback2;

public final class SelectableNode extends z_2 {
   /**
    * Neither constructor sets it, so it starts false; d2 reads its current value each time it is
    * called.
    */
   public boolean selected;

   // Not meant to be used; always fails.
   public SelectableNode() {
      super();
      throw null;
   }

   @Override
   public final void d2(SemanticsPropertyReceiver receiver) {
      i0_2.r(this.selected, receiver);
   }

   public SelectableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Role role, Callback2 onClick) {
      super(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
   }
}
