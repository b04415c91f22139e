package app.events;

import android.app.ActivityManager;
import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.media.RouteDiscoveryPreference;
import android.os.IBinder;
import android.service.autofill.FillResponse;
import android.service.autofill.InlinePresentation;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import java.util.List;

/**
 * Thin wrappers, each around a single platform call.
 */
public final class SdkApiCompat {
    public static void clearLightSystemBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void checkShortcutCached(ShortcutInfo shortcutInfo) {
        shortcutInfo.isCached();
    }

    public static WindowInsetsAnimation.Bounds newWindowInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static AccessibilityNodeInfo.CollectionInfo newCollectionInfo(int rowCount) {
        // Columns are 0 and the collection is not hierarchical; only the row count varies.
        return new AccessibilityNodeInfo.CollectionInfo(rowCount, 0, false);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package with pid 0 and a maximum of 0 returns every recorded exit reason of the
        // calling package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static FillResponse.Builder setAuthenticationPresentation(FillResponse.Builder builder, AutofillId[] autofillIdArr, IntentSender intentSender, InlinePresentation inlinePresentation, RemoteViews remoteViews) {
        // The platform order differs from this method's: RemoteViews comes before
        // InlinePresentation.
        return builder.setAuthentication(autofillIdArr, intentSender, remoteViews, inlinePresentation);
    }

    public static void setTransientBarsBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void doNothing() {
    }

    public static RouteDiscoveryPreference.Builder newRouteDiscoveryPreferenceBuilder(com.google.common.collect.ImmutableList preferredFeatures) {
        // Active scanning is off.
        return new RouteDiscoveryPreference.Builder(preferredFeatures, false);
    }

    public static void getSuggestedMaxIpcSize() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }

    public static void setLightSystemBars(WindowInsetsController windowInsetsController, int appearance) {
        // The mask holds only APPEARANCE_LIGHT_STATUS_BARS, so only that bit changes, and appearance
        // decides whether it is set or cleared.
        windowInsetsController.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
