/*
 * Holds three booleans and a selector and, as a ComposeCallback, evaluates one of nine static
 * boolean checks on demand. The selector is set once in the constructor and never changes, so
 * repeated invoke() calls on one instance reach the same check with the same flags. The result is
 * returned autoboxed as an Object.
 */
package org.mozilla.fenix.browser;

import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;

import callbacks.ComposeCallback;

public final class BooleanTriggerB implements ComposeCallback
{
    /**
     * Cases 0 to 7 are matched explicitly; any other value, such as 8 or -3, runs the default
     * check.
     */
    public final int querySelector;

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * Flags come first and the selector last; swapping a caller's flags changes which flag each
     * check sees as first, second or third.
     */
    public BooleanTriggerB(boolean initialFlag, boolean middleFlag, boolean finalFlag, int caseValue)
    {
        querySelector = caseValue;
        firstFlag = initialFlag;
        secondFlag = middleFlag;
        thirdFlag = finalFlag;
    }

    @Override
    public final Object invoke()
    {
        // The selector picks which captured lambda body receives the three flags.
        switch (querySelector)
        {
            case 0:
            {
                boolean value = TabPreview.isSelected(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 1:
            {
                boolean value = TabPreview.isHighlighted(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 2:
            {
                boolean value = TabPreview.isChecked(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 3:
            {
                boolean value = BrowserToolbarMiddleware.isActive(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 4:
            {
                boolean value = BrowserToolbarMiddleware.isSelected(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 5:
            {
                boolean value = BrowserToolbarMiddleware.isHighlighted(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 6:
            {
                // Cases 6, 7 and default use the fully qualified home.toolbar class, because the
                // simple name is bound by import to the components.toolbar class used in cases 3
                // to 5.
                boolean value = org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isEnabled(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            case 7:
            {
                boolean value = org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isActive(firstFlag, secondFlag, thirdFlag);
                return value;
            }
            default:
            {
                boolean value = org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isSelected(firstFlag, secondFlag, thirdFlag);
                return value;
            }
        }
    }
}
