package org.mozilla.fenix.home;

/**
 * Visibility and interaction state of a home screen element.
 */
public interface HomeScreenState {
    /**
     * Whether the element is shown. This interface ties it to nothing else.
     */
    boolean isShown();

    boolean isEnabled();
}
