/*
 * Acts as a one-argument function that carries either the dependencies of a custom tab toolbar
 * update or the inputs of a tab list builder. Each constructor records a label and fills the same
 * eleven Object fields, one Function field and one boolean. invoke() casts the fields back,
 * appends its single argument last, calls the matching static function and returns its result
 * unchanged. A wrong field or argument type only shows up at invoke() time as a
 * ClassCastException.
 */
package org.mozilla.fenix.browser;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.p1_2;
import androidx.fragment.app.Fragment;

import features.ToolbarFeature;

import launcher.Launcher;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.CustomTabSessionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;

import org.mozilla.fenix.browser.store.BrowserScreenStore;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.tabstray.browser.compose.TabListHost;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageList;
import org.mozilla.fenix.utils.Settings;

import callbacks.ComposableContent;
import callbacks.ComposeCallback;

import tablist.TabListItem;

import templates.Template;

public final class ToolbarStateAction implements Function1
{
    /**
     * The first constructor sets 0 and the second sets 1, which the default branch handles.
     */
    public final int label;

    public final Object core;
    public final Object mode;
    public final Object session;
    public final Object factory;
    public final Object flow;
    public final Object setter;
    public final Object shortcuts;
    public final Object dismiss;
    public final Object preview;
    public final Object ui;
    public final Object orientation;
    public final Function labels;

    /**
     * Holds emptySquares for the toolbar variant and multiSelect for the tab list variant.
     */
    public final boolean flag16;

    /**
     * Field order differs from parameter order: the fragment goes to core and the activity to
     * factory, so the call below receives the fragment first and the activity fourth.
     */
    public ToolbarStateAction(AppCompatActivity activity, Fragment fragment,
    Template template, MenuDependencies deps, BrowserScreenStore flowState,
    BrowserStore browserStore, Components components, ToolbarFeature translation,
    ComposeCallback dismissRequest, Launcher launcher, Settings prefs,
    CustomTabSessionState sessionState, boolean emptySquares)
    {
        this.label = 0;

        this.core = fragment;
        this.mode = sessionState;
        this.session = components;
        this.factory = activity;
        this.flow = deps;
        this.setter = flowState;
        this.shortcuts = browserStore;

        this.dismiss = prefs;
        this.preview = template;
        this.ui = translation;
        this.orientation = launcher;
        // labels holds dismissRequest here and onOpenInPrivateTabClick in the tab list variant;
        // invoke() casts it to the matching type.
        this.labels = dismissRequest;
        this.flag16 = emptySquares;
    }

    /**
     * textVariantIndex is a boxed Integer that may be null; it is stored and passed on as an
     * Integer and is never unboxed here.
     */
    public ToolbarStateAction(ComposableContent runner, List tabs, Integer textVariantIndex,
    TabListItem.Entry actions, boolean multiSelect, TabListHost host,
    p1_2 selectionChanged, androidx.compose.foundation.lazy.v0_2 lazyListState, Function1 icon,
    Function1 favHost, Function1 createGroupClick, Function1 onCloseTab, Function1 onOpenInPrivateTabClick)
    {
        this.label = 1;

        this.core = runner;
        this.mode = tabs;
        this.session = textVariantIndex;
        this.factory = actions;
        this.flag16 = multiSelect;
        this.flow = host;
        this.setter = selectionChanged;
        this.shortcuts = lazyListState;

        this.dismiss = icon;
        this.preview = favHost;
        this.ui = createGroupClick;
        this.orientation = onCloseTab;
        this.labels = onOpenInPrivateTabClick;
    }

    @Override
    public final Object invoke(Object carrier)
    {
        // The label picks which body the captured values are forwarded to.
        switch (label)
        {
        case 0:
        {
                // carrier must be a BrowserToolbarState; it is passed last, after the custom tab
                // flag held in flag16.
                Object outcome = CustomTabToolbar.update(
                    (Fragment) core,
                    (CustomTabSessionState) mode,
                    (Components) session,
                    (AppCompatActivity) factory,
                    (MenuDependencies) flow,
                    (BrowserScreenStore) setter,
                    (BrowserStore) shortcuts,
                    (Settings) dismiss,
                    (Template) preview,
                    (ToolbarFeature) ui,
                    (Launcher) orientation,
                    (ComposeCallback) labels,
                    flag16,
                    (BrowserToolbarState) carrier);
                return outcome;
        }
        default:
        {
                // For the tab list, carrier is cast to androidx.compose.foundation.lazy.n0_2 and
                // passed last, after the five Function1 callbacks in field order dismiss, preview,
                // ui, orientation, labels.
                Object result = TabPageList.tabListItems(
                    (ComposableContent) core,
                    (List) mode,
                    (Integer) session,
                    (TabListItem.Entry) factory,
                    flag16,
                    (TabListHost) flow,
                    (p1_2) setter,
                    (androidx.compose.foundation.lazy.v0_2) shortcuts,
                    (Function1) dismiss,
                    (Function1) preview,
                    (Function1) ui,
                    (Function1) orientation,
                    (Function1) labels,
                    (androidx.compose.foundation.lazy.n0_2) carrier);
                return result;
            }
        }
    }
}
