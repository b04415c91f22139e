/*
 * Implements four unrelated callback interfaces on one class holding an untyped target and a kind,
 * and each callback casts the target to the type it needs. Preference clicks go by kind to one of
 * three fragments, and the drawer callback treats the target as a DrawerLayout. The two remaining
 * methods treat it as x4.e_2.d_2 or d0_2. Only callbacks matching the target's real type can
 * succeed; the others throw ClassCastException.
 */
package org.mozilla.fenix.settings.downloads;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.media3.common.util.t_2;
import androidx.preference.Preference;

import com.google.common.collect.f0_2;
import com.google.common.collect.r_2;

import j4.w_2;

import org.mozilla.fenix.settings.logins.fragment.SavedLoginsAuthFragment;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsDetailsExceptionsFragment;

import w5.d0_2;

public final class DownloadsPreferenceListener implements Preference.OnPreferenceClickListener, d3.h_2, l4.h_2.b_2, x4.e_2.g_2.a_2 {
    public final int kind;
    public final Object target;

    @Override // x4.e_2.g_2.a_2
    public f0_2 a(int i, w_2 group, int[] support) {
        final x4.e_2.d_2 parameters = (x4.e_2.d_2) this.target;
        // Reads the collection's shared static field; the value is unused.
        r_2.b_2 defaults = r_2.b;
        final r_2.a_2 builder = new r_2.a_2<>();
        // Adds one element per index below group.a, each pairing the index with its support[i2]
        // entry. The support array must therefore hold at least group.a values.
        for (int i2 = 0; i2 < group.a; i2++) {
            builder.c(new x4.e_2.b_2(i, group, i2, parameters, support[i2]));
        }
        return builder.f();
    }

    @Override // l4.h_2.b_2
    public void b(long timeUs, t_2 buffer) {
        // Passes the timestamp and buffer through unchanged, adding the target's field b as the
        // third argument.
        c5.e_2.b(timeUs, buffer, ((d0_2) this.target).b);
    }

    public DownloadsPreferenceListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Kinds 0 and 1 select fixed fragments, and any other kind goes to
        // SitePermissionsDetailsExceptionsFragment. The target must be an instance of whichever
        // fragment the kind selects.
        switch (this.kind) {
            case 0:
                return DownloadsSettingsFragment.onPreferenceClicked((DownloadsSettingsFragment) this.target, preference);
            case 1:
                return SavedLoginsAuthFragment.onPreferenceClicked((SavedLoginsAuthFragment) this.target, preference);
            default:
                return SitePermissionsDetailsExceptionsFragment.onPreferenceClicked((SitePermissionsDetailsExceptionsFragment) this.target, preference);
        }
    }

    @Override // d3.h_2
    public boolean d(View view) {
        boolean z;
        DrawerLayout drawerLayout = (DrawerLayout) this.target;
        // Returns false without acting when DrawerLayout.k rejects the view or g reports 2.
        // Otherwise it calls c on the view with true and returns true.
        if (!DrawerLayout.k(view) || drawerLayout.g(view) == 2) {
            z = false;
        } else {
            drawerLayout.c(view, true);
            z = true;
        }
        return z;
    }
}
