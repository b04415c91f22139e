/*
 * Stateless static helpers that forward to platform and Material APIs. They cover a medium-weight
 * default typeface, camera capture session configurations, text classification context builders,
 * job builder settings, building precomputed-text parameters and an app bar shadow colour. None of
 * them keeps state, so they can be called in any order.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.job.JobInfo;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.view.textclassifier.TextClassificationContext;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class b0_2 {

    public static final void C() {
    }

    public static final void p() {
    }

    public static final Typeface c() {
        // Weight 500 sits on the 1–1000 font weight scale, between normal 400 and bold 700. The
        // final false keeps the face upright rather than italic.
        return Typeface.create(Typeface.DEFAULT, 500, false);
    }

    public static final SessionConfiguration d(
            List list,
            Executor executor,
            CameraCaptureSession.StateCallback stateCallback) {

        // Session type 0 is SessionConfiguration.SESSION_REGULAR, so this is a normal capture
        // session, not a high-speed one.
        return new SessionConfiguration(0, list, executor, stateCallback);
    }

    public static final SessionConfiguration e(
            List list,
            ExecutorService executorService,
            CameraCaptureSession.StateCallback stateCallback) {

        // Matches d; an ExecutorService is an Executor, so only the declared parameter type
        // differs.
        return new SessionConfiguration(0, list, executorService, stateCallback);
    }

    public static final TextClassificationContext.Builder k(
            String packageName,
            String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static final void q(JobInfo.Builder builder) {
        // Marks the job as important while the app is in the foreground.
        builder.setImportantWhileForeground(true);
    }

    public static final void r(JobInfo.Builder builder,
                               NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static final void s(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static final void v(BottomAppBar bottomAppBar) {
        // As an ARGB int, 0 is fully transparent, so the ambient part of the outline shadow draws
        // no visible colour.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }
}
