/*
 * Deferred call of client.suspendWithCode(code); both values are captured at construction so the
 * call can run later on any executor.
 */
package app.clientapi;

public final class ConnectionRunnable implements Runnable {
    public final int code;
    public final ApiClientImpl client;

    public ConnectionRunnable(ApiClientImpl client, int code) {
        this.code = code;
        this.client = client;
    }

    @Override
    public final void run() {
        this.client.suspendWithCode(this.code);
    }
}
