/*
 * Captures the activity, fragment, stores, settings, lifecycle binding, task scope and handler
 * that toolbar wiring uses. On each Function1 call it passes all of them, with the incoming
 * BrowserToolbarState, to ToolbarIntegration.applyToolbarState. There is no kind switch, so every
 * call takes the same path. The captured references are final and stay fixed for the life of the
 * object.
 */
package org.mozilla.fenix.browser;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import concurrency.TaskScope;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.CustomTabSessionState;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;

import org.mozilla.fenix.browser.store.HistoryStore;
import org.mozilla.fenix.components.AppComponentsHolder;
import org.mozilla.fenix.components.FeatureComponents;
import org.mozilla.fenix.utils.Settings;

import functions.Callback2;

import lifecycle.LifecycleBinding;

import experiments.ExperimentsHost;

public final class BrowserToolbarStateFunction implements Function1 {
    public final AppCompatActivity activity;
    public final Fragment fragment;
    public final ExperimentsHost toolbarBinding;
    public final AppComponentsHolder serviceComponents;
    public final HistoryStore historyStore;
    public final BrowserStore browserStore;
    public final FeatureComponents fenixComponents;
    public final LifecycleBinding lifecycleBinding;
    public final TaskScope coroutineScope;
    public final Callback2 toolbarStateHandler;
    public final Settings settings;
    public final CustomTabSessionState customTabSession;
    public final boolean isPrivateMode;

    /**
     * The parameter order differs from both the field order and the order applyToolbarState
     * receives them. Here the handler comes before the scope, but in the call the scope comes
     * first. Callers must follow this signature, not the call.
     */
    public BrowserToolbarStateFunction(
        AppCompatActivity activity,
        Fragment fragment,
        ExperimentsHost toolbarBinding,
        AppComponentsHolder serviceComponents,
        HistoryStore historyStore,
        BrowserStore browserStore,
        FeatureComponents fenixComponents,
        LifecycleBinding lifecycleBinding,
        Callback2 toolbarStateHandler,
        TaskScope coroutineScope,
        Settings settings,
        CustomTabSessionState customTabSession,
        boolean isPrivateMode
    ) {
        // The assignment order has no effect; every field is final and set exactly once.
        this.fragment = fragment;
        this.customTabSession = customTabSession;
        this.fenixComponents = fenixComponents;
        this.activity = activity;
        this.serviceComponents = serviceComponents;
        this.historyStore = historyStore;
        this.browserStore = browserStore;
        this.settings = settings;
        this.toolbarBinding = toolbarBinding;
        this.lifecycleBinding = lifecycleBinding;
        this.coroutineScope = coroutineScope;
        this.toolbarStateHandler = toolbarStateHandler;
        this.isPrivateMode = isPrivateMode;
    }

    @Override
    public Object invoke(Object state) {
        // Copies the flag into a local before the call; it equals the field fixed at construction.
        boolean isPrivateMode = this.isPrivateMode;
        // The state must be a BrowserToolbarState or the cast throws ClassCastException; a null
        // state passes through to the call.
        BrowserToolbarState toolbarState = (BrowserToolbarState) state;
        // The arguments follow a fixed order, ending with the private-mode flag and then the new
        // toolbar state. The result of applyToolbarState is returned as is.
        return ToolbarIntegration.applyToolbarState(
            fragment,customTabSession,fenixComponents,activity,serviceComponents,historyStore,browserStore,settings,toolbarBinding,lifecycleBinding,coroutineScope,toolbarStateHandler,isPrivateMode,
            toolbarState);
    }
}
