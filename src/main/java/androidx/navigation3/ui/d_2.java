/*
 * Holds one shared d_2 instance, created once when the class is initialized.
 */
package androidx.navigation3.ui;

public final class d_2 {
    public static final d_2 a = new d_2();
}
