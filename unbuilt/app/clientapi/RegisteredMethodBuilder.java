/*
 * Base for method descriptors built through the nested Builder. The builder collects the method,
 * features, auto-resolve flag and request code. build() rejects a missing method and then creates
 * an ApiMethodImpl.
 */
package app.clientapi;

import app.util.Preconditions;

import com.google.android.gms.common.Feature;

public abstract class RegisteredMethodBuilder<A, ResultT> {
    public final Feature[] features;

    public final boolean autoResolve;

    public final int requestCode;

    public RegisteredMethodBuilder(Feature[] features, boolean z, int requestCode) {
        this.features = features;
        // Auto-resolve is stored as false whenever features is null, whatever z is: (null, true,
        // 0) gives false, and (features, true, 0) gives true.
        this.autoResolve = features != null && z;
        this.requestCode = requestCode;
    }

    public static <A, ResultT> Builder<A, ResultT> builder() {
        Builder<A, ResultT> builder = new Builder<>();
        // A builder that never changes autoResolve yields true after build, unless features stays
        // null.
        builder.autoResolve = true;
        builder.requestCode = 0;
        return builder;
    }

    public static final class Builder<A, ResultT> {
        public FrameReleaseSink method;
        public boolean autoResolve;
        public Feature[] features;
        public int requestCode;

        public final ApiMethodImpl build() {
            // Throws through Preconditions when method was never set; features may still be null.
            Preconditions.checkArgument("execute parameter required", this.method != null);
            return new ApiMethodImpl(this, this.features, this.autoResolve, this.requestCode);
        }
    }
}
