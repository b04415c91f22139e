/*
 * Routes view clicks to one of two static cookie banner handlers, passing the handler it was built
 * with and the clicked view.
 */
package org.mozilla.fenix.settings.quicksettings.protections.cookiebanners;

import android.view.View;

public final class CookieBannerClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * Forwarded to the selected static method on each click, along with the view.
     */
    public final CookieBannerHandler handler;

    public CookieBannerClickListener(CookieBannerHandler handler, int classId) {
        this.classId = classId;
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // classId selects which click handler this instance stands for
        switch (this.classId) {
            case 0:
                CookieBannerHandler.onPrimaryClick(this.handler, view);
                break;
            // Any id other than 0, negatives included, goes to onSecondaryClick.
            default:
                CookieBannerHandler.onSecondaryClick(this.handler, view);
                break;
        }
    }
}
