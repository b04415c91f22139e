package mozilla.components.feature.prompts.share;

import android.content.Context;

import app.unsigned.VoidResult;

import mozilla.components.concept.engine.prompt.ShareData;

import functions.Callback2;

public interface ShareDelegate {
    /**
     * The two callbacks share one type, so callers must keep them in order.
     */
    void showShareSheet(Context context, ShareData shareData, Callback2<VoidResult> firstCallback, Callback2<VoidResult> secondCallback);
}
