/*
 * Runnable that takes the client from holder field b and calls b on its apiClient with a message
 * naming the apiClient's class, such as "x.Y disconnecting because it was signed out."
 */
package app.clientapi;

public final class SignOutTask implements Runnable {
    public final androidx.browser.customtabs.g_2 holder;

    public SignOutTask(androidx.browser.customtabs.g_2 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        ApiClientImpl client = (ApiClientImpl) this.holder.b;
        String name = client.apiClient.getClass().getName();

        client.apiClient.b(name.concat(" disconnecting because it was signed out."));
    }
}
