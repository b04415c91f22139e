/*
 * Holds four preview bodies and four prebuilt composable lambdas with public getters. Each body
 * draws FadedText at a fixed width of 320 for one of two strings, a short loopback address or a
 * long URL, cut from either START or END. Each public preview method only forwards its Composer
 * and changed value to the private content method with the matching name. The lambda fields are
 * built once when the class loads. Each wraps a switch object in MetricProviderC together with
 * false and the same number that its field name carries.
 */
package mozilla.components.compose.base.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.google.android.material.textfield.j_2;

import composables.MetricProviderC;

import app.unsigned.VoidResult;

import lambdas.PreviewLambdaSwitch;

import layout.DensityProvider;

import mozilla.components.compose.base.progressbar.SingletonLambdaSwitch;
import mozilla.components.compose.base.textfield.ComposableSingletonSupplier;

import functions.ComposeFunction2;

public final class ComposableSingletons$FadedTextKt {

    /**
     * Callers reach the lambda getters through this shared instance, because the getters are
     * instance methods.
     */
    public static final ComposableSingletons$FadedTextKt INSTANCE = new ComposableSingletons$FadedTextKt();

    private static ComposeFunction2<Composer, Integer, VoidResult> lambda$583755882 = new MetricProviderC(new SingletonLambdaSwitch(4), false, 583755882);

    /**
     * ComposableSingletonSupplier with kind 5 resolves to CFRPopupLayoutKt.defaultOnShown() when
     * invoked, as its switch shows.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> lambda$1518096874 = new MetricProviderC(new ComposableSingletonSupplier(5), false, 1518096874);

    private static ComposeFunction2<Composer, Integer, VoidResult> lambda$1600091153 = new MetricProviderC(new PreviewLambdaSwitch(28), false, 1600091153);

    /**
     * The leading underscore in the name stands for the minus sign of the key, -1724072559.
     */
    private static ComposeFunction2<Composer, Integer, VoidResult> _lambda$_1724072559 = new MetricProviderC(new SingletonLambdaSwitch(5), false, -1724072559);

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$_1724072559$compose_base_release() {
        return _lambda$_1724072559;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$1518096874$compose_base_release() {
        return lambda$1518096874;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$1600091153$compose_base_release() {
        return lambda$1600091153;
    }

    public final ComposeFunction2<Composer, Integer, VoidResult> getLambda$583755882$compose_base_release() {
        return lambda$583755882;
    }

    public static VoidResult previewLocalhostStart(Composer composer, int changed) {
        return previewLocalhostStartContent(composer, changed);
    }

    public static VoidResult previewLongUrlEnd(Composer composer, int changed) {
        return previewLongUrlEndContent(composer, changed);
    }

    public static VoidResult previewLongUrlStart(Composer composer, int changed) {
        return previewLongUrlStartContent(composer, changed);
    }

    public static VoidResult previewLocalhostEnd(Composer composer, int changed) {
        return previewLocalhostEndContent(composer, changed);
    }

    private static final VoidResult previewLongUrlStartContent(Composer composer, int changed) {
        // The low bit of changed is passed on, and the second argument is false only when the low
        // two bits equal 2. For example, changed = 2 gives w(0, false), while changed = 1 gives
        // w(1, true).
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Draws the long URL with TruncationDirection.START inside a modifier fixed at width
            // 320. The other three bodies differ from this one only in the string and the
            // direction.
            FadedTextKt.FadedText_FJfuzF0("https://data.stackexchange.com/stackoverflow/query/58883/test-long-url/", DensityProvider.width(Modifier.Companion.a, 320), new TextStyle(0L, j_2.w(16), null, 0L, 0L, 0, 0, 0L, 16777213), TruncationDirection.START, 60, composer, 28086, 0);
        } else {
            // Taken when w returns false: nothing is drawn, but VoidResult.INSTANCE is still
            // returned.
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult previewLocalhostEndContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            FadedTextKt.FadedText_FJfuzF0("127.0.0.1", DensityProvider.width(Modifier.Companion.a, 320), new TextStyle(0L, j_2.w(16), null, 0L, 0L, 0, 0, 0L, 16777213), TruncationDirection.END, 60, composer, 28086, 0);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult previewLocalhostStartContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            FadedTextKt.FadedText_FJfuzF0("127.0.0.1", DensityProvider.width(Modifier.Companion.a, 320), new TextStyle(0L, j_2.w(16), null, 0L, 0L, 0, 0, 0L, 16777213), TruncationDirection.START, 60, composer, 28086, 0);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }

    private static final VoidResult previewLongUrlEndContent(Composer composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            FadedTextKt.FadedText_FJfuzF0("https://data.stackexchange.com/stackoverflow/query/58883/test-long-url/", DensityProvider.width(Modifier.Companion.a, 320), new TextStyle(0L, j_2.w(16), null, 0L, 0L, 0, 0, 0L, 16777213), TruncationDirection.END, 60, composer, 28086, 0);
        } else {
            composer.N();
        }
        return VoidResult.INSTANCE;
    }
}
