/*
 * Forwards ClientBridge state changes to the MetricProvider's handler as message 1, with the flag
 * boxed as the message object, so the handler's thread processes them.
 */
package app.clientapi;

import android.os.Message;

public final class ClientCallbackAdapter implements ClientBridge.Listener
{
    public final MetricProvider client;

    public ClientCallbackAdapter(MetricProvider client) {
        this.client = client;
    }

    @Override
    public final void onStateChanged(boolean flag)
    {
        MetricProvider client = this.client;
        
        Message message = client.handler.obtainMessage(1, flag);
        client.handler.sendMessage(message);
    }
}
