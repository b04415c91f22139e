/*
 * A single restart holder serves three composables, chosen by field a, which each constructor
 * fixes: 0 for d1_2.b, 1 for AddressesDebugComposables.restartAddressesList and 2 for
 * SearchEngineComposables.restartSearchEngineSelector. Slots e, f, g and h are stored as Object or
 * FunctionBase and cast back in invoke according to a. Fields b (ComposeFunction2), c (Callback2)
 * and d (captured changed bits) keep their types in all three cases. A value stored under one kind
 * would fail its cast if read by another branch, so each constructor must pair with its own case.
 */
package androidx.compose.material3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.store.BrowserStore;
import core.FunctionBase;
import functions.Callback2;
import functions.ComposeFunction2;
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugComposables;
import org.mozilla.fenix.settings.search.SearchEngineComposables;

public final class c1_2 implements ComposeFunction2 {
    public final int a;
    public final Object e;
    public final Object f;
    public final ComposeFunction2 b;
    public final FunctionBase g;
    public final Object h;
    public final Callback2 c;
    public final int d;

    /**
     * Kind 0 keeps icon in b and onCheckedChange in c, so these two skip the casts applied to the
     * other four values.
     */
    public c1_2(ComposeFunction2 icon, ComposeFunction2 title, ComposeFunction2 summary,
                              ComposeFunction2 switchLabel, Callback2 onCheckedChange,
                              fc_2 onBrowseClick, int changedBits) {
        this.a = 0;
        this.b = icon;
        this.e = title;
        this.f = summary;
        this.g = switchLabel;
        this.c = onCheckedChange;
        this.h = onBrowseClick;
        this.d = changedBits;
    }

    /**
     * Kind 1 stores the two lists in e and f and the two Function1 values in g and h, which branch
     * 1 casts back.
     */
    public c1_2(List used,
                              ComposeFunction2 checked,
                              List groups,
                              Function1 onEditSearchEngineClick,
                              Function1 onAddSearchEngineClick,
                              Callback2 onRemoveSearchEngine,
                              int changedBits) {
        this.a = 1;
        this.e = used;
        this.b = checked;
        this.f = groups;
        this.g = onEditSearchEngineClick;
        this.h = onAddSearchEngineClick;
        this.c = onRemoveSearchEngine;
        this.d = changedBits;
    }

    /**
     * Kind 2 stores the String and the BrowserStore in e and f, which the default branch casts
     * back.
     */
    public c1_2(String selectedEngineId,
                              BrowserStore store,
                              ComposeFunction2 showIcons,
                              Function1 onStatusChange,
                              Function1 onRequestChange,
                              Callback2 onStatusRequest,
                              int changedBits) {
        this.a = 2;
        this.e = selectedEngineId;
        this.f = store;
        this.b = showIcons;
        this.g = onStatusChange;
        this.h = onRequestChange;
        this.c = onStatusRequest;
        this.d = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            // Kind 0 unboxes changedArg but does not use it; only d reaches d1_2.b.
            case 0: {
                ComposeFunction2 title = (ComposeFunction2) this.e;
                ComposeFunction2 summary = (ComposeFunction2) this.f;
                ComposeFunction2 switchLabel = (ComposeFunction2) this.g;
                fc_2 onBrowseClick = (fc_2) this.h;
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) composerArg;
                ((Integer) changedArg).intValue();
                return d1_2.b(this.b, title, summary, switchLabel, this.c, onBrowseClick,
                        $composer, d);
            }

            case 1: {
                List used = (List) this.e;
                List groups = (List) this.f;
                Function1 onEditSearchEngineClick = (Function1) this.g;
                Function1 onAddSearchEngineClick = (Function1) this.h;
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) composerArg;
                // Kinds 1 and 2 pass both the captured d and the incoming changedArg to the
                // callee.
                int $$flags = (Integer) changedArg;
                return AddressesDebugComposables.restartAddressesList(
                        used, this.b, groups, onEditSearchEngineClick, onAddSearchEngineClick,
                        this.c, d, $composer, $$flags);
            }

            // Only kind 2 reaches this branch, because the constructors set the final field a to
            // 0, 1 or 2.
            default: {
                String selectedEngineId = (String) this.e;
                BrowserStore store = (BrowserStore) this.f;
                Function1 onStatusChange = (Function1) this.g;
                Function1 onRequestChange = (Function1) this.h;
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) composerArg;
                int $$flags = (Integer) changedArg;
                return SearchEngineComposables.restartSearchEngineSelector(
                        selectedEngineId, store, this.b,
                        onStatusChange, onRequestChange, this.c, d,
                        $composer, $$flags
                );
            }
        }
    }
}
