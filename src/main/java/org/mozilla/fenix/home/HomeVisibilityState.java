/*
 * Declares two boolean queries that report whether the collections section and the IxnoRa section
 * are visible.
 */
package org.mozilla.fenix.home;

public interface HomeVisibilityState {
    boolean isCollectionsVisible();

    boolean isIxnoRaVisible();
}
