package org.mozilla.fenix.utils;

/**
 * Stores and loads a story source.
 */
public interface StorySourceStore {
    /**
     * Stores the story source.
     */
    Object storeSource(String source, hb.d_2<? super eb.a0_2> continuation);

    /**
     * Loads the story source.
     */
    Object loadSource(hb.d_2<? super String> continuation);
}
