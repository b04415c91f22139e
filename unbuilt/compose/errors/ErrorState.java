package compose.errors;

import java.util.List;

// Holds a list of error items together with a flag
public final class ErrorState {
    public final List<ErrorItem> items;
    /**
     * The list is stored as passed, and the flag travels with it.
     */
    public final boolean changeSelection;

    public ErrorState(List<ErrorItem> items, boolean changeSelection) {
        this.items = items;
        this.changeSelection = changeSelection;
    }
}
