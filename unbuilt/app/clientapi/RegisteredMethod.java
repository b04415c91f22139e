/*
 * Immutable base that stores a listener key, the required features and an auto-resolve flag
 * exactly as given to the constructor.
 */
package app.clientapi;

import com.google.android.gms.common.Feature;

public abstract class RegisteredMethod<A, L> {
    public final MetricProviderC listenerKey;

    public final Feature[] features;

    public final boolean autoResolve;

    public RegisteredMethod(MetricProviderC listenerKey, Feature[] features, boolean autoResolve) {
        this.listenerKey = listenerKey;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}
