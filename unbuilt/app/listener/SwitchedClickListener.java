/*
 * Routes a view click to one of three static handlers chosen by caseIndex, passing three stored
 * operands plus the clicked view.
 */
package app.listener;

import android.view.View;
import android.widget.PopupWindow;

import com.google.android.material.timepicker.MaterialTimePicker;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.prompts.dialog.TimePickerDialogFragment;
import mozilla.components.support.utils.ClipboardHandler;

import org.mozilla.fenix.library.LibrarySiteItemView;
import org.mozilla.fenix.utils.LoginsItemLambda0;

import wi.SelectionHolder;
import wi.SelectionInteractor;

public final class SwitchedClickListener implements View.OnClickListener {
    /**
     * @see TimePickerDialogFragment#G
     * @see LoginsItemLambda0#onItemClick
     * @see LibrarySiteItemView#onSelectionClick
     *
     * */
    public final int caseIndex;
    /**
     * What each operand holds depends on the case. In the default branch second is a
     * ClipboardHandler and third a Function1, passed third before second. Case 0 passes second
     * without a cast.
     */
    public final Object first, second, third;

    /**
     * caseIndex is the last constructor parameter, after the three operands.
     */
    public SwitchedClickListener(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 1:
                TimePickerDialogFragment.G((Long) first, (TimePickerDialogFragment) second, (MaterialTimePicker) third, view);
                break;
            // default comes before case 0 in the source, but Java matches by label, so index 0
            // still runs case 0. Only values other than 0 and 1 reach this branch.
            default:
                LoginsItemLambda0.onItemClick((PopupWindow) first, (Function1) third, (ClipboardHandler) second, view);
                break;
            case 0:
                LibrarySiteItemView.onSelectionClick((SelectionHolder) first, second, (SelectionInteractor) third, view);
                break;
        }
    }

}
