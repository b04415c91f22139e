/*
 * Binds a String and on invoke passes it, with the Composer and boxed Integer, to one of five text
 * helpers for banners, promo cards, text fields, permission dialogs or general text content,
 * chosen by kind.
 */
package mozilla.components.compose.base;

import mozilla.components.compose.base.textfield.TextFieldKt;
import mozilla.components.feature.sitepermissions.PermissionDialogKt;

import androidx.compose.runtime.Composer;

import composables.TextContentKt;

import functions.ComposeFunction2;

public final class StringIntLambda implements ComposeFunction2 {
    public final int kind;
    public final String text;

    public StringIntLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 to 3 select banner, promo card, text field and permission dialog text; 4 and any other
        // value use the general text content helper.
        switch (this.kind) {
            case 0:
                return BannerKt.bannerText(this.text, (Composer)composer, (Integer)changed);
            case 1:
                return PromoCardKt.promoCardText(this.text, (Composer)composer, (Integer)changed);
            case 2:
                return TextFieldKt.textFieldText(this.text, (Composer)composer, (Integer)changed);
            case 3:
                return PermissionDialogKt.permissionDialogText(this.text, (Composer)composer, (Integer)changed);
            default:
                return TextContentKt.textContent(this.text, (Composer)composer, (Integer)changed);
        }
    }
}
