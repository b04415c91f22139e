/*
 * Passes a stored date string and title, plus a composer and changed value, to one of two
 * functions. Selector 0 calls CountdownPromoCardKt.promoCardTextContent and any other selector
 * calls pj.m_2.c.
 */
package org.mozilla.fenix.home.sports.ui;

import androidx.compose.runtime.Composer;

public final class SportsCountdownDispatcher
implements qb.o_2 {
    // Picks which lambda body invoke runs.
    public final int selector;
    /**
     * Both strings go to either target in date, title order; neither is parsed or checked here.
     */
    public final String date;
    public final String title;

    public SportsCountdownDispatcher(String date, String title, int selector) {
        this.selector = selector;
        this.date = date;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Composer and changed are cast before branching, so bad arguments fail whatever the
        // selector.
        int selector = this.selector;
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        switch (selector) {
            case 0: {
                return CountdownPromoCardKt.promoCardTextContent(this.date, this.title, composer, changed);
            }
            default: {
                return pj.m_2.c(this.date, this.title, composer, changed);
            }
        }
    }
}
