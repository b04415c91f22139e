/*
 * Plain mutable holder of public fields, clientSettings through autoResolve, with no constructor
 * logic or validation.
 */
package app.clientapi;

import com.google.android.gms.common.Feature;
import com.google.android.gms.internal.fido.b2_2;

public final class ListenerRegistration<A, L> {
    public androidx.compose.ui.text.k0_2 clientSettings;
    public b2_2 signInClient;
    public MetricProviderC listenerKey;
    public Feature[] features;
    public boolean autoResolve;
}
