/*
 * Holds one float constant, 2.0, set once in a static initializer.
 */
package androidx.compose.foundation.text;

public final class b3_2 {
    public static final float defaultValue;
    
    static {
        defaultValue = 2.0f;
    }
}
