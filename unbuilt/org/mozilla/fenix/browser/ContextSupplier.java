/*
 * Produces a value from the captured Context on each invoke by calling one of five static
 * factories chosen by kind.
 */
package org.mozilla.fenix.browser;

import android.content.Context;

import functions.Callback2;

// Delegates to a static helper that takes the captured context
public final class ContextSupplier implements Callback2 {
    public final Context context;
    public final int kind;

    public ContextSupplier(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Each branch assigns result and breaks, so exactly one factory runs per call before the
        // single return.
        Object result;
        switch (this.kind) {
            case 0:
                result = BaseBrowserFragment.createWithContext(this.context);
                break;
            case 1:
                result = BaseBrowserFragment.resolveWithContext(this.context);
                break;
            case 2:
                result = BaseBrowserFragment.loadWithContext(this.context);
                break;
            case 3:
                result = BaseBrowserFragment.buildWithContext(this.context);
                break;
            // Kinds outside 0 to 3, negatives included, fall to ContextFactory.create rather than
            // a BaseBrowserFragment method.
            default:
                result = ContextFactory.create(this.context);
                break;
        }
        return result;
    }
}
