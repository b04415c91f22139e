/*
 * Callbacks for a cookie banner panel opening, closing and having its toggle changed.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners;

public interface CookieBannerCallbacks {
    void onClose();

    void onCookieBannerToggled(boolean enabled);

    void onOpen();
}
