/*
 * Wraps a message in a checked exception and keeps its own copy, so getMessage returns exactly the
 * constructor's string.
 */
package compose.errors;

/**
 * Exception that carries its message.
 */
public final class ErrorMessageException extends Exception {
    private final String message;

    public ErrorMessageException(String incomingMessage) {
        super(incomingMessage);
        this.message = incomingMessage;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
