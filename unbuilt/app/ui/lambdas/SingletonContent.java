/*
 * Adapts a fixed set of parameterless composable content functions to the two-argument composable
 * function shape. The only state is kind. invoke casts the Composer once, unboxes the int in the
 * chosen branch, forwards both to the selected function, and returns its result.
 */
package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.compose.base.theme.layout.ComposableSingletons$AcornElevationKt;
import mozilla.components.compose.base.theme.layout.ComposableSingletons$AcornLayoutKt;
import mozilla.components.ui.tabcounter.ComposableSingletons$TabCounterKt;

import app.home.HomeSectionContents;
import app.ixdaren.IxdaRenIcons;

import functions.ComposeFunction2;

/**
 * acts as a lambda representation for several composable content functions, chosen by kind.
 * to invoke the static methods with same signature
 */
public final class SingletonContent implements ComposeFunction2 {
    /**
     * 0 to 13 each select one fixed content function. Any other value, including negatives, falls
     * to IxdaRenIcons.backIcon.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range kind is only seen at invoke, where it reaches
     * the default branch.
     */
    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casting before the switch means a non-Composer argument throws ClassCastException for
        // every kind, including the default, before any content function runs.
        Composer composer = (Composer) composerArg;
        // For example, kind 9 calls ComposableSingletons$TabCounterKt.h, kind 12 calls
        // HomeSectionContents.sectionHeaderContent, and kind 14 or -1 reaches
        // IxdaRenIcons.backIcon.
        switch (kind) {
            case 0:
                return ComposableSingletons$ButtonKt.g(composer, (int) changedArg);
            case 1:
                return ComposableSingletons$ButtonKt.e(composer, (int) changedArg);
            case 2:
                return ComposableSingletons$IconButtonKt.g(composer, (int) changedArg);
            case 3:
                return ComposableSingletons$IconButtonKt.a(composer, (int) changedArg);
            case 4:
                return ComposableSingletons$LongPressIconButtonKt.j(composer, (int) changedArg);
            case 5:
                return ComposableSingletons$LongPressIconButtonKt.e(composer, (int) changedArg);
            case 6:
                return ComposableSingletons$TextButtonKt.e(composer, (int) changedArg);
            case 7:
                return ComposableSingletons$TabCounterKt.a(composer, (int) changedArg);
            case 8:
                return ComposableSingletons$TabCounterKt.b(composer, (int) changedArg);
            case 9:
                return ComposableSingletons$TabCounterKt.h(composer, (int) changedArg);
            case 10:
                return ComposableSingletons$AcornElevationKt.c(composer, (int) changedArg);
            case 11:
                return ComposableSingletons$AcornLayoutKt.c(composer, (int) changedArg);
            // Kinds 12 and 13 and the default are the only targets outside the
            // ComposableSingletons classes.
            case 12:
                return HomeSectionContents.sectionHeaderContent(composer, (int) changedArg);
            case 13:
                return IxdaRenIcons.privateModeIcon(composer, (int) changedArg);
            default:
                return IxdaRenIcons.backIcon(composer, (int) changedArg);
        }
    }
}
