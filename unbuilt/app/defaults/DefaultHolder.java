/*
 * Holds one shared DefaultState and a size constant, all set once when the class loads;
 * getDefaultState returns that same state object on every call.
 */
package app.defaults;

public final class DefaultHolder {
    public static final DefaultHolder instance;
    private static final DefaultState defaultState;
    public static final int DEFAULT_SIZE;

    static {
        instance = new DefaultHolder();

        defaultState = new DefaultState(false, null, 3, null);

        DEFAULT_SIZE = 8;
    }

    private DefaultHolder() {}

    public final DefaultState getDefaultState() {
        return defaultState;
    }
}
