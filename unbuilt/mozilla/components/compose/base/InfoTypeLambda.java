/*
 * Binds one InfoType and, on invoke, passes it with the Composer and boxed Integer to one of three
 * InfoCardKt helpers chosen by kind.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class InfoTypeLambda implements ComposeFunction2 {
    public final int kind;
    public final InfoType type;

    public InfoTypeLambda(InfoType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 selects the icon and 1 the title; every other value, such as 2, falls through to the
        // background helper.
        switch (this.kind) {
            case 0:
                return InfoCardKt.infoTypeIcon(this.type, (Composer)composer, (Integer)changed);
            case 1:
                return InfoCardKt.infoTypeTitle(this.type, (Composer)composer, (Integer)changed);
            default:
                return InfoCardKt.infoTypeBackground(this.type, (Composer)composer, (Integer)changed);
        }
    }
}
