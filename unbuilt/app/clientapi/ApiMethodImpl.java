/*
 * Keeps the builder that produced it, whose method field ConnectedTask invokes to run the call;
 * the other settings go to the base.
 */
package app.clientapi;

import com.google.android.gms.common.Feature;

public final class ApiMethodImpl extends RegisteredMethodBuilder {
    public final RegisteredMethodBuilder.Builder executor;

    public ApiMethodImpl(RegisteredMethodBuilder.Builder builder, Feature[] features, boolean autoResolve, int requestCode) {
        super(features, autoResolve, requestCode);
        this.executor = builder;
    }
}
