/*
 * Closeable trace scope that exposes its data, snapshot, parent, label, name, thread and UUID, and
 * opens further scopes by name with data and options.
 */
package com.google.android.gms.internal.fido;

import java.io.Closeable;
import java.util.UUID;

public interface TraceScope extends Closeable {
    TraceData getData();

    TraceScope getParent();

    TraceData getSnapshot();

    String getLabel();

    String getName();

    Thread getThread();

    UUID getId();

    TraceScope open(String name, TraceData data, ScopeOptions options);
}
