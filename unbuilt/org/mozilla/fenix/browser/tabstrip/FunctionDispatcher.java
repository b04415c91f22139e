/*
 * Routes a single-argument callback to one of thirty static handlers, chosen by the integer kind
 * fixed at construction, so many small callbacks can share one class. invoke casts its argument to
 * the type the chosen handler expects and returns that handler's result unchanged. Kinds 0 to 28
 * each have a numbered case; every other value reaches the one fallback handler. The instance
 * holds no state beyond kind.
 */
package org.mozilla.fenix.browser.tabstrip;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.semantics.m0_2;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.compose.ComposeMenuFooter;
import org.mozilla.fenix.components.menu.compose.ComposeMenuHeader;
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow;
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.components.menu.compose.MenuComposableSingletons2;
import org.mozilla.fenix.components.menu.compose.MenuGroupComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.components.menu.store.MenuStoreState;
import org.mozilla.fenix.components.metrics.MetricsDateUtils;
import org.mozilla.fenix.components.share.ShareActions;
import org.mozilla.fenix.crashes.CrashComposables;
import org.mozilla.fenix.crashes.CrashReportsKt;
import org.mozilla.fenix.downloads.DownloadUtils;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.ContentTypeFilterChips;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;
import org.mozilla.fenix.exceptions.trackingprotection.ExceptionEntry;
import org.mozilla.fenix.exceptions.trackingprotection.TrackingProtectionExceptionsFragment;
import org.mozilla.fenix.experiments.prefhandling.PrefHandlingErrors;
import org.mozilla.fenix.ext.ActivityResultExt;
import org.mozilla.fenix.flareopti.RequestSigner;
import org.mozilla.fenix.share.listadapters.ShareListItem;

import reports.ReportEntry;

/**
 * Shared single-argument lambda; {@code kind} selects which body runs.
 */
public final class FunctionDispatcher implements Function1 {
    /**
     * Numbered selectors run from 0 to 28. Any other value, negative or larger, falls to the
     * default branch that calls RequestSigner.toHex.
     */
    public final int kind;

    /**
     * kind is final, so one instance always routes to the same handler.
     */
    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast, not converted, so a value of a different type throws
     * ClassCastException. A null argument passes any of these casts, and what happens next is up
     * to the handler.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                // Cases 0, 3 to 6, 8 to 11 and 13 all take a Boolean. For these, the argument type
                // alone does not determine which handler runs; only kind does.
                return LoginsIconsKt.onToggle((Boolean) o);
            case 1:
                return LensCameraFragment.createView((Context) o);
            case 2:
                return MenuDialogFragment.onStateChanged((MenuStoreState) o);
            case 3:
                return ComposeMenuFooter.onToggled((Boolean) o);
            case 4:
                return ComposeMenuFooter.onCheckedChanged((Boolean) o);
            case 5:
                return ComposeMenuFooter.onSwitchChanged((Boolean) o);
            case 6:
                return ComposeMenuHeader.onToggled((Boolean) o);
            case 7:
                return ComposeMenuHeader.onAddonClick((Addon) o);
            case 8:
                return MenuComposableSingletons2.callStubFlagR((Boolean) o);
            case 9:
                return MenuComposableSingletons2.callStubFlagO((Boolean) o);
            case 10:
                return MenuComposableSingletons2.callStubFlagC((Boolean) o);
            case 11:
                return MenuComposableSingletons2.callStubFlagJ((Boolean) o);
            case 12:
                // Cases 12, 14, 15, 19 and 24 each pass the same m0_2 value, each to a different
                // class's applySemantics.
                return MenuItemComposables.applySemantics((m0_2) o);
            case 13:
                return ComposeMenuSection.stubFlagT((Boolean) o);
            case 14:
                return MenuGroupComposables.applySemantics((m0_2) o);
            case 15:
                return ComposeMenuItemRow.applySemantics((m0_2) o);
            case 16:
                return MetricsDateUtils.fromCalendar((Calendar) o);
            case 17:
                return ShareActions.onOptionSelected((ShareListItem.Option) o);
            case 18:
                return CrashReportsKt.onReport((ReportEntry) o);
            case 19:
                return CrashComposables.applySemantics((m0_2) o);
            case 20:
                // Cases 20, 21 and 22 all accept a String but hand it to three different handlers.
                return DownloadUtils.fromString((String) o);
            case 21:
                return FileItem.ContentTypeFilter.fromString((String) o);
            case 22:
                return DownloadsListComposables.onText((String) o);
            case 23:
                return DownloadsListComposables.onFileItem((FileItem) o);
            case 24:
                return DownloadsListComposables.applySemantics((m0_2) o);
            case 25:
                return ContentTypeFilterChips.onFilterSelected((FileItem.ContentTypeFilter) o);
            case 26:
                return TrackingProtectionExceptionsFragment.onExceptionItem((ExceptionEntry) o);
            case 27:
                return PrefHandlingErrors.onError((Throwable) o);
            case 28:
                return ActivityResultExt.handleResult((ActivityResult) o);
            // Handles every kind outside 0 to 28, and the argument must be a Byte here.
            default:
                return RequestSigner.toHex((Byte) o);
        }
    }
}
