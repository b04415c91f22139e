/*
 * Static wrappers, each making one Android platform call: setting one option on an options or
 * credential request builder, adding line bounds to a cursor anchor builder, or constructing a
 * chooser action or credential request builder. No method keeps state, so callers use them
 * independently.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.credentials.CreateCredentialRequest;
import android.credentials.GetCredentialRequest;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.chooser.ChooserAction;
import android.view.inputmethod.CursorAnchorInfo;

public final class z_2 {
    public static ActivityOptions g(ActivityOptions activityOptions) {
        // Passes the literal mode 1 and returns what the setter returns, so the call can be
        // chained.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static CreateCredentialRequest.Builder h(CreateCredentialRequest.Builder builder) {
        return builder.setAlwaysSendAppInfoToProvider(true);
    }

    public static GetCredentialRequest.Builder k(GetCredentialRequest.Builder builder) {
        return builder.setAlwaysSendAppInfoToProvider(true);
    }

    public static void x(CursorAnchorInfo.Builder builder, float horizontalStart, float top, float horizontalEnd, float bottom) {
        // The four floats are forwarded in the order start, top, end, bottom; the builder is
        // changed in place and nothing is returned.
        builder.addVisibleLineBounds(horizontalStart, top, horizontalEnd, bottom);
    }

    public static ChooserAction.Builder p(Icon icon, String label, PendingIntent intent) {
        return new ChooserAction.Builder(icon, label, intent);
    }

    public static GetCredentialRequest.Builder l(Bundle extras) {
        return new GetCredentialRequest.Builder(extras);
    }
}
