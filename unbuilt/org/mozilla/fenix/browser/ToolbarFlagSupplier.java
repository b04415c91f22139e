/*
 * Captures three booleans and a kind. On each invoke it passes the flags, in their captured order,
 * to one of eight static methods spread over TabPreview and two BrowserToolbarMiddleware classes
 * in different packages.
 */
package org.mozilla.fenix.browser;

import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;

import functions.Callback2;

// Supplies the boolean computed from three captured flags by the static method that kind selects
public final class ToolbarFlagSupplier implements Callback2 {
    /**
     * The three flags are stored as given and never change. Every branch receives them in the same
     * first, second, third order.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int kind;

    public ToolbarFlagSupplier(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 go to TabPreview.
                return TabPreview.evaluatePreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 1:
                return TabPreview.resolvePreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 2:
                return TabPreview.combinePreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 3:
                // Kinds 3 and 4 use the imported BrowserToolbarMiddleware from the
                // components.toolbar package.
                return BrowserToolbarMiddleware.evaluateActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 4:
                return BrowserToolbarMiddleware.resolveActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 5:
                // Kinds 5, 6 and the default use the home.toolbar class of the same simple name.
                // It is written fully qualified because the import already claims that name.
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.evaluateHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 6:
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.resolveHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            default:
                // Any value above 6 or below 0 reaches combineHomeFlags.
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.combineHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
        }
    }
}
