package org.mozilla.fenix.search.awesomebar;

import mozilla.components.browser.state.search.SearchEngine;
import mozilla.components.concept.awesomebar.AwesomeBar;
import mozilla.components.concept.engine.EngineSession;

/**
 * Listener interface for actions taken when the user interacts with the search suggestions.
 */
public interface SearchSuggestionsListener {

    void onGroupedSuggestionSelected(AwesomeBar.GroupedSuggestion suggestion);
    
    void onSearchEngineChanged(SearchEngine searchEngine);
	
    void onSearchEngineSelected(SearchEngine searchEngine);
    
    void onSearchTermChanged(String searchTerm);
    
    void onSearchTermSubmitted(String searchTerm);
    
    void onSearchTermUpdated(String searchTerm);
    
    /**
     * Callers wanting the default flags go through DefaultImpls with bit 2 of the mask set.
     */
    void onUrlTapped(String searchTerm, EngineSession.LoadUrlFlags flags);

    public final class DefaultImpls {
        /**
         * This takes the same parameters as onUrlTappedWithDefaults and has the same rules: mask
         * is the bit mask, and default_ must be null.
         */
        public static void onUrlTappedDefault(SearchSuggestionsListener listener, String url, EngineSession.LoadUrlFlags flags, int mask, Object default_) {
                onUrlTappedWithDefaults(listener, url, flags, mask, default_);
        }
    }

    // Bit 2 of the mask selects the default flags; a non-null marker means an unsupported super call.
    static void onUrlTappedWithDefaults(SearchSuggestionsListener listener, String url, EngineSession.LoadUrlFlags flags, int mask, Object default_) {
        if (default_ != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onUrlTapped");
        }

        // With mask 2 or 3, LoadUrlFlags none() is passed and flags is ignored. With mask 0 or 1,
        // flags is passed through as given, even if null.
        listener.onUrlTapped(url, (mask & 2) != 0 ? EngineSession.LoadUrlFlags.Companion.none() : flags);
    }
}
