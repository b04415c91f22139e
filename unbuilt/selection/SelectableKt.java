/*
 * Builds selectable modifiers. selectableImpl picks the SelectableElement setup from the
 * Indication. A node factory goes into the element itself, and null means no indication. Any other
 * Indication becomes a separate indication modifier that shares one interaction source with the
 * element; without a caller source, a composed modifier remembers one for each composition.
 * selectable$default builds the element directly with defaults. selectableContent looks up an
 * Indication through the composer and remembers a source before calling selectableImpl.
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

import functions.Callback2;
import functions.ComposeFunction3;

import app.tasks.StringUtils;

public final class SelectableKt {
   public static final Modifier selectableImpl(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Callback2 onClick) {
      Modifier result;
      // The element alone carries the node factory and the caller's source, which may be null, so
      // no extra indication modifier is chained.
      if (indication instanceof IndicationNodeFactory) {
         result = new SelectableElement(selected, interactionSource, (IndicationNodeFactory)indication, false, enabled, role, onClick);
      } else if (indication == null) {
         result = new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick);
      } else {
         Modifier.Companion companion = Modifier.Companion.a;
         // The indication modifier comes first and the element after it, and both use the caller's
         // source.
         if (interactionSource != null) {
            result = IndicationKt.indication(companion, interactionSource, indication).then(new SelectableElement(selected, interactionSource, null, false, enabled, role, onClick));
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
                  Callback2 capturedOnClick = onClick;
                  boolean capturedSelected = selected;
                  boolean capturedEnabled = enabled;
                  Modifier combined = indicated.then(new SelectableElement(capturedSelected, source, null, false, capturedEnabled, capturedRole, capturedOnClick));
                  composer.T();
                  return combined;
               }
            };
            result = ComposedModifierKt.composed(companion, i2_2.a_5, factory);
         }
      }

      // Appended after the caller's modifier, so whatever that modifier already held stays ahead
      // of the selectable part.
      return modifier.then(result);
   }

   public static Modifier selectable$default(Modifier modifier, boolean selected, Role role, Callback2 onClick, int mask) {
      // Bit 4 of mask marks role as omitted. Mask 4 gives a null role whatever was passed, and
      // mask 0 keeps the passed role.
      Role resolvedRole = (mask & 4) != 0 ? null : role;
      // The default path passes no source or factory, true as the fourth argument, and enabled
      // fixed at true.
      return modifier.then(new SelectableElement(selected, null, null, true, true, resolvedRole, onClick));
   }

   private static final Modifier selectableContent(boolean selected, boolean enabled, Role role, Callback2 onClick, Modifier receiver, Composer composer, int changed) {
      composer.Z(-2124609672);
      Indication indication = (Indication)composer.o(IndicationKt.a);
      MutableInteractionSource interactionSource;
      // With a node factory, selectableImpl hands it straight to the element, so no source is
      // needed here.
      if (indication instanceof IndicationNodeFactory) {
         composer.Z(686451247);
         composer.T();
         interactionSource = null;
      } else {
         // A remembered, non-null source sends selectableImpl into its shared-source branch
         // instead of building a composed modifier.
         composer.Z(686583865);
         Object remembered = composer.F();
         interactionSource = (MutableInteractionSource)(remembered == Composer.Companion.a ? StringUtils.rememberInteractionSource(composer) : remembered);
         composer.T();
      }

      Modifier result = selectableImpl(Modifier.Companion.a, selected, interactionSource, indication, enabled, role, onClick);
      composer.T();
      return result;
   }
}
