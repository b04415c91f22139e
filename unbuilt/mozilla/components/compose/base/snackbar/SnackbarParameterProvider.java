/*
 * Supplies a fixed list of seventeen SnackbarPreviewState values, one per snackbar variant.
 * getValues() builds a new array on each call and returns the result of handing it to l_2.Y. The
 * count comes from the interface default, and getDisplayName() gives null for every index.
 */
package mozilla.components.compose.base.snackbar;

import kotlin.collections.l_2;

import preview.PreviewValueProvider;

import sequences.ValueSequence;

final class SnackbarParameterProvider implements PreviewValueProvider<SnackbarPreviewState> {
    public SnackbarParameterProvider() {}

    @Override
    public int getCount() {
        // Delegates to the PreviewValueProvider default implementation; nothing in this class sets
        // the count itself.
        return PreviewValueProvider.super.getCount();
    }

    @Override
    public ValueSequence<SnackbarPreviewState> getValues() {
        // The size 17 must equal the highest index assigned below plus one. Adding a variant means
        // growing the array, or the extra store throws ArrayIndexOutOfBoundsException.
        SnackbarPreviewState[] snackbarPreviewStateArr = new SnackbarPreviewState[17];
        // Entries 0 to 4 vary the second argument (null or an empty string) and the action label
        // (none, "Action" or "Longer action"), all with the fifth argument false.
        snackbarPreviewStateArr[0] = new SnackbarPreviewState("Regular snackbar", null, 0, null, false, false, null, 126, null);
        snackbarPreviewStateArr[1] = new SnackbarPreviewState("Regular snackbar", null, 0, "Action", false, false, null, 102, null);
        snackbarPreviewStateArr[2] = new SnackbarPreviewState("Regular snackbar", "", 0, null, false, false, null, 108, null);
        snackbarPreviewStateArr[3] = new SnackbarPreviewState("Regular snackbar", "", 0, "Action", false, false, null, 100, null);
        // The sixth argument is true only for the three entries whose action is "Longer action",
        // at indexes 4, 9 and 13.
        snackbarPreviewStateArr[4] = new SnackbarPreviewState("Regular snackbar", "", 0, "Longer action", false, true, null, 68, null);
        // Entries 5 to 9 repeat the message, second argument, action and sixth argument of entries
        // 0 to 4, with the fifth argument set to true.
        SnackbarPreviewState snackbarPreviewState = new SnackbarPreviewState("Regular snackbar", null, 0, null, true, false, null, 110, null);
        snackbarPreviewStateArr[5] = snackbarPreviewState;
        SnackbarPreviewState snackbarPreviewState2 = new SnackbarPreviewState("Regular snackbar", null, 0, "Action", true, false, null, 102, null);
        snackbarPreviewStateArr[6] = snackbarPreviewState2;
        SnackbarPreviewState snackbarPreviewState3 = new SnackbarPreviewState("Regular snackbar", "", 0, null, true, false, null, 108, null);
        snackbarPreviewStateArr[7] = snackbarPreviewState3;
        SnackbarPreviewState snackbarPreviewState4 = new SnackbarPreviewState("Regular snackbar", "", 0, "Action", true, false, null, 100, null);
        snackbarPreviewStateArr[8] = snackbarPreviewState4;
        SnackbarPreviewState snackbarPreviewState5 = new SnackbarPreviewState("Regular snackbar", "", 0, "Longer action", true, true, null, 68, null);
        snackbarPreviewStateArr[9] = snackbarPreviewState5;
        // Entries 10 to 13 switch to the long message. They cover no action with the fifth
        // argument false and true, then "Action" and "Longer action" with it true.
        SnackbarPreviewState snackbarPreviewState6 = new SnackbarPreviewState("Regular snackbar with a very very long wrapping message", null, 0, null, false, false, null, 126, null);
        snackbarPreviewStateArr[10] = snackbarPreviewState6;
        SnackbarPreviewState snackbarPreviewState7 = new SnackbarPreviewState("Regular snackbar with a very very long wrapping message", null, 0, null, true, false, null, 110, null);
        snackbarPreviewStateArr[11] = snackbarPreviewState7;
        SnackbarPreviewState snackbarPreviewState8 = new SnackbarPreviewState("Regular snackbar with a very very long wrapping message", null, 0, "Action", true, false, null, 102, null);
        snackbarPreviewStateArr[12] = snackbarPreviewState8;
        SnackbarPreviewState snackbarPreviewState9 = new SnackbarPreviewState("Regular snackbar with a very very long wrapping message", null, 0, "Longer action", true, true, null, 70, null);
        snackbarPreviewStateArr[13] = snackbarPreviewState9;
        // Entries 14 to 16 are the only ones whose second argument holds text, each with "Action"
        // and the fifth argument true.
        SnackbarPreviewState snackbarPreviewState10 = new SnackbarPreviewState("Regular snackbar", "Submessage", 0, "Action", true, false, null, 100, null);
        snackbarPreviewStateArr[14] = snackbarPreviewState10;
        SnackbarPreviewState snackbarPreviewState11 = new SnackbarPreviewState("Regular snackbar", "Submessage with a very very long wrapping message", 0, "Action", true, false, null, 100, null);
        snackbarPreviewStateArr[15] = snackbarPreviewState11;
        // This is the only entry whose third argument is 5 instead of 0.
        SnackbarPreviewState snackbarPreviewState12 = new SnackbarPreviewState("Regular snackbar", "Submessage with a very very long wrapping message ellipsized in the middle", 5, "Action", true, false, null, 96, null);
        snackbarPreviewStateArr[16] = snackbarPreviewState12;
        return l_2.Y(snackbarPreviewStateArr);
    }

    /**
     * The index is ignored, so this returns null for every index, including out-of-range ones.
     */
    public String getDisplayName(int index) {
        return null;
    }
}
