/*
 * Declares one method that shows a share sheet for a context and share data, with two no-argument
 * callbacks.
 */
package mozilla.components.feature.prompts.share;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mozilla.components.concept.engine.prompt.ShareData;

public interface ShareDelegate {
    void showShareSheet(Context context, ShareData shareData, Function0<Unit> firstCallback, Function0<Unit> secondCallback);
}
