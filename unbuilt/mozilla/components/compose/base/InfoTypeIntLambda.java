/*
 * Holds an InfoType and an int, and on invoke draws either the header or the footer for that type
 * through InfoCardKt, forwarding the Composer and boxed Integer it is given.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class InfoTypeIntLambda implements ComposeFunction2 {
    public final int flags;
    public final int kind;
    public final InfoType type;

    public InfoTypeIntLambda(InfoType type, int flags, int kind) {
        this.kind = kind;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 yields the header; any other kind yields the footer.
        switch (this.kind) {
            case 0:
                return InfoCardKt.infoTypeHeader(this.type, this.flags, (Composer)composer, (Integer)changed);
            default:
                return InfoCardKt.infoTypeFooter(this.type, this.flags, (Composer)composer, (Integer)changed);
        }
    }
}
