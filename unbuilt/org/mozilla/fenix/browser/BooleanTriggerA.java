/*
 * Packages three boolean flags with a case number as a ComposeCallback, so one class serves six
 * different no-argument boolean checks. The constructor fixes all four values. Each invoke() hands
 * the same three flags, in their stored order, to the static check the case selects, and returns
 * the result boxed as a Boolean.
 */
package org.mozilla.fenix.browser;

import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;

import callbacks.ComposeCallback;

public final class BooleanTriggerA implements ComposeCallback
{

    /**
     * Fixed at construction. Values 0 to 4 name a specific check, and every other value, negatives
     * included, lands in the default branch.
     */
    public final int caseIndex;

    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    /**
     * The case number arrives last but is stored first; the flags keep argument order, which is
     * the order each check receives them.
     */
    public BooleanTriggerA(boolean flagOneValue, boolean flagTwoValue, boolean flagThreeValue, int caseBranch)
    {
        this.caseIndex = caseBranch;

        this.flagOne = flagOneValue;
        this.flagTwo = flagTwoValue;
        this.flagThree = flagThreeValue;
    }

    @Override
    public final Object invoke()
    {
        // The case index picks which captured lambda body receives the three flags.
        switch (this.caseIndex)
        {
            case 0:
                {
                    boolean triggerResult = TabPreview.isVisible(this.flagOne, this.flagTwo, this.flagThree);
                    return triggerResult;
                }

            case 1:
                {
                    boolean triggerResult = TabPreview.isEnabled(this.flagOne, this.flagTwo, this.flagThree);
                    return triggerResult;
                }

            case 2:
                {
                    boolean triggerResult = TabPreview.isActive(this.flagOne, this.flagTwo, this.flagThree);
                    return triggerResult;
                }

            case 3:
                {
                    boolean triggerResult = BrowserToolbarMiddleware.isVisible(this.flagOne, this.flagTwo, this.flagThree);
                    return triggerResult;
                }

            case 4:
                {
                    boolean triggerResult = BrowserToolbarMiddleware.isEnabled(this.flagOne, this.flagTwo, this.flagThree);
                    return triggerResult;
                }

            default:
                {
                    // Fully qualified because the imported BrowserToolbarMiddleware names the
                    // components.toolbar class, while this call goes to the home.toolbar one.
                    boolean triggerResult =
                            org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.isVisible(this.flagOne, this.flagTwo, this.flagThree);
                    return triggerResult;
                }
        }
    }
}
