/*
 * Adapts a three-argument invoke to TabItemContentComposables.boxContent by casting the scope and
 * the Composer and unboxing the Integer.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import qb.p_2;

public final class TabItemContentLambda implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return TabItemContentComposables.boxContent((i0.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Integer) obj3).intValue());
    }
}
