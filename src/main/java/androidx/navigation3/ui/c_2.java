/*
 * Holds one shared c_2 instance, created once when the class is initialized.
 */
package androidx.navigation3.ui;

public final class c_2 {
    public static final c_2 a = new c_2();
}
