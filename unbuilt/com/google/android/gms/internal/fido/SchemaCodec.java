/*
 * Operations a message type's schema provides: read from an input reader, write to an output
 * writer, create an instance, compare, hash, merge, check initialization, compute size and make
 * immutable.
 */
package com.google.android.gms.internal.fido;

public interface SchemaCodec<T> {
    void readFrom(Object message, InputReader reader, ScopedRegistry registry);

    GeneratedMessageLite newInstance();

    void writeTo(Object message, OutputWriter writer);

    int hashMessage(GeneratedMessageLite message);

    boolean isEqual(GeneratedMessageLite first, GeneratedMessageLite second);

    void mergeFrom(Object target, Object source);

    boolean isInitialized(Object message);

    int computeSize(GeneratedMessageLite message);

    void makeImmutable(Object message);

    void computeHashCode(Object message, byte[] data, int offset, int limit, GBufferContext context);
}
