/*
 * Holds the views of the custom search engine form, which is rooted at a ScrollView. inflate
 * creates the tree from the layout and passes it to bind, which looks up each child by id in a
 * fixed order and builds the holder only when all are present. A missing child stops bind with a
 * NullPointerException that names it, so a caller gets either a complete binding or an exception.
 * The root is exposed twice: through getRootView and getRoot, and as the public
 * searchEngineScrollview.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class FragmentSaveSearchEngineBinding {
    /**
     * Public final fields are set once in the constructor and never reassigned; each refers to a
     * view inside the bound tree.
     */
    public final TextInputLayout customSearchEngineNameField;
    public final TextInputLayout customSearchEngineSearchStringField;
    public final TextInputLayout customSearchEngineSuggestStringField;
    public final LinkTextView customSearchEnginesLearnMore;
    public final LinearLayout customSearchEnginesLearnMoreWrapper;
    public final LinkTextView customSearchSuggestionsLearnMore;
    public final LinearLayout customSearchSuggestionsLearnMoreWrapper;
    public final TextInputEditText editEngineName;
    public final TextInputEditText editSearchString;
    public final TextInputEditText editSuggestString;
    public final ProgressBar progress;
    public final MaterialButton saveButton;
    /**
     * Kept private; callers reach it through getRootView as a ScrollView or through getRoot as a
     * plain View.
     */
    private final ScrollView rootView;
    public final ScrollView searchEngineScrollview;
    public final LinearLayout searchEngineWrapper;

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static FragmentSaveSearchEngineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentSaveSearchEngineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets parent supply the layout parameters, while
        // attaching is done only by the addView below. For example, inflate(inflater, container,
        // true) inflates against container, adds the root to it, then binds; with a null parent
        // and true, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_save_search_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup there leaves the root already added to
        // parent.
        return bind(root);
    }

    public ScrollView getRootView() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to build a binding; it copies references and checks nothing
     * itself.
     */
    private FragmentSaveSearchEngineBinding(ScrollView rootView, TextInputLayout customSearchEngineNameField, TextInputLayout customSearchEngineSearchStringField, TextInputLayout customSearchEngineSuggestStringField, LinkTextView customSearchEnginesLearnMore, LinearLayout customSearchEnginesLearnMoreWrapper, LinkTextView customSearchSuggestionsLearnMore, LinearLayout customSearchSuggestionsLearnMoreWrapper, TextInputEditText editEngineName, TextInputEditText editSearchString, TextInputEditText editSuggestString, ProgressBar progress, MaterialButton saveButton, ScrollView searchEngineScrollview, LinearLayout searchEngineWrapper) {
        this.rootView = rootView;
        this.customSearchEngineNameField = customSearchEngineNameField;
        this.customSearchEngineSearchStringField = customSearchEngineSearchStringField;
        this.customSearchEngineSuggestStringField = customSearchEngineSuggestStringField;
        this.customSearchEnginesLearnMore = customSearchEnginesLearnMore;
        this.customSearchEnginesLearnMoreWrapper = customSearchEnginesLearnMoreWrapper;
        this.customSearchSuggestionsLearnMore = customSearchSuggestionsLearnMore;
        this.customSearchSuggestionsLearnMoreWrapper = customSearchSuggestionsLearnMoreWrapper;
        this.editEngineName = editEngineName;
        this.editSearchString = editSearchString;
        this.editSuggestString = editSuggestString;
        this.progress = progress;
        this.saveButton = saveButton;
        this.searchEngineScrollview = searchEngineScrollview;
        this.searchEngineWrapper = searchEngineWrapper;
    }

    /**
     * Accepts a tree from inflate or one the caller inflated. Each lookup is nested inside the
     * previous success, so once a view is missing no later view is searched.
     */
    public static FragmentSaveSearchEngineBinding bind(View rootView) {
        // id always holds the id currently being checked, so the exception names the first missing
        // view. For example, if save_button is absent, the ten earlier lookups have already passed
        // and the message names save_button.
        int id = R.id.custom_search_engine_name_field;
        // ViewBindings.findChildViewById searches the root's descendants and not the root itself;
        // the cast throws ClassCastException if the view under this id has another type.
        TextInputLayout customSearchEngineNameField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
        if (customSearchEngineNameField != null) {
            id = R.id.custom_search_engine_search_string_field;
            TextInputLayout customSearchEngineSearchStringField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (customSearchEngineSearchStringField != null) {
                id = R.id.custom_search_engine_suggest_string_field;
                TextInputLayout customSearchEngineSuggestStringField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                if (customSearchEngineSuggestStringField != null) {
                    id = R.id.custom_search_engines_learn_more;
                    LinkTextView customSearchEnginesLearnMore = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
                    if (customSearchEnginesLearnMore != null) {
                        id = R.id.custom_search_engines_learn_more_wrapper;
                        LinearLayout customSearchEnginesLearnMoreWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (customSearchEnginesLearnMoreWrapper != null) {
                            id = R.id.custom_search_suggestions_learn_more;
                            LinkTextView customSearchSuggestionsLearnMore = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
                            if (customSearchSuggestionsLearnMore != null) {
                                id = R.id.custom_search_suggestions_learn_more_wrapper;
                                LinearLayout customSearchSuggestionsLearnMoreWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (customSearchSuggestionsLearnMoreWrapper != null) {
                                    id = R.id.edit_engine_name;
                                    TextInputEditText editEngineName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                    if (editEngineName != null) {
                                        id = R.id.edit_search_string;
                                        TextInputEditText editSearchString = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                        if (editSearchString != null) {
                                            id = R.id.edit_suggest_string;
                                            TextInputEditText editSuggestString = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                            if (editSuggestString != null) {
                                                id = R.id.progress;
                                                ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                if (progress != null) {
                                                    id = R.id.save_button;
                                                    MaterialButton saveButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                    if (saveButton != null) {
                                                        // The root is taken directly because the child
                                                        // search skips it; this cast and the one in the
                                                        // constructor call throw ClassCastException if the
                                                        // layout root is not a ScrollView.
                                                        ScrollView searchEngineScrollview = (ScrollView) rootView;
                                                        id = R.id.search_engine_wrapper;
                                                        LinearLayout searchEngineWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (searchEngineWrapper != null) {
                                                            // Reached only after all thirteen lookups succeeded,
                                                            // so every public field refers to a view, and
                                                            // rootView and searchEngineScrollview hold one
                                                            // object.
                                                            return new FragmentSaveSearchEngineBinding((ScrollView) rootView, customSearchEngineNameField, customSearchEngineSearchStringField, customSearchEngineSuggestStringField, customSearchEnginesLearnMore, customSearchEnginesLearnMoreWrapper, customSearchSuggestionsLearnMore, customSearchSuggestionsLearnMoreWrapper, editEngineName, editSearchString, editSuggestString, progress, saveButton, searchEngineScrollview, searchEngineWrapper);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName throws
        // Resources.NotFoundException if id is not a known resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
