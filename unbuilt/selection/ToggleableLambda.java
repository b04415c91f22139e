/*
 * Composable factory that triStateToggleable uses when it gets an Indication that is not a node
 * factory and no interaction source. It keeps the indication, state, enabled flag, role and click
 * callback given at construction. Each invocation gets a source from the composer's stored value,
 * or from StringUtils.rememberInteractionSource when that value is Composer.Companion.a. It
 * applies the indication with that source and then chains a TriStateToggleableElement on the same
 * source, with no node factory.
 */
package selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

import functions.Callback2;
import functions.ComposeFunction3;

import app.tasks.StringUtils;

public final class ToggleableLambda implements ComposeFunction3 {
   /**
    * Applied through IndicationKt.indication rather than given to the element, which receives null
    * for its factory.
    */
   public final Indication indication;
   public final ToggleableState state;
   public final boolean enabled;
   public final Role role;
   public final Callback2 onClick;

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // Bridges the untyped ComposeFunction3 call: changed arrives boxed and is unboxed through
      // Number, so any Number subtype is accepted.
      return this.invoke((Modifier)receiver, (Composer)composer, ((Number)changed).intValue());
   }

   public final Modifier invoke(Modifier receiver, Composer composer, int changed) {
      composer.Z(-1525724089);
      Object remembered = composer.F();
      // One source serves both the indication and the element chained below.
      MutableInteractionSource source = (MutableInteractionSource)(remembered == Composer.Companion.a ? StringUtils.rememberInteractionSource(composer) : remembered);
      Modifier indicated = IndicationKt.indication(Modifier.Companion.a, source, this.indication);
      Role role = this.role;
      Callback2 onClick = this.onClick;
      ToggleableState state = this.state;
      boolean enabled = this.enabled;
      Modifier combined = indicated.then(new TriStateToggleableElement(state, source, null, enabled, role, onClick));
      composer.T();
      return combined;
   }

   public ToggleableLambda(Indication indication, ToggleableState state, boolean enabled, Role role, Callback2 onClick) {
      this.indication = indication;
      this.state = state;
      this.enabled = enabled;
      this.role = role;
      this.onClick = onClick;
   }
}
