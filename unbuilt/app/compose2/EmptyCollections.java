/*
 * Shared zero-length constants; StackTraceFreeException of kind 0 installs EMPTY_STACK_TRACE as
 * its trace.
 */
package app.compose2;

public final class EmptyCollections {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ArrayContainer EMPTY_CONTAINER = new ArrayContainer(
            0, new long[0], new Object[0]);
}
