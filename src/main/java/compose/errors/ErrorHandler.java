package compose.errors;

/**
 * Handles an error raised for a value.
 */
public interface ErrorHandler {
    /**
     * Receives the value the error belongs to together with the throwable itself.
     */
    public boolean handleError(Object param, Throwable errors);
}
