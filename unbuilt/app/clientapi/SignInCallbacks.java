/*
 * Binder stub registered under the ISignInCallbacks descriptor that also implements two
 * connection-callback interfaces. F looks up the client pending under the ApiClientState's current
 * key and forwards the int to it, or fails the client with result 17 if it is signing out. J
 * passes connection failures to callbacks, and j registers this object with signInService. Scopes
 * and the default ClientFactory are captured at construction.
 */
package app.clientapi;

import android.content.Context;
import android.os.Handler;

import app.binder.BinderStub;
import app.os.ClientHandler;
import app.signin.ClientFactories;
import app.signin.ClientFactory;
import app.signin.SignInService;
import app.util.ClientSettings;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public final class SignInCallbacks extends BinderStub implements com.google.android.gms.common.api.d_2.a_2, com.google.android.gms.common.api.d_2.b_2
{
    public static final ClientFactory DEFAULT_LOGGER = ClientFactories.DEFAULT;

    public SignInService signInService;
    public ApiClientState callbacks;

    public final Context context;

    public final Handler handler;
    public final ClientSettings clientSettings;

    public final Set scopes;

    public final ClientFactory logger;

    public SignInCallbacks(Context context, ClientHandler handler, ClientSettings clientSettings) {
        // attachInterface makes queryLocalInterface with this descriptor return this object to
        // callers in the same process.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        // Read once; assigning a new set to clientSettings.scopes later is not seen here.
        this.scopes = clientSettings.scopes;
        this.logger = DEFAULT_LOGGER;
    }

    @Override
    public final void F(int i) {
        ApiClientState state = this.callbacks;
        // callbacks must be set before F runs. If no client is pending under the current key, the
        // call does nothing.
        ApiClientImpl client = (ApiClientImpl) state.owner.pendingClients.get(state.currentKey);
        if (client != null) {
            // A client that is signing out gets result 17 instead of the forwarded int.
            if (client.signingOut) {
                client.notifyConnectionFailed(new ConnectionResult(17, null, null));
                return;
            }
            client.F(i);
        }
    }

    @Override
    public final void J(ConnectionResult result) {
        this.callbacks.onConnectionFailed(result);
    }

    @Override
    public final void j() {
        SignInService service = this.signInService;
        // signInService must be assigned before j is called.
        service.register(this);
    }
}
