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

/**
 * Typed references to the views of fragment_save_search_engine. Instances come only from bind,
 * which never returns one with a null field.
 */
public final class FragmentSaveSearchEngineBinding {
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
    private final ScrollView rootView;
    public final ScrollView searchEngineScrollview;
    public final LinearLayout searchEngineWrapper;

    public static FragmentSaveSearchEngineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static FragmentSaveSearchEngineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_save_search_engine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ScrollView getRootView() {
        return this.rootView;
    }

    /**
     * Arguments must follow this parameter order. Several neighbours share a type, so a swapped
     * pair still compiles and binds the wrong views.
     */
    private FragmentSaveSearchEngineBinding(ScrollView rootView2, TextInputLayout customSearchEngineNameField2, TextInputLayout customSearchEngineSearchStringField2, TextInputLayout customSearchEngineSuggestStringField2, LinkTextView customSearchEnginesLearnMore2, LinearLayout customSearchEnginesLearnMoreWrapper2, LinkTextView customSearchSuggestionsLearnMore2, LinearLayout customSearchSuggestionsLearnMoreWrapper2, TextInputEditText editEngineName2, TextInputEditText editSearchString2, TextInputEditText editSuggestString2, ProgressBar progress2, MaterialButton saveButton2, ScrollView searchEngineScrollview2, LinearLayout searchEngineWrapper2) {
        this.rootView = rootView2;
        this.customSearchEngineNameField = customSearchEngineNameField2;
        this.customSearchEngineSearchStringField = customSearchEngineSearchStringField2;
        this.customSearchEngineSuggestStringField = customSearchEngineSuggestStringField2;
        this.customSearchEnginesLearnMore = customSearchEnginesLearnMore2;
        this.customSearchEnginesLearnMoreWrapper = customSearchEnginesLearnMoreWrapper2;
        this.customSearchSuggestionsLearnMore = customSearchSuggestionsLearnMore2;
        this.customSearchSuggestionsLearnMoreWrapper = customSearchSuggestionsLearnMoreWrapper2;
        this.editEngineName = editEngineName2;
        this.editSearchString = editSearchString2;
        this.editSuggestString = editSuggestString2;
        this.progress = progress2;
        this.saveButton = saveButton2;
        this.searchEngineScrollview = searchEngineScrollview2;
        this.searchEngineWrapper = searchEngineWrapper2;
    }

    /**
     * Checks each required child in a fixed order and stops at the first null lookup. A partly
     * filled binding is never returned.
     */
    public static FragmentSaveSearchEngineBinding bind(View rootView2) {
        // i always holds the id currently being checked, so the exception names the first missing
        // view. For example, if save_button is absent, the ten earlier lookups have already passed
        // and the message names save_button.
        int i = R.id.custom_search_engine_name_field;
        // A view with this id but of another type fails with ClassCastException here, not with the
        // missing-view exception.
        TextInputLayout customSearchEngineNameField2 = (TextInputLayout) ViewBindings.findChildViewById(rootView2, i);
        if (customSearchEngineNameField2 != null) {
            i = R.id.custom_search_engine_search_string_field;
            TextInputLayout customSearchEngineSearchStringField2 = (TextInputLayout) ViewBindings.findChildViewById(rootView2, i);
            if (customSearchEngineSearchStringField2 != null) {
                i = R.id.custom_search_engine_suggest_string_field;
                TextInputLayout customSearchEngineSuggestStringField2 = (TextInputLayout) ViewBindings.findChildViewById(rootView2, i);
                if (customSearchEngineSuggestStringField2 != null) {
                    i = R.id.custom_search_engines_learn_more;
                    LinkTextView customSearchEnginesLearnMore2 = (LinkTextView) ViewBindings.findChildViewById(rootView2, i);
                    if (customSearchEnginesLearnMore2 != null) {
                        i = R.id.custom_search_engines_learn_more_wrapper;
                        LinearLayout customSearchEnginesLearnMoreWrapper2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                        if (customSearchEnginesLearnMoreWrapper2 != null) {
                            i = R.id.custom_search_suggestions_learn_more;
                            LinkTextView customSearchSuggestionsLearnMore2 = (LinkTextView) ViewBindings.findChildViewById(rootView2, i);
                            if (customSearchSuggestionsLearnMore2 != null) {
                                i = R.id.custom_search_suggestions_learn_more_wrapper;
                                LinearLayout customSearchSuggestionsLearnMoreWrapper2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                if (customSearchSuggestionsLearnMoreWrapper2 != null) {
                                    i = R.id.edit_engine_name;
                                    TextInputEditText editEngineName2 = (TextInputEditText) ViewBindings.findChildViewById(rootView2, i);
                                    if (editEngineName2 != null) {
                                        i = R.id.edit_search_string;
                                        TextInputEditText editSearchString2 = (TextInputEditText) ViewBindings.findChildViewById(rootView2, i);
                                        if (editSearchString2 != null) {
                                            i = R.id.edit_suggest_string;
                                            TextInputEditText editSuggestString2 = (TextInputEditText) ViewBindings.findChildViewById(rootView2, i);
                                            if (editSuggestString2 != null) {
                                                i = R.id.progress;
                                                ProgressBar progress2 = (ProgressBar) ViewBindings.findChildViewById(rootView2, i);
                                                if (progress2 != null) {
                                                    i = R.id.save_button;
                                                    MaterialButton saveButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, i);
                                                    if (saveButton2 != null) {
                                                        // The scroll view field is the root itself, so it
                                                        // needs no lookup or null check. A root that is not
                                                        // a ScrollView throws ClassCastException here, after
                                                        // the earlier lookups have succeeded.
                                                        ScrollView searchEngineScrollview2 = (ScrollView) rootView2;
                                                        i = R.id.search_engine_wrapper;
                                                        LinearLayout searchEngineWrapper2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, i);
                                                        if (searchEngineWrapper2 != null) {
                                                            // rootView and searchEngineScrollview receive the
                                                            // same object.
                                                            return new FragmentSaveSearchEngineBinding((ScrollView) rootView2, customSearchEngineNameField2, customSearchEngineSearchStringField2, customSearchEngineSuggestStringField2, customSearchEnginesLearnMore2, customSearchEnginesLearnMoreWrapper2, customSearchSuggestionsLearnMore2, customSearchSuggestionsLearnMoreWrapper2, editEngineName2, editSearchString2, editSuggestString2, progress2, saveButton2, searchEngineScrollview2, searchEngineWrapper2);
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
        // Resources.NotFoundException if i is not a known resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(i)));
    }
}
