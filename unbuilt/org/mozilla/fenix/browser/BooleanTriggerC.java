/*
 * Binds three boolean toggles to an entry index, producing a ComposeCallback whose invoke()
 * computes one of nine static boolean checks. The index chooses the check, and the toggles are
 * forwarded in high, mid, low order. The boolean outcome comes back boxed as an Object. All four
 * fields are final, so an instance keeps answering the same question.
 */
package org.mozilla.fenix.browser;

import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;

import callbacks.ComposeCallback;

public final class BooleanTriggerC implements ComposeCallback
{
    /**
     * Explicit entries are 0 through 7; every other integer, for example 12, falls to the default
     * expansion check in home.toolbar.
     */
    public final int patchEntry;

    public final boolean toggleHigh;
    public final boolean toggleMid;
    public final boolean toggleLow;

    /**
     * firstToggle becomes toggleHigh, secondToggle becomes toggleMid and thirdToggle becomes
     * toggleLow, with the index as the last parameter.
     */
    public BooleanTriggerC(boolean firstToggle, boolean secondToggle, boolean thirdToggle, int entryIndex)
    {
        patchEntry = entryIndex;
        toggleHigh = firstToggle;
        toggleMid = secondToggle;
        toggleLow = thirdToggle;
    }

    @Override
    public final Object invoke()
    {
        // The entry index picks which captured lambda body receives the three toggles.
        switch (patchEntry)
        {
        case 0:
        {
                boolean outcome = TabPreview.isExpanded(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 1:
        {
                boolean outcome = TabPreview.isAvailable(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 2:
        {
                boolean outcome = BrowserToolbarMiddleware.isChecked(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 3:
        {
                boolean outcome = BrowserToolbarMiddleware.isExpanded(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 4:
        {
                boolean outcome = BrowserToolbarMiddleware.isAvailable(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 5:
        {
                boolean outcome = BrowserToolbarMiddleware.isShown(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 6:
        {
                // The fully qualified name reaches the home.toolbar middleware, since the
                // unqualified name refers to the imported components.toolbar class.
                boolean outcome = org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isHighlighted(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        case 7:
        {
                boolean outcome = org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isChecked(toggleHigh, toggleMid, toggleLow);
                return outcome;
        }
        default:
        {
                boolean outcome = org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isExpanded(toggleHigh, toggleMid, toggleLow);
                return outcome;
            }
        }
    }
}
