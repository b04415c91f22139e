package app.logging;

import java.util.logging.Logger;

/**
 * Holds a fixed index and triggers a logger lookup when the class is first loaded.
 */
public final class OkioLog {
    public static final int defaultIndex;

    static {
        // Always 0.
        defaultIndex = 0;
        // Looked up on class load; the logger itself is not kept here.
        Logger.getLogger("okio.Okio");
    }
}
