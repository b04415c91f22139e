/*
 * Holds one shared e_2 instance, created once when the class is initialized.
 */
package androidx.navigation3.ui;

public final class e_2 {
    public static final e_2 a = new e_2();
}
