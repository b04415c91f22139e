package app.events;

import android.graphics.text.LineBreakConfig;
import android.security.KeyStoreException;
import android.service.autofill.Field;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class TextApiCompat {
    public static int getNumericErrorCode(KeyStoreException keyStoreException) {
        return keyStoreException.getNumericErrorCode();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // With null metrics, the platform allocates a new Metrics. The result is null when the
        // text is not boring, and fallback line spacing matches newBoringLayout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static void unregisterBackCallback(OnBackInvokedCallback onBackInvokedCallback, OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // The callback comes first and the dispatcher second, the reverse of the register helpers.
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
    }

    public static Field.Builder newFieldBuilder() {
        return new Field.Builder();
    }
}
