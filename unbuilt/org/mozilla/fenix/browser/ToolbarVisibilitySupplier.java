/*
 * Captures three booleans and a kind. On each invoke it passes the flags, in captured order, to
 * one of seven static methods on TabPreview or on one of two same-named BrowserToolbarMiddleware
 * classes.
 */
package org.mozilla.fenix.browser;

import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;

import functions.Callback2;

// Supplies the boolean computed from three captured flags by the static method that kind selects
public final class ToolbarVisibilitySupplier implements Callback2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int kind;

    public ToolbarVisibilitySupplier(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int kind) {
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
                return TabPreview.testPreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 1:
                return TabPreview.matchPreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 2:
                return TabPreview.checkPreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 3:
                // Kinds 3 to 5 use the imported components.toolbar BrowserToolbarMiddleware.
                return BrowserToolbarMiddleware.combineActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 4:
                return BrowserToolbarMiddleware.testActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 5:
                return BrowserToolbarMiddleware.matchActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            default:
                // Every other kind, negatives included, uses the home.toolbar class, fully
                // qualified because its simple name matches the import.
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.testHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
        }
    }
}
