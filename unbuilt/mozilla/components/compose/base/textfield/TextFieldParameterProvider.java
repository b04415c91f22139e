/*
 * Supplies the twelve TextFieldPreviewState cases that a text-field preview runs with, in a fixed
 * order. Each case sets the typed value, a label and the error flag. Where its label says so, a
 * case also sets a line limit, supporting text or trailing-icon lambdas taken from the
 * ComposableSingletons$TextFieldKt singleton.
 */
package mozilla.components.compose.base.textfield;

import kotlin.collections.l_2;

import preview.PreviewParameterProvider;

import sequences.Sequence;

final class TextFieldParameterProvider implements PreviewParameterProvider<TextFieldPreviewState> {
    public TextFieldParameterProvider() {}

    @Override
    public int getCount() {
        // No count is stored here; the interface's default supplies it.
        return PreviewParameterProvider.super.getCount();
    }

    public String getDisplayName(int index) {
        // Gives no name for any index; the labels exist only inside the state objects.
        return null;
    }

    @Override
    public Sequence<TextFieldPreviewState> getValues() {
        // The sixth argument is true in exactly the cases labelled Error. The eighth or ninth
        // argument is 2 in the cases whose labels name a maximum or minimum of 2 lines. Only the
        // last case passes non-null fourth and fifth arguments.
        return l_2.Y(new TextFieldPreviewState[]{new TextFieldPreviewState("", "Empty, No error", null, null, null, false, false, 0, 0, null, 1020, null), new TextFieldPreviewState("", "Empty, Error", null, null, null, true, false, 0, 0, null, 988, null), new TextFieldPreviewState("Typed", "Typed, No error", null, null, null, false, false, 0, 0, null, 1020, null), new TextFieldPreviewState("Typed", "Typed, Error", null, null, null, true, false, 0, 0, null, 988, null), new TextFieldPreviewState("", "Empty, No error, Minimum lines is 2", null, null, null, false, false, 0, 2, null, 700, null), new TextFieldPreviewState("", "Empty, Error, Minimum lines is 2", null, null, null, true, false, 0, 2, null, 668, null), new TextFieldPreviewState("", "Empty, No error, Maximum lines is 2", null, null, null, false, false, 2, 0, null, 828, null), new TextFieldPreviewState("", "Empty, Error, Maximum lines is 2", null, null, null, true, false, 2, 0, null, 796, null), new TextFieldPreviewState("Typed", "Typed, No error, 1 trailing icon", null, null, null, false, false, 0, 0, ComposableSingletons$TextFieldKt.INSTANCE.getLambda$_759986350$compose_base_release(), 508, null), new TextFieldPreviewState("Typed", "Typed, No error, 2 trailing icons", null, null, null, false, false, 0, 0, ComposableSingletons$TextFieldKt.INSTANCE.getLambda$1432527443$compose_base_release(), 508, null), new TextFieldPreviewState("Typed", "Typed, Error, 2 trailing icons", null, null, null, true, false, 0, 0, ComposableSingletons$TextFieldKt.INSTANCE.getLambda$1606360747$compose_base_release(), 476, null), new TextFieldPreviewState("", "Empty, Supporting text, Maximum lines is 2", null, "Error text", "Supporting text", false, false, 2, 0, null, 772, null)});
    }
}
