/*
 * Exposes contentEquals as a two-argument function value: invoke casts a to q0.e_2 and b to
 * CharSequence, then returns a.c.contentEquals(b).
 */
package androidx.compose.foundation.text.input.internal.selection

import kotlin.jvm.internal.FunctionReferenceImpl

object ContentEqualsReference : FunctionReferenceImpl(
    2,
    q0.e_2::class.java,
    "contentEquals",
    "contentEquals(Ljava/lang/CharSequence;)Z",
    0
), Function2<Any?, Any?, Boolean> {
    override fun invoke(a: Any?, b: Any?): Boolean {
        a as q0.e_2
        b as CharSequence
        return a.c.contentEquals(b)
    }
}
