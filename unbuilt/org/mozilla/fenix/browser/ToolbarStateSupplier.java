/*
 * Captures three booleans and a kind. On each invoke it passes the flags, unchanged and in order,
 * to one of nine static methods on TabPreview or on one of two same-named BrowserToolbarMiddleware
 * classes.
 */
package org.mozilla.fenix.browser;

import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;

import functions.Callback2;

// Supplies the boolean computed from three captured flags by the static method that kind selects
public final class ToolbarStateSupplier implements Callback2 {
    /**
     * The flags are final and set once, so repeated invokes always pass the same three values.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final int kind;

    public ToolbarStateSupplier(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 go to TabPreview.
                return TabPreview.readPreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 1:
                return TabPreview.pickPreviewFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 2:
                // Kinds 2 to 5 use the imported components.toolbar BrowserToolbarMiddleware.
                return BrowserToolbarMiddleware.checkActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 3:
                return BrowserToolbarMiddleware.readActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 4:
                return BrowserToolbarMiddleware.pickActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 5:
                return BrowserToolbarMiddleware.mergeActionFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 6:
                // Kinds 6, 7 and the default use the home.toolbar class with the same simple name,
                // fully qualified so it does not clash with the import.
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.matchHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            case 7:
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.checkHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
            default:
                // Any kind above 7 or below 0 reaches readHomeFlags.
                return org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware.readHomeFlags(this.firstFlag, this.secondFlag, this.thirdFlag);
        }
    }
}
