/*
 * Declares a generic mapping between float positions and values of type T, with two float getters
 * and a size.
 */
package androidx.compose.material3.internal;

public interface y0_2<T> {
    T a(float position, boolean flag);

    T b(float position);

    float c(T value);

    boolean d(T value);

    float e();

    float f();

    int getSize();
}
