/*
 * Lets one click listener class serve three handlers by an int kind fixed at construction; onClick
 * forwards the stored callback and the clicked view to the handler that kind selects.
 */
package mozilla.components.feature.addons.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.ui.widgets.DefaultSnackbarDelegate;
import mozilla.components.ui.widgets.WidgetSiteItemView;

// Routes a view click to the handler selected by kind.
public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Function1 callback;

    public ClickDispatcher(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 goes to the add-ons adapter and 1 to the snackbar delegate; any other value,
        // negatives included, goes to the site item view.
        switch (this.kind) {
            case 0:
                AddonsManagerAdapter.Companion.onViewClicked(this.callback, view);
                return;
            case 1:
                DefaultSnackbarDelegate.onViewClicked(this.callback, view);
                return;
            default:
                WidgetSiteItemView.onViewClicked(this.callback, view);
                return;
        }
    }
}
