/*
 * Carries the state of a suspended settleAppBarBottom run: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label with Integer.MIN_VALUE, and re-enters i0_2.g with null and
 * zero placeholders and this object as its last argument.
 */
package androidx.compose.material3;

// Continuation of the suspending settleAppBarBottom call.
@ib.e_2(c = "androidx.compose.material3.AppBarKt", f = "AppBar.kt", l = {2424, 2440}, m = "settleAppBarBottom")
public final class k0_2 extends ib.c_2 {
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;

    public k0_2(hb.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return i0_2.g(null, 0.0f, null, null, this);
    }
}
