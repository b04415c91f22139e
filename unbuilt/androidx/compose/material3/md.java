/*
 * Empty class that carries only the eb.d_2 annotation and has no members.
 */
package androidx.compose.material3;

@eb.d_2
public final class md {
}
