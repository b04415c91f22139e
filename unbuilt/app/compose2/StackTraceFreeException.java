/*
 * A cancellation exception whose stack trace is set to a fixed array chosen by kind, never
 * captured from the current call stack.
 */
package app.compose2;

import java.util.concurrent.CancellationException;

import clip.ClipStackTraces;
import traces.ForeignStackTraces;

public abstract class StackTraceFreeException extends CancellationException {
    public final int kind;
    public StackTraceFreeException(String message, int sel) {
        // Set before the super call, which already invokes fillInStackTrace().
        this.kind = sel;
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 gets an empty trace, 1 the ClipStackTraces array and any other value the
        // ForeignStackTraces array; the super constructor also runs this.
        return switch (kind) {
            case 0 -> {
                setStackTrace(EmptyCollections.EMPTY_STACK_TRACE);
                yield this;
            }
            case 1 -> {
                setStackTrace(ClipStackTraces.STACK_TRACE);
                yield this;
            }
            default -> {
                setStackTrace(ForeignStackTraces.STACK_TRACE);
                yield this;
            }
        };
    }
}
