/*
 * Static one-call wrappers around Android platform APIs. They fetch a credential from a prepared
 * pending handle, build a public-key credential option, attach a context to an audio track
 * builder, and mark an edit text as a handwriting delegate. Each method forwards its arguments and
 * keeps no state, so the calls have no required order.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.credentials.CredentialManager;
import android.credentials.CredentialOption;
import android.credentials.PrepareGetCredentialResponse;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.widget.EditText;

import java.util.concurrent.Executor;

public final class a0_2 {

    public static final void u() {
    }

    public static final void x(CredentialManager credentialManager,
                               Context context,
                               PrepareGetCredentialResponse.PendingGetCredentialHandle pendingGetCredentialHandle,
                               Executor executor,
                               OutcomeReceiver outcomeReceiver) {
        // The third argument is the cancellation signal, so this request cannot be cancelled
        // through this call. The result or error arrives on outcomeReceiver, run through executor.
        credentialManager.getCredential(context, pendingGetCredentialHandle,
                null, executor, outcomeReceiver);

    }

    public static final CredentialOption.Builder e(Bundle credentialRetrievalData,
                                                   Bundle candidateQueryData) {
        // The type string is fixed, so every option built here asks for public-key credentials.
        return new CredentialOption.Builder("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", credentialRetrievalData,
                candidateQueryData);
    }

    public static final void y(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static final void A(EditText view) {
        view.setIsHandwritingDelegate(true);
    }
}
