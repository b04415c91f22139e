package compose.errors;

/**
 * Holds an integer code.
 */
public final class StatusCode {
    /**
     * Fixed after construction, and any int is accepted, negatives included.
     */
    public final int code;

    public StatusCode(int incomingCode) {
        this.code = incomingCode;
    }
}
