/*
 * Declares one generic method that turns a converter for T into a result typed by V.
 */
package androidx.compose.animation.core;

public interface z_2<T> extends f0_2<T> {
	public <V extends q_2> l2_2<V> a(f2_2<T, V> converter);
}
