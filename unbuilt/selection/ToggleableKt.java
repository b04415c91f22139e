/*
 * Builds toggleable and tri-state toggleable modifiers. toggleableImpl and triStateToggleable
 * choose the element setup from the Indication. A node factory is handed to the element, and null
 * means no indication. Any other Indication becomes a separate indication modifier sharing one
 * interaction source with the element; without a caller source, that source is remembered for each
 * composition inside a composed modifier. toggleable$default builds the element directly with
 * defaults. The two private Content functions look up an Indication through the composer and
 * remember a source before calling the matching builder.
 */
package selection;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.state.ToggleableState;

import app.unsigned.VoidResult;

import functions.Callback2;
import functions.ComposeFunction3;

import kotlin.jvm.functions.Function1;

import app.tasks.StringUtils;

public final class ToggleableKt {
   public static final Modifier toggleableImpl(Modifier modifier, boolean value, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function1<? super Boolean, VoidResult> onValueChange) {
      Modifier result;
      // The node factory is passed into the element, so no extra indication modifier is chained.
      if (indication instanceof IndicationNodeFactory) {
         result = new ToggleableElement(value, interactionSource, (IndicationNodeFactory)indication, false, enabled, role, onValueChange);
      } else if (indication == null) {
         // Same element without a factory; the caller's source, possibly null, still goes in.
         result = new ToggleableElement(value, interactionSource, null, false, enabled, role, onValueChange);
      } else {
         Modifier.Companion companion = Modifier.Companion.a;
         // The indication modifier comes first and the element after it, and both use the caller's
         // source.
         if (interactionSource != null) {
            result = IndicationKt.indication(companion, interactionSource, indication).then(new ToggleableElement(value, interactionSource, null, false, enabled, role, onValueChange));
         } else {
            // Without a caller source, each composition needs its own. This lambda takes the
            // composer's stored value, or a new source from StringUtils.rememberInteractionSource
            // when that value is Composer.Companion.a, and wires it into both the indication and
            // the element.
            ComposeFunction3 factory = new ComposeFunction3() {
               @Override
               public final Object invoke(Object receiver, Object composer, Object changed) {
                  return this.invoke((Modifier)receiver, (Composer)composer, ((Number)changed).intValue());
               }

               public final Modifier invoke(Modifier receiver, Composer composer, int changed) {
                  composer.Z(-1525724089);
                  Object remembered = composer.F();
                  MutableInteractionSource source = (MutableInteractionSource)(remembered == Composer.Companion.a ? StringUtils.rememberInteractionSource(composer) : remembered);
                  Modifier indicated = IndicationKt.indication(Modifier.Companion.a, source, indication);
                  Role capturedRole = role;
                  Function1 capturedOnValueChange = onValueChange;
                  boolean capturedValue = value;
                  boolean capturedEnabled = enabled;
                  Modifier combined = indicated.then(new ToggleableElement(capturedValue, source, null, false, capturedEnabled, capturedRole, capturedOnValueChange));
                  composer.T();
                  return combined;
               }
            };
            result = ComposedModifierKt.composed(companion, i2_2.a_5, factory);
         }
      }

      // Appended after the caller's modifier, so whatever that modifier already held stays ahead
      // of the toggle.
      return modifier.then(result);
   }

   public static Modifier toggleable$default(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange, int mask) {
      // Bit 2 of mask marks enabled as omitted. Mask 2 forces true, and mask 0 keeps the passed
      // value; role and onValueChange are always used as passed.
      boolean resolvedEnabled = (mask & 2) != 0 ? true : enabled;
      // Passes no source or factory and true as the fourth argument, whereas toggleableImpl passes
      // false there.
      return modifier.then(new ToggleableElement(value, null, null, true, resolvedEnabled, role, onValueChange));
   }

   /**
    * Mirrors toggleableImpl, but works with a ToggleableState and a click callback and takes no
    * base modifier. The result is returned as built, not chained onto anything, and the composed
    * branch uses the named ToggleableLambda.
    */
   public static final Modifier triStateToggleable(ToggleableState state, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Callback2 onClick) {
      Modifier result;
      if (indication instanceof IndicationNodeFactory) {
         result = new TriStateToggleableElement(state, interactionSource, (IndicationNodeFactory)indication, enabled, role, onClick);
      } else if (indication == null) {
         result = new TriStateToggleableElement(state, interactionSource, null, enabled, role, onClick);
      } else {
         Modifier.Companion companion = Modifier.Companion.a;
         if (interactionSource != null) {
            result = IndicationKt.indication(companion, interactionSource, indication).then(new TriStateToggleableElement(state, interactionSource, null, enabled, role, onClick));
         } else {
            // ToggleableLambda holds the same values that toggleableImpl's inline lambda captures.
            ToggleableLambda factory = new ToggleableLambda(indication, state, enabled, role, onClick);
            result = ComposedModifierKt.composed(companion, i2_2.a_5, factory);
         }
      }

      return result;
   }

   private static final Modifier toggleableContent(boolean value, boolean enabled, Role role, Function1 onValueChange, Modifier receiver, Composer composer, int changed) {
      composer.Z(290332169);
      Indication indication = (Indication)composer.o(IndicationKt.a);
      MutableInteractionSource interactionSource;
      // With a node factory, the builder hands it to the element, so null is passed as the source.
      if (indication instanceof IndicationNodeFactory) {
         composer.Z(-778338818);
         composer.T();
         interactionSource = null;
      } else {
         // A remembered, non-null source sends toggleableImpl into its shared-source branch rather
         // than the composed one.
         composer.Z(-778206200);
         Object remembered = composer.F();
         interactionSource = (MutableInteractionSource)(remembered == Composer.Companion.a ? StringUtils.rememberInteractionSource(composer) : remembered);
         composer.T();
      }

      Modifier result = toggleableImpl(Modifier.Companion.a, value, interactionSource, indication, enabled, role, onValueChange);
      composer.T();
      return result;
   }

   private static final Modifier triStateToggleableContent(ToggleableState state, boolean enabled, Role role, Callback2 onClick, Modifier receiver, Composer composer, int changed) {
      composer.Z(-1808118329);
      Indication indication = (Indication)composer.o(IndicationKt.a);
      MutableInteractionSource interactionSource;
      if (indication instanceof IndicationNodeFactory) {
         composer.Z(1826835840);
         composer.T();
         interactionSource = null;
      } else {
         // For the same reason as in toggleableContent, a non-null source keeps triStateToggleable
         // off its composed branch.
         composer.Z(1826968458);
         Object remembered = composer.F();
         interactionSource = (MutableInteractionSource)(remembered == Composer.Companion.a ? StringUtils.rememberInteractionSource(composer) : remembered);
         composer.T();
      }

      Modifier result = triStateToggleable(state, interactionSource, indication, enabled, role, onClick);
      composer.T();
      return result;
   }
}
