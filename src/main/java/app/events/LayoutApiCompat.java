package app.events;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.service.autofill.Field;
import android.service.autofill.InlinePresentation;
import android.service.autofill.Presentations;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

public final class LayoutApiCompat {
    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        // With GET_META_DATA the returned info carries metaData.
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Line spacing is fixed at multiplier 1.0 with no extra, and fallback line spacing is on;
        // only the other arguments vary.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static SparseArray getColorSchemeParams(Bundle bundle) {
        // Keyed by color scheme id; a missing key gives null.
        return bundle.getSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", Bundle.class);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static void registerAppCompatBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, android.window.OnBackInvokedCallback callback) {
        // Uses the same overlay priority as the other back-callback registrations.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void registerComposeBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, android.window.OnBackInvokedCallback callback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void setFieldValue(Field.Builder builder, AutofillValue autofillValue) {
        builder.setValue(autofillValue);
    }

    public static void setInlinePresentation(Presentations.Builder builder, InlinePresentation inlinePresentation) {
        builder.setInlinePresentation(inlinePresentation);
    }
}
