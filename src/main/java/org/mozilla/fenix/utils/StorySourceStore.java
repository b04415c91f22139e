package org.mozilla.fenix.utils;

/**
 * Stores and loads a story source.
 */
public interface StorySourceStore {
    /**
     * Stores the story source.
     */
    Object storeSource(String source, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /**
     * Loads the story source.
     */
    Object loadSource(kotlin.coroutines.Continuation<? super String> continuation);
}
