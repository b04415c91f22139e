/*
 * Wraps one PasswordGeneratorDialogFragment as a two-argument composable callback. classId 0
 * composes the dialog content and any other id composes the sheet content, each given the
 * fragment, the Composer and the unboxed flags.
 */
package mozilla.components.feature.prompts.login;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class PasswordGeneratorDialogLambda implements ComposeFunction2 {
    public final int classId;
    public final PasswordGeneratorDialogFragment fragment;

    public PasswordGeneratorDialogLambda(PasswordGeneratorDialogFragment passwordGeneratorDialogFragment, int i) {
        this.classId = i;
        this.fragment = passwordGeneratorDialogFragment;
    }

    /**
     * Casts composerObject to Composer and unboxes flagsObject. A wrong type throws
     * ClassCastException and a null flags value throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int intValue;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return PasswordGeneratorDialogFragment.composeDialogContent(this.fragment, composer, intValue);
            }
            default: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return PasswordGeneratorDialogFragment.composeSheetContent(this.fragment, composer, intValue);
            }
        }
    }
}
