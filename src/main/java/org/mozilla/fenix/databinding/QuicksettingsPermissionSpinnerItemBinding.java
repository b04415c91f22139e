/*
 * Wraps a layout whose root is itself a single TextView, and exposes that one view both as the
 * root and as title. Callers either inflate the layout, which hands the new view to bind, or call
 * bind on a view they already have. bind only checks for null and casts; it does no child lookup,
 * so a root that is not a TextView throws ClassCastException.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.mozilla.fenix.R;

public final class QuicksettingsPermissionSpinnerItemBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public static QuicksettingsPermissionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @NonNull
    public static QuicksettingsPermissionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
        // instead of the parent. A null parent with attachToParent true throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.quicksettings_permission_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public TextView getRootView() {
        return rootView;
    }

    private QuicksettingsPermissionSpinnerItemBinding(@NonNull TextView rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @NonNull
    public static QuicksettingsPermissionSpinnerItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // title and rootView hold the same object.
            TextView title = (TextView)rootView;
            return new QuicksettingsPermissionSpinnerItemBinding((TextView)rootView, title);
        }
    }
}
