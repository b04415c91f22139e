/*
 * Holds the captured arguments of one of two composables, the tab strip or a downloads file-list
 * row, and replays that call when invoked with a Composer and an int. Each constructor fixes kind
 * and fills the shared fields with its own types. invoke picks the branch by kind, casts the
 * Object-typed fields back and forwards everything, including the two passed values. In both
 * branches the two booleans and onSelect, onAction and onChange are forwarded without casts.
 */
package org.mozilla.fenix.browser.tabstrip;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functional.AnyFunction;

import lambdas.ComposableContent;
import lambdas.ComposeCallback;

import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.feature.tabs.TabsUseCases;

import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsListComposables;

/**
 * Shared composable lambda; {@code kind} selects which composable is invoked.
 */
public final class FileListLambdaDispatcher implements ComposableContent {
    /**
     * 0 calls TabStrip. Every other value, including the 1 set by the FileItem constructor, calls
     * FileListItem.
     */
    public final int kind;
    /**
     * subject, host, provider and actions change type with kind; for example, host is a
     * BrowserStore for kind 0 but a Modifier otherwise. They are therefore stored as Object and
     * cast in invoke.
     */
    public final Object subject;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object host;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function1 onChange;
    public final Object provider;
    public final Object actions;
    /**
     * For kind 0 these two are cast to ComposeCallback in invoke; for any other kind they are cast
     * to Function1. A value of the other type fails the cast only at call time.
     */
    public final AnyFunction primaryCallback;
    public final AnyFunction secondaryCallback;
    /**
     * changed, changed1 and defaults are forwarded unchanged, in that order, just before the
     * Composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Sets kind 1 for a downloads list row. onAction1 is stored in onAction, and the flags follow
     * the item because FileListItem takes them in that order.
     */
    public FileListLambdaDispatcher(FileItem subject, boolean primaryFlag, boolean secondaryFlag, Modifier host,
            Function1 onSelect, Function1 onAction1, Function1 onChange, Function1 provider, Function1 actions,
            Function1 primaryCallback, Function1 secondaryCallback, int changed, int changed1, int defaults) {
        kind = 1;
        this.subject = subject;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.host = host;
        this.onSelect = onSelect;
        onAction = onAction1;
        this.onChange = onChange;
        this.provider = provider;
        this.actions = actions;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Sets kind 0 for the tab strip. The flags come first because TabStrip takes them before its
     * state, and the two ComposeCallback arguments fill primaryCallback and secondaryCallback.
     */
    public FileListLambdaDispatcher(boolean primaryFlag, boolean secondaryFlag, LoginsLambda3 subject,
            BrowserStore host, MenuDependencies provider, TabsUseCases actions, ComposeCallback primaryCallback,
            Function1 onSelect, Function1 onAction1, Function1 onChange, ComposeCallback secondaryCallback,
            int changed, int changed1, int defaults) {
        kind = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.subject = subject;
        this.host = host;
        this.provider = provider;
        this.actions = actions;
        this.primaryCallback = primaryCallback;
        this.onSelect = onSelect;
        onAction = onAction1;
        this.onChange = onChange;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * o must be the Composer and o1 a boxed Integer. Unboxing a null o1 throws
     * NullPointerException before the composable runs.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    LoginsLambda3 subject = (LoginsLambda3) this.subject;
                    BrowserStore host = (BrowserStore) this.host;
                    MenuDependencies provider = (MenuDependencies) this.provider;
                    TabsUseCases actions = (TabsUseCases) this.actions;
                    ComposeCallback primaryCallback = (ComposeCallback) this.primaryCallback;
                    ComposeCallback secondaryCallback = (ComposeCallback) this.secondaryCallback;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return LoginsIconsKt.TabStrip(primaryFlag, secondaryFlag, subject, host, provider, actions,
                            primaryCallback, onSelect, onAction, onChange, secondaryCallback, changed, changed1,
                            defaults, composer, intValue);
                }
            // Reached for kind 1 and for any other value besides 0, so the fields must hold the
            // file-row types or the casts below throw ClassCastException.
            default:
                {
                    FileItem subject = (FileItem) this.subject;
                    Modifier host = (Modifier) this.host;
                    Function1 provider = (Function1) this.provider;
                    Function1 actions = (Function1) this.actions;
                    Function1 primaryCallback = (Function1) this.primaryCallback;
                    Function1 secondaryCallback = (Function1) this.secondaryCallback;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    return DownloadsListComposables.FileListItem(subject, primaryFlag, secondaryFlag, host, onSelect,
                            onAction, onChange, provider, actions, primaryCallback, secondaryCallback, changed,
                            changed1, defaults, composer, intValue);
                }
        }
    }
}
